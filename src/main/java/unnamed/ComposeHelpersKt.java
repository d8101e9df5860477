package unnamed;

import android.view.Gravity;
import android.widget.ProgressBar;

public class ComposeHelpersKt {
    public static ImageVector arrowDown;
    public static ImageVector favoriteIcon;

    /** The heart icon button (ScreenContentLambda 16) that runs onClick. */
    public static void actionButton(int changed, Action onClick, Composer composer, Object interactionSource, UiModifier modifier, Object colors, boolean selected) {
        ((LocalsKt.Row) composer.node(LocalsKt.nodeFactory)).setGravity(Gravity.CENTER);
        ProvidableKt.set(LocalsKt.setModifier, composer, IconsKt.clickable(Closeables.resolveModifier(composer, modifier), true, null, onClick, 0));
        new ScreenContentLambda(16).invoke(composer, 1);
        composer.endGroup(true);
    }

    /** Runs the fling decay of state through scope up to targetOffset; it does not suspend. */
    public static Object animateDecay(FlingScope scope, float targetOffset, float target, FloatAnimationState state, DecayConfig decay, Factory onStep, ContinuationRef continuation) {
        return state.animateDecay(scope, targetOffset, decay, onStep);
    }

    /** A spinning progress indicator. */
    public static void progressIndicator(Object modifier, Composer composer, int changed) {
        composer.node(ProgressBar::new);
        ProvidableKt.set(LocalsKt.setModifier, composer, Closeables.resolveModifier(composer, (UiModifier) modifier));
        composer.endGroup(true);
    }

    public static boolean isActive(MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The background color in shape (a corner radius in dp as a Float, negative for a circle). */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return Density.then(modifier, new ContentModifier(ContentModifier.BACKGROUND, 0, shape instanceof Float ? (Float) shape : 0f, color));
    }
}
