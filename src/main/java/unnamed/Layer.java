package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A box: its children lie over one another, each placed as gravity says (a FrameLayout). */
public final class Layer extends FrameLayout {
    public int gravity;
    /** The first child is a backdrop stretched over the whole box. */
    public boolean backdrop;

    public Layer(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        LayoutParams result = (LayoutParams) super.generateLayoutParams(params);
        result.gravity = gravity;
        return result;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (backdrop && getChildCount() > 1) {
            ViewGroup.LayoutParams params = getChildAt(0).getLayoutParams();
            params.width = params.height = LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    public static void box(Composer composer, UiModifier modifier, int gravity, SuspendFunction2 content) {
        composer.startNode();
        if (composer.isInserting) composer.insertNode(Layer::new); else composer.reuseNode();
        ((Layer) composer.currentNode()).gravity = gravity;
        ProvidableKt.set(LocalsKt.setModifier, composer, Closeables.resolveModifier(composer, modifier));
        content.invoke(composer, 1);
        composer.endGroup(true);
    }

    /** A box whose backdrop content is stretched under its content. */
    public static void backdrop(Composer composer, UiModifier modifier, SuspendFunction2 backdrop, SuspendFunction2 content) {
        box(composer, modifier, 0, (c, changed) -> {
            ((Layer) composer.currentNode()).backdrop = true;
            backdrop.invoke(composer, 1);
            return content.invoke(composer, 1);
        });
    }
}
