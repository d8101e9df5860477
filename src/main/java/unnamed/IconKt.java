/*
 * Builds an icon as an ImageView obtained through the composer. The view gets the modifier, and
 * the vector's painter is drawn into a drawable at the view's bounds in the resolved tint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class IconKt {
    /** An ImageView of 24 dp (or as the modifier says) drawing vector in tint (0L or 16L: the content colour). */
    public static void icon(ImageVector vector, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(ImageView::new);
        // Without a modifier, the view is sized 24 dp square.
        ProvidableKt.set(LocalsKt.setModifier, composer, modifier != null ? modifier : SpacingKt.size(Density.instance, 24f));
        view.setContentDescription(description);
        final VectorImagePainter painter = ShapeUtils.toComposable(vector, composer);
        // Tints 0L and 16L both mean unspecified and are replaced by the ambient content colour.
        // It is read once, so the drawable keeps the colour from this composition.
        final long color = tint == 0L || tint == 16L ? TextKt.contentColor(composer) : tint;
        // The drawable draws with the captured painter and colour. Calls to setAlpha and
        // setColorFilter are ignored, and it always reports itself translucent.
        view.setImageDrawable(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                painter.draw(canvas, getBounds().width(), getBounds().height(), color);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        });
        composer.endGroup(true);
    }
}
