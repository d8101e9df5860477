package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds a map of values by name. */
public class ContextMapHolder {
    public final Map values = new LinkedHashMap();

    public Map getValues() {
        return values;
    }
}
