package unnamed;

import android.view.View;

/**
 * The API 30+ keyboard controller: a kind 0 holder around the view, which also keeps the view
 * itself (set again by TypedHolder(View)).
 */
public class SoftInputController extends TypedHolder {
    public View view;

    public SoftInputController(int kind, View view) {
        super(kind, view);
        this.view = view;
    }
}
