/*
 * Renders vector icons with native graphics and checks the path builder, group conversion, color
 * packing and a punctuation test. The heart test shows the screen built from ScreenContentLambda
 * 16, finds the image by content description, draws its drawable into a 48x48 bitmap and checks
 * the tint at the centre and transparency at a corner, then composes a painter on three passes to
 * check it is remembered per density. The path test compares relative and reflective cubic
 * commands with the matching absolute cubics by flattening both paths.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorIconTest {
    @Test
    public void heartIconDrawsInItsTintAndIsRemembered() {
        // ScreenContentLambda case 16 builds the Favorite heart and shows it tinted Colors.red (red).
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composer.setContent(activity, new ScreenContentLambda(16));
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Tambah Favorit", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Drawable drawable = ((ImageView) found.get(0)).getDrawable();
        // The drawable draws into its bounds, so they are set to the bitmap's size before drawing.
        drawable.setBounds(0, 0, 48, 48);
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        // The centre of the heart is opaque red; the corner is left fully transparent.
        assertEquals(0xFFFF0000, bitmap.getPixel(24, 24));
        assertEquals(0, bitmap.getPixel(2, 2));

        // Same painter on the next pass, a new one for another density; untinted it draws its own black.
        VectorImagePainter[] painters = new VectorImagePainter[3];
        int[] pass = {0};
        // Each pass stores its painter in the next slot of painters.
        SuspendFunction2 icon = (c, changed) -> painters[pass[0]++] = ShapeUtils.toComposable(ComposeHelpersKt.favoriteIcon, (Composer) c);
        Composer composer = Composer.setContent(activity, (c, changed) -> {
            // The first two passes compose the icon directly; the third provides a density of 7
            // around it, which must produce a new painter.
            if (pass[0] < 2) return icon.invoke(c, changed);
            ((Composer) c).provide(Locals.LOCAL_DENSITY, (DensityScale) () -> 7f, icon);
            return null;
        });
        // setContent ran pass 0; these two recompositions run passes 1 and 2.
        composer.recompose();
        composer.recompose();
        assertSame(painters[0], painters[1]);
        assertNotSame(painters[0], painters[2]);
        painters[0].draw(new Canvas(bitmap), 48, 48, 16L);
        assertEquals(0xFF000000, bitmap.getPixel(24, 24));
    }

    @Test
    public void relativeAndReflectiveCurvesFollowTheCurrentPoint() {
        // MyLocation's circle (case 10) and Search's lens (case 13) against their absolute forms.
        PathBuilder circle = new PathBuilder(20);
        circle.moveTo(12f, 8f);
        // From (12, 8) the relative offsets give controls (9.79, 8) and (8, 9.79) and end (8, 12).
        circle.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
        // The first control mirrors the previous control (8, 9.79) about (8, 12), giving (8,
        // 14.21); the offsets give (9.79, 16) and end (12, 16).
        circle.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);
        circle.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f);
        assertSamePath(circle.nodes, 12, 8, 9.79f, 8, 8, 9.79f, 8, 12, 8, 14.21f, 9.79f, 16, 12, 16, 14.21f, 16, 16, 14.21f, 16, 12);
        PathBuilder lens = new PathBuilder(20);
        lens.moveTo(9.5f, 14f);
        lens.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
        // Mirroring control (5, 11.99) about the current point (5, 9.5) gives (5, 7.01) as the
        // first control.
        lens.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f);
        lens.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f);
        assertSamePath(lens.nodes, 9.5f, 14, 7.01f, 14, 5, 11.99f, 5, 9.5f, 5, 7.01f, 7.01f, 5, 9.5f, 5, 11.99f, 5, 14, 7.01f, 14, 9.5f);
    }

    /** p: the start point, then six numbers per absolute cubic. */
    static void assertSamePath(ArrayList nodes, float... p) {
        Path expected = new Path();
        expected.moveTo(p[0], p[1]);
        for (int i = 2; i < p.length; i += 6) {
            expected.cubicTo(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5]);
        }
        Path path = new Path();
        PathCommand.toPath(nodes, path);
        // Both paths are flattened with tolerance 0.01 and their point arrays compared within
        // 1e-4.
        assertArrayEquals(expected.approximate(0.01f), path.approximate(0.01f), 1e-4f);
    }

    @Test
    public void convertGroupCopiesNestedGroupsAndSkipsOtherElements() {
        GroupElement root = new GroupElement();
        PathElement evenOdd = new PathElement();
        evenOdd.fillType = 1;
        GroupElement inner = new GroupElement();
        inner.children.add(new PathElement());
        root.children.add(evenOdd);
        // An element that is neither a path nor a group, which the conversion skips.
        root.children.add(new VectorElement() { });
        root.children.add(inner);
        GroupNode node = new GroupNode();
        ShapeUtils.convertGroup(node, root);
        // Two nodes: the even-odd path and the inner group; the anonymous element produced none.
        assertEquals(2, node.children.size());
        // fillType 1 maps to EVEN_ODD, and the default maps to WINDING.
        assertEquals(Path.FillType.EVEN_ODD, ((PathNode) node.children.get(0)).renderPath.platformPath.getFillType());
        GroupNode innerNode = (GroupNode) node.children.get(1);
        assertEquals(Path.FillType.WINDING, ((PathNode) innerNode.children.get(0)).renderPath.platformPath.getFillType());
    }

    @Test
    public void packColorsAndIsPunctuation() {
        assertEquals(0x8000000000000001L, ShapeUtils.packColors(1, 0, 0, 0));
        // The four values sit at bit offsets 0, 15, 30 and 45, and bit 63 is set in both checked
        // results.
        assertEquals(1L << 63 | 1 | 2L << 15 | 3L << 30 | 4L << 45, ShapeUtils.packColors(0x8001, 2, 3, 4));
        // ASCII punctuation, 0xAB, 0xBB and a code point above 0xFFFF all count as punctuation.
        for (int c : new int[] {'.', '-', '(', ']', '_', '!', 0xAB, 0xBB, 0x10100}) {
            assertTrue(Integer.toHexString(c), ShapeUtils.isPunctuation(c));
        }
        // Letters, digits, space, + and $ do not, nor does 0x1D400.
        for (int c : new int[] {'a', '5', ' ', '+', '$', 0x1D400}) {
            assertFalse(Integer.toHexString(c), ShapeUtils.isPunctuation(c));
        }
    }
}
