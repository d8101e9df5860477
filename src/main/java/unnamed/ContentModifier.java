/*
 * Describes one modifier element and applies it to an Android view. An element is a chain of one,
 * so fold and all see only itself. applyTo turns the dp sizes into pixels by the screen density
 * and writes them into the view's layout params, padding, background or click listener. equals and
 * hashCode compare kind, both sizes and value, so an equal element built on a later pass compares
 * alike.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** One modifier element, chosen by kind; a and b are sizes in dp. */
public class ContentModifier implements ElementChain {
    public static final int FILL_WIDTH = 0, FILL_SIZE = 1, PADDING = 2, SIZE = 3, WIDTH = 4, HEIGHT = 5, WEIGHT = 6,
        BACKGROUND = 7, CLICK = 8;
    /**
     * Each name sits at the index of its kind constant, and toString uses it.
     */
    static final String[] NAMES = {"fillMaxWidth", "fillMaxSize", "padding", "size", "width", "height", "weight",
        "background", "clickable"};

    public final int kind;
    public final float a, b;
    /** The colour (Long) of a background, the Action of a click. */
    public final Object value;

    public ContentModifier(int kind, float a, float b, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.value = value;
    }

    @Override
    public Object fold(ContentFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(ElementTest test) {
        return test.test(this);
    }

    /** Sets this element's part of the view: its size, padding, background or click. */
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // Sizes round to whole pixels: at density 2.75, a = 16 dp gives 44 px.
        int pa = Math.round(a * density), pb = Math.round(b * density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        switch (kind) {
            // FILL_SIZE falls through into FILL_WIDTH, so it sets both height and width to
            // MATCH_PARENT.
            case FILL_SIZE:
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            case FILL_WIDTH:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case PADDING:
                // a pads left and right, and b pads top and bottom.
                view.setPadding(pa, pb, pa, pb);
                break;
            // SIZE sets the height, then falls through to set the width too, giving a square a dp
            // on each side.
            case SIZE:
                params.height = pa;
            case WIDTH:
                params.width = pa;
                break;
            case HEIGHT:
                params.height = pa;
                break;
            case WEIGHT:
                if (params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).weight = a;
                break;
            case BACKGROUND:
                GradientDrawable drawable = new GradientDrawable();
                // The ARGB colour sits in the high 32 bits of the Long, and the unsigned shift
                // brings it down to an int. A negative b draws an oval; otherwise b is a corner
                // radius in dp.
                drawable.setColor((int) ((Long) value >>> 32));
                if (b < 0) drawable.setShape(GradientDrawable.OVAL);
                else drawable.setCornerRadius(b * density);
                view.setBackground(drawable);
                break;
            // Every other kind, which is CLICK, treats value as an Action. An a of zero disables
            // the view.
            default:
                final Action action = (Action) value;
                view.setOnClickListener(v -> action.invoke());
                view.setEnabled(a != 0);
        }
        // The params are written back so the view takes up the changed size.
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentModifier)) return false;
        ContentModifier other = (ContentModifier) o;
        return kind == other.kind && a == other.a && b == other.b && IconsKt.areEqual(value, other.value);
    }

    @Override
    public int hashCode() {
        return ((kind * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b)) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return NAMES[kind] + "(" + a + ", " + b + (value == null ? "" : ", " + value) + ")";
    }
}
