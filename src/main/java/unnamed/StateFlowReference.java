package unnamed;

import java.util.ArrayList;

/** A state holder: compositions that read it get a new pass when setValue changes the value. */
public class StateFlowReference implements MutableValue {
    public Object value;
    final ArrayList<Composer> readers = new ArrayList<>();

    public StateFlowReference(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing;
        if (composer != null && !readers.contains(composer)) readers.add(composer);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (value == null ? this.value == null : value.equals(this.value)) return;
        this.value = value;
        for (Composer composer : readers) composer.invalidate();
    }
}
