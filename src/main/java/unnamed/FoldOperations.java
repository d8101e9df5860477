package unnamed;

import android.view.View;

/** Fold operations over modifier elements. */
public final class FoldOperations implements ContentFunction {
    /** Joins the elements into "a, b, c". */
    public static final ContentFunction TO_STRING = new FoldOperations(0);
    /** Applies each element to the view passed as the accumulator. */
    public static final ContentFunction APPLY = new FoldOperations(1);

    public final int kind;

    public FoldOperations(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulator, ContentModifier element) {
        if (kind == 1) {
            element.applyTo((View) accumulator);
            return accumulator;
        }
        String text = (String) accumulator;
        return text.isEmpty() ? element.toString() : text + ", " + element;
    }
}
