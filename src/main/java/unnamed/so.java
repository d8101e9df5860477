package unnamed;

import android.content.Context;

public class so {
    public static long x(Context a0, int a1) { return 0; }
}
