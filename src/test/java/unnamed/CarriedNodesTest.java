/*
 * Unit-checks node, layer and small lambda classes under Robolectric, so Canvas, Choreographer and
 * Build.VERSION behave like the platform. Each test builds its object directly, drives one method
 * and inspects fields or returned values; the SDK level is patched inside one test only and put
 * back in a finally block.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.Choreographer;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** nodes, draw and map-state lambdas, frame executor, registries and ScreenContentLambda 1, 23-28. */
@RunWith(RobolectricTestRunner.class)
public class CarriedNodesTest {
    @Test
    public void attachableNodeRegistersOnce() {
        AttachableNode node = new AttachableNode();
        node.node = new NodeGroup();
        // A second attach adds no second registry entry, and detach removes the one there is.
        node.attach();
        node.attach();
        assertEquals(1, node.node.registry.size());
        node.detach();
        assertTrue(node.node.registry.isEmpty());
        assertFalse(node.canRetain());
    }

    @Test
    public void delegatingNodeFallsBackToTheLastSegment() {
        PathSegment five = new PathSegment(5);
        PathSegment[] next = {five};
        NodeScope scope = new NodeScope();
        DelegatingNode node = new DelegatingNode(scope, null, null, s -> next[0]);
        assertSame(PathSegment.EMPTY, node.getSegment(null));
        node.attach();
        assertSame(node, scope.owner);
        // The length comes from the segment the supplier returns, here five.
        assertEquals(5, node.measureLength(null));
        next[0] = null;
        // When the supplier yields null the node keeps the last segment it got.
        assertSame(five, node.getSegment(null));
        node.detach();
        assertEquals(AttachState.Detached, scope.state);
        assertNull(scope.owner);
        assertNotNull(node.getMatrix());
        // The matrix is created once and the same instance comes back on later calls.
        assertSame(node.getMatrix(), node.getMatrix());
    }

    @Test
    public void gestureLambdaInvalidatesOrDrawsShifted() {
        DrawLayer layer = new DrawLayer();
        int[] calls = {0};
        layer.onInvalidate = () -> calls[0]++;
        // Case 0 marks the layer dirty and fires onInvalidate once.
        new GestureDispatchLambda(layer, 0).invoke(new LayerEvent());
        assertTrue(layer.dirty);
        assertEquals(1, calls[0]);
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        CanvasState state = new CanvasState(canvas, 44L);
        layer.drawer = scope -> {
            // Inside the drawer the canvas has been saved once, raising the count from 1 to 2.
            assertEquals(2, canvas.getSaveCount());
            scope.canvasState().setSize(1L);
            throw new IllegalStateException();
        };
        try {
            new GestureDispatchLambda(layer, 1).invoke(state);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Even though the drawer threw, the canvas is restored and the size set inside it is put
        // back to 44.
        assertEquals(1, canvas.getSaveCount());
        assertEquals(44L, state.size());
    }

    @Test
    public void mapStateUpdaterWrapsOrStoresPixels() {
        StateFlowReference state = new StateFlowReference(null);
        PixelScale scale = dp -> Math.round(dp * 2);
        OverlayElement element = (OverlayElement) new MapStateUpdater(scale, state, 0).invoke((Action) () -> null);
        assertSame(PlatformSupports.standard, element.support);
        // The position packs 1.5 dp in the high word and -0.5 dp in the low word as float bits;
        // the scale doubles and rounds them to 3 and -1, and -1 fills the low word with ones,
        // giving 3<<32 | 0xFFFFFFFF.
        element.updater.invoke(new DpPosition((long) Float.floatToIntBits(1.5f) << 32 | Float.floatToIntBits(-0.5f) & 0xFFFFFFFFL));
        assertEquals(3L << 32 | 0xFFFFFFFFL, ((IntPosition) state.getValue()).packed);
        // At SDK 28 the updater picks the legacy support instead of the standard one; SDK_INT is
        // set back so later tests see 35.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            element = (OverlayElement) new MapStateUpdater(scale, state, 0).invoke((Action) () -> null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertSame(StateKt.legacySupport, element.support);
        assertNotSame(PlatformSupports.standard, element.support);
    }

    @Test
    public void choreographerExecutorRunsOnTheNextFrame() {
        boolean[] ran = {false};
        new ChoreographerExecutor(Choreographer.getInstance()).execute(() -> ran[0] = true);
        assertFalse(ran[0]);
        // The task runs only once a frame is processed, which idling the main looper for 20 ms
        // provides.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        assertTrue(ran[0]);
    }

    @Test
    public void registriesPredicatesAndFlags() {
        int[] slots = {0};
        // The registry hands itself to the callback during construction, when its store already
        // holds 16 slots.
        new ScopeRegistry(r -> slots[0] = ((ScopeRegistry) r).store.entries.content.length);
        assertEquals(16, slots[0]);
        SharedFlowHolder holder = new SharedFlowHolder();
        holder.current = new ItemState(2);
        ScopedPredicate predicate = new ScopedPredicate(new ListHost(), holder, 2);
        // The predicate holds when the holder's ItemState equals 2, the value it was built with,
        // and fails for 1.
        assertTrue(predicate.test());
        holder.current = new ItemState(1);
        assertFalse(predicate.test());
        FlagSource source = new FlagSource();
        source.first = true;
        FlagStateProvider flags = new FlagStateProvider(null, source);
        assertTrue(flags.isFirstFlag());
        assertFalse(flags.isSecondFlag());
        source.first = false;
        source.second = true;
        // Changing the source after the provider exists leaves both flags as they were.
        assertTrue(flags.isFirstFlag());
        assertFalse(flags.isSecondFlag());
        assertEquals(7L, new IdentityTransform(null, null, 0).transform(7L));
        assertTrue(Api34Support.IS_API_34_OR_LATER);
    }

    @Test
    public void screenContentCases1And23To28() {
        // Case 1 gives 0 for Ltr and the passed value for Rtl.
        assertEquals(0, new ScreenContentLambda(1).invoke(10, LayoutDirection.Ltr));
        assertEquals(10, new ScreenContentLambda(1).invoke(10, LayoutDirection.Rtl));
        ComposeState composeState = new ComposeState();
        ComposeStateHolder holder = new ComposeStateHolder();
        holder.slot.holder = new StateFlowReference(composeState);
        assertSame(composeState, new ScreenContentLambda(23).invoke(null, holder));
        assertSame(holder, new ScreenContentLambda(24).invoke(null, holder));
        ContentParams params = new ContentParams();
        params.sources.first = (IntProvider) () -> 3;
        params.sources.second = (IntProvider) () -> 4;
        // Case 25 collects the two providers' values in order.
        assertEquals(ThemeKt.listOf(3, 4), new ScreenContentLambda(25).invoke(null, params));
        ContextMapHolder map = new ContextMapHolder();
        // Case 26 returns null for an empty map and the map itself once it has an entry.
        assertNull(new ScreenContentLambda(26).invoke(null, map));
        map.values.put("k", 1);
        assertSame(map.values, new ScreenContentLambda(26).invoke(null, map));
        LazyListState list = new LazyListState(Arrays.asList("i"), Arrays.asList("k"), Arrays.asList("t"));
        // Cases 27, 28 and 29 read index 0 of the key, type and item lists.
        assertEquals("k", new ScreenContentLambda(27).invoke(list, 0));
        assertEquals("t", new ScreenContentLambda(28).invoke(list, 0));
        assertEquals("i", new ScreenContentLambda(29).invoke(list, 0));
    }
}
