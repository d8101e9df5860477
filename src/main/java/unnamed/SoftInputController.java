package unnamed;

import android.view.View;

public class SoftInputController {
    public SoftInputController(int a0, View a1) { }
    public View view;
    public SoftInputController() { }
}
