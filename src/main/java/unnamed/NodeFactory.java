package unnamed;

import android.content.Context;
import android.view.View;

/** Makes the view of a node when the node is first composed. */
public interface NodeFactory {
    View create(Context context);
}
