/*
 * Applies one property to the view of the composer's current node, with the kind fixed at
 * construction deciding how value is cast and used. A Typography policy configures the view as a
 * LinearLayout. Locals and key hash are stored on composer.node. Any other kind treats value as a
 * UiModifier folded onto the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Gives the current node one of its properties: measure policy, locals, key hash or modifier. */
public class NodeSetter {
    public static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(Composer composer, Object value) {
        View view = composer.currentNode();
        switch (kind) {
            case POLICY:
                ((Typography) value).applyTo((LinearLayout) view);
                break;
            case LOCALS:
                composer.node.locals = (LocalMap) value;
                break;
            case HASH:
                composer.node.hash = (Integer) value;
                break;
            default:
                // A new modifier starts from a wrapped, unpadded view.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Size, weight and padding are reset first so that nothing set by an earlier
                // modifier lingers when the new one no longer sets it.
                params.width = params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).weight = 0;
                view.setPadding(0, 0, 0, 0);
                ((UiModifier) value).fold(FoldOperations.APPLY, view);
                // The params object was changed in place, so it is set back on the view to have
                // the change take effect.
                view.setLayoutParams(params);
        }
    }
}
