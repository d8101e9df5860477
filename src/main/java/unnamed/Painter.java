package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** The measure policy of a row: a horizontal LinearLayout (a Row, which can spread its children). */
public class Painter extends Typography {
    public final boolean spaceBetween;

    public Painter(TaggedObject arrangement, VerticalAlignment alignment) {
        super((arrangement.tag == TaggedObject.SPACE_BETWEEN ? Gravity.START : arrangement.tag) | alignment.gravity);
        spaceBetween = arrangement.tag == TaggedObject.SPACE_BETWEEN;
    }

    @Override
    public void applyTo(LinearLayout layout) {
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        if (layout instanceof LocalsKt.Row) ((LocalsKt.Row) layout).spaceBetween = spaceBetween;
    }
}
