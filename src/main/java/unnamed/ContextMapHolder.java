package unnamed;

import java.util.Map;

public class ContextMapHolder {
    public Map c() { return null; }
}
