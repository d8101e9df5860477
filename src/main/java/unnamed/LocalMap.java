package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at one place of the composition. */
public class LocalMap {
    public final HashMap<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && values.equals(((LocalMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
