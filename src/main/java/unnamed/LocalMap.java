package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at one place of the composition. */
public class LocalMap extends HashMap<Object, Object> {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
