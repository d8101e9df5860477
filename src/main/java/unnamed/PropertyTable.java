package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties and actions of a node, in the order they were put. */
public final class PropertyTable implements PropertySink {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public static void addHandler(PropertySink sink, FieldAction layoutAction) {
        sink.put(ActionKeys.layoutAction, new LabeledAction(null, layoutAction));
    }

    @Override
    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }

    public Object get(PropertyKey key) {
        return values.get(key);
    }
}
