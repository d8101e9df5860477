package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorIconTest {
    static final long RED = 0xFFFF0000L << 32;

    @Test
    public void zoomOutIconIsRememberedAndDrawsInTint() {
        // Built as ScreenContentLambda case 15 builds it: a bar from (5, 11) to (19, 13).
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(19f, 13f));
        list.add(new HorizontalLineTo(5f));
        list.add(new RelativeVerticalLineTo(-2f));
        list.add(new RelativeHorizontalLineTo(14f));
        list.add(new RelativeVerticalLineTo(2f));
        list.add(CloseNode.instance);
        ImageVectorBuilder.addPath(builder, list, new SolidColor(Colors.iconFill));
        ImageVector vector = builder.build();

        // Remembered across passes, rebuilt when the density changes.
        VectorImagePainter[] painters = new VectorImagePainter[3];
        int[] pass = {0};
        SuspendFunction2 icon = (c, changed) -> {
            painters[pass[0]++] = ShapeUtils.toComposable(vector, (Composer) c);
            return UnitValue.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composer composer = Composer.setContent(activity, (c, changed) -> {
            if (pass[0] < 2) return icon.invoke(c, changed);
            ((Composer) c).provide(Locals.LOCAL_DENSITY, (DensityScale) () -> 7f, icon);
            return UnitValue.INSTANCE;
        });
        composer.recompose();
        composer.recompose();
        assertSame(painters[0], painters[1]);
        assertNotSame(painters[0], painters[2]);

        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        painters[0].draw(new Canvas(bitmap), 48, 48, RED);
        assertEquals(0xFFFF0000, bitmap.getPixel(24, 24));
        assertEquals(0, bitmap.getPixel(24, 10));
        assertEquals(0, bitmap.getPixel(4, 24));
        painters[0].draw(new Canvas(bitmap), 48, 48, 16L);
        assertEquals(0xFF000000, bitmap.getPixel(24, 24));
    }

    @Test
    public void relativeAndReflectiveCurvesFollowTheCurrentPoint() {
        // The circle of MyLocation (case 10), radius 4 around (12, 12), against its absolute form.
        PathBuilder circle = new PathBuilder(20);
        circle.v(12f, 8f);
        circle.m(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
        circle.A(1.79f, 4f, 4f, 4f);
        circle.A(4f, -1.79f, 4f, -4f);
        circle.A(-1.79f, -4f, -4f, -4f);
        circle.i();
        assertSamePath(circle.e, 12, 8, 9.79f, 8, 8, 9.79f, 8, 12, 8, 14.21f, 9.79f, 16, 12, 16,
            14.21f, 16, 16, 14.21f, 16, 12, 16, 9.79f, 14.21f, 8, 12, 8);
        // The lens of Search (case 13): absolute curve, then reflective ones.
        PathBuilder lens = new PathBuilder(20);
        lens.v(9.5f, 14f);
        lens.l(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
        lens.z(7.01f, 5f, 9.5f, 5f);
        lens.z(14f, 7.01f, 14f, 9.5f);
        lens.z(11.99f, 14f, 9.5f, 14f);
        lens.i();
        assertSamePath(lens.e, 9.5f, 14, 7.01f, 14, 5, 11.99f, 5, 9.5f, 5, 7.01f, 7.01f, 5, 9.5f, 5,
            11.99f, 5, 14, 7.01f, 14, 9.5f, 14, 11.99f, 11.99f, 14, 9.5f, 14);
    }

    /** p: the start point, then six numbers per absolute cubic. */
    static void assertSamePath(ArrayList nodes, float... p) {
        Path expected = new Path();
        expected.moveTo(p[0], p[1]);
        for (int i = 2; i < p.length; i += 6) {
            expected.cubicTo(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5]);
        }
        expected.close();
        Path path = new Path();
        PathCommand.toPath(nodes, path);
        assertArrayEquals(expected.approximate(0.01f), path.approximate(0.01f), 1e-4f);
    }

    @Test
    public void convertGroupCopiesNestedGroupsAndSkipsOtherElements() {
        GroupElement root = new GroupElement();
        PathElement evenOdd = new PathElement();
        evenOdd.fillType = 1;
        GroupElement inner = new GroupElement();
        inner.translationX = 3f;
        inner.children.add(new PathElement());
        root.children.add(evenOdd);
        root.children.add(new VectorElement() { });
        root.children.add(inner);

        GroupNode node = new GroupNode();
        ShapeUtils.convertGroup(node, root);
        assertEquals(2, node.children.size());
        assertEquals(Path.FillType.EVEN_ODD, ((PathNode) node.children.get(0)).renderPath.platformPath.getFillType());
        GroupNode innerNode = (GroupNode) node.children.get(1);
        assertEquals(3f, innerNode.translationX, 0f);
        assertEquals(Path.FillType.WINDING, ((PathNode) innerNode.children.get(0)).renderPath.platformPath.getFillType());
    }

    @Test
    public void packColorsAndIsPunctuation() {
        assertEquals(0x8000000000000001L, ShapeUtils.packColors(1, 0, 0, 0));
        assertEquals(0x8000000000000000L | 1 | 2L << 15 | 3L << 30 | 4L << 45, ShapeUtils.packColors(0x8001, 2, 3, 4));
        assertEquals(-1L >>> 4 | 1L << 63, ShapeUtils.packColors(-1, -1, -1, -1));
        for (int c : new int[] {'.', '-', '(', ']', '_', '!', 0xAB, 0xBB, 0x10100}) {
            assertTrue(Integer.toHexString(c), ShapeUtils.isPunctuation(c));
        }
        for (int c : new int[] {'a', '5', ' ', '+', '$', 0x1D400}) {
            assertFalse(Integer.toHexString(c), ShapeUtils.isPunctuation(c));
        }
    }
}
