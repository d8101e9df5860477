/*
 * Shared node plumbing: a factory that creates Row nodes, the setters that ItemList and Layer
 * apply through ProvidableKt, and a hash updater. Row is a LinearLayout whose horizontal layout
 * can spread its children evenly. Spacer measures to zero unless its spec is exact.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** The layout node's factory and setters (applied through ProvidableKt). */
public class LocalsKt {
    public static final NodeFactory nodeFactory = Row::new;
    public static final NodeSetter setPolicy = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setHash = new NodeSetter(NodeSetter.HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeUpdater hashUpdater = new NodeUpdater();

    /** A LinearLayout that can also spread its children with equal space between them. */
    public static class Row extends LinearLayout {
        public boolean spaceBetween;

        public Row(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            int count = getChildCount();
            // Only a horizontal row with spaceBetween and two or more children is laid out again,
            // which also keeps count - 1 from being zero.
            if (!spaceBetween || getOrientation() != HORIZONTAL || count < 2) return;
            int used = 0;
            for (int i = 0; i < count; i++) used += getChildAt(i).getWidth();
            // Example: an inner width of 300 with children of 50, 70 and 60 leaves 120 spare, so
            // each of the two gaps is 60.
            float gap = (float) (r - l - getPaddingLeft() - getPaddingRight() - used) / (count - 1);
            float x = getPaddingLeft();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                // x stays a float so rounding does not build up; each child keeps its width and
                // its vertical bounds.
                int left = Math.round(x);
                child.layout(left, child.getTop(), left + child.getWidth(), child.getBottom());
                x += child.getWidth() + gap;
            }
        }
    }

    /** A view of the size its modifier gives, 0 where it gives none. */
    public static class Spacer extends View {
        public Spacer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
        }
    }
}
