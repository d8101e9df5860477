package unnamed;

import android.content.Context;

public class AppHost {
    public Context context;
}
