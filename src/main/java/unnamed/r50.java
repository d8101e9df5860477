package unnamed;

import android.content.Context;

public class r50 {
    public static co1 n(Context a0) { return null; }
}
