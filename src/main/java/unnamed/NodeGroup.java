package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The nodes registered with a group. */
public class NodeGroup {
    public final Collection registry = new ArrayList();
}
