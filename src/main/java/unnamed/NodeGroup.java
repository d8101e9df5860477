package unnamed;

import java.util.Collection;

public class NodeGroup {
    public Collection registry;
}
