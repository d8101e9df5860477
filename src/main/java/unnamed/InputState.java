package unnamed;

import java.util.List;

public class InputState {
    public EditBuffer buffer;
    public ValueHandler handler;
    public ValueSink sink;
    public static class EditBuffer {
        public FieldValue applyEdits(List a0) { return null; }
    }
}
