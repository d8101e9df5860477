/*
 * Exercises the motion helpers: a fling decay built from a screen density, a decay animation that
 * scrolls a scope toward a target, springs over two-dimensional AnimVector values, a two-axis
 * velocity tracker with a per-axis cap, and a soft-keyboard controller bound to an edit field.
 * Each test builds its own TypedHolder through a different constructor and reads results back only
 * through that holder's methods, so the tests share no state. The keyboard test first sets up a
 * real activity whose window has focus, and it idles the main looper before it checks focus and
 * keyboard visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MotionTest {
    @Test
    public void flingDecayEndsWhereTheDeceleratedValueSays() {
        TypedHolder fling = new TypedHolder(new ScreenDensity(2f));
        // Times are in nanoseconds, so the check below requires a fling from velocity 4000 to last
        // more than 0.1 s.
        long duration = fling.getDurationForVelocity(4000f);
        float end = fling.getDeceleratedValue(10f, 4000f);
        assertTrue(duration > 100000000L && end > 10f);
        // Sampling at the full duration must land within half a unit of the decelerated end value,
        // so getValueAtNanos and getDeceleratedValue have to follow the same curve.
        assertEquals(end, fling.getValueAtNanos(10f, 4000f, duration), 0.5f);
        assertEquals(10f, fling.getValueAtNanos(10f, 4000f, 0L), 0.05f);
        float half = fling.getValueAtNanos(10f, 4000f, duration / 2);
        // At half the duration more than half the distance is already covered, which shows the
        // motion slows down rather than moving linearly.
        assertTrue(half > 10f + (end - 10f) / 2 && half < end);
        float startVelocity = fling.getVelocity(4000f, 0L);
        assertTrue(startVelocity > 3000f && startVelocity < 5000f);
        // At the end of the duration the velocity has fallen to about zero.
        assertEquals(0f, fling.getVelocity(4000f, duration), 1f);
        // Starting from 0 with the opposite velocity gives the same distance with the sign
        // flipped, so the travelled distance depends only on velocity, not on the start value.
        assertEquals(-(end - 10f), fling.getDeceleratedValue(0f, -4000f), 0.01f);
        assertEquals(10f, fling.getDeceleratedValue(10f, 0f), 0f);
    }

    @Test
    public void decayAnimationScrollsUpToTheTargetOrUntilItRunsOut() {
        // This holder runs decay animations with a DecayConfig whose curve is a density-1 fling,
        // the same curve used for the natural distance further down.
        TypedHolder approach = new TypedHolder(3, new DecayConfig(new TypedHolder(new ScreenDensity(1f))));
        float[] scrolled = {0f, 0f};
        // The scope consumes every pixel it is offered and adds it to scrolled[0], so nothing is
        // left over to stop the animation early.
        FlingScope scope = pixels -> {
            scrolled[0] += pixels;
            return pixels;
        };
        // onStep receives the consumed amount of each frame and sums it in scrolled[1].
        Factory onStep = consumed -> scrolled[1] += (Float) consumed;
        // From -100 with velocity 4000 the free decay would travel past 100, so the run stops at
        // 100: end value, scrolled total and the sum of steps all equal 100, the result is marked
        // interrupted and it still carries positive velocity.
        AnimationResult stopped = (AnimationResult) approach.runDecayAnimation(scope, -100f, 4000f, onStep, null);
        assertEquals(100f, stopped.endValue, 1e-3f);
        assertEquals(100f, scrolled[0], 1e-3f);
        assertEquals(100f, scrolled[1], 1e-3f);
        assertTrue(stopped.interrupted && stopped.endVelocity > 0f);
        // With velocity 30 the free decay stops short of 50, so the run is not interrupted and
        // ends exactly at the natural decay distance.
        AnimationResult ranOut = (AnimationResult) approach.runDecayAnimation(scope, -50f, 30f, onStep, null);
        float natural = new TypedHolder(new ScreenDensity(1f)).getDeceleratedValue(0f, 30f);
        assertTrue(natural > 0f && natural < 50f && !ranOut.interrupted);
        assertEquals(natural, ranOut.endValue, 1e-3f);
    }

    @Test
    public void springsSettleAtTheirTargets() {
        AnimVector from = new AnimVector(0f, 100f), to = new AnimVector(50f, -20f), speed = new AnimVector(0f, 300f);
        // Under-damped, one spring per dimension (kind 6), and over-damped, one spring for all (kind 7).
        for (TypedHolder spring : new TypedHolder[] {new TypedHolder(0.4f, 400f, new AnimVector(0.01f, 0.01f)),
                new TypedHolder(2f, 400f, null)}) {
            // Duration is asked for the same start, target and start velocity that every sample
            // below uses.
            long duration = spring.getDurationNanos(from, to, speed);
            assertTrue(duration > 0L);
            AnimVector end = spring.getValueFromNanos(duration, from, to, speed);
            AnimVector endVelocity = spring.getVelocityFromNanos(duration, from, to, speed);
            // Per dimension: at the duration the value is within 0.011 of the target and the
            // velocity within 0.21 of zero, and at time 0 the spring reports exactly its start
            // value and start velocity.
            for (int i = 0; i < 2; i++) {
                assertEquals(to.get(i), end.get(i), 0.011f);
                assertEquals(0f, endVelocity.get(i), 0.21f);
                assertEquals(to.get(i), spring.getAbsoluteTarget(from, to, speed).get(i), 0.011f);
                assertEquals(from.get(i), spring.getValueFromNanos(0L, from, to, speed).get(i), 1e-4f);
                assertEquals(speed.get(i), spring.getVelocityFromNanos(0L, from, to, speed).get(i), 1e-3f);
            }
            // Halfway through, dimension 1 (travelling from 100 to -20) is still more than 0.01
            // from its target, so the duration is not trivially short.
            assertTrue(Math.abs(spring.getValueFromNanos(duration / 2, from, to, speed).get(1) - to.get(1)) > 0.01f);
        }
        // The under-damped spring overshoots its target near 0.17 s.
        TypedHolder bouncy = new TypedHolder(0.4f, 400f, new AnimVector(0.01f, 0.01f));
        // Dimension 0 travels from 0 to 50, so a value above 60 means the spring has overshot by
        // more than a fifth of the travel.
        assertTrue(bouncy.getValueFromNanos(170000000L, from, to, speed).get(0) > 60f);
    }

    @Test
    public void velocityComesFromBothTrackersAndIsCapped() {
        TypedHolder velocity = new TypedHolder(10);
        // The holder built with 10 carries a VelocityTracker2D payload that is fed directly.
        VelocityTracker2D tracker = (VelocityTracker2D) velocity.payload;
        // x = 5 + t rises by 1 per time unit, reported below as 1000, and y = 7 - 0.5t + 0.001t²
        // has slope -0.5 + 0.002·80 = -0.34 at the newest sample t = 80, reported as -340.
        for (long t = 0; t <= 80; t += 10) {
            tracker.addPosition(1000L + t, 5f + t, 7f - 0.5f * t + 0.001f * t * t);
        }
        long free = velocity.computeMaxVelocity(FloatPacking.pack(8000f, 8000f));
        assertEquals(1000f, PackedVelocity.getX(free), 1f);
        assertEquals(-340f, PackedVelocity.getY(free), 1f);
        // Caps of 300 and 200 clamp each axis by magnitude and keep the sign, so -340 becomes
        // -200.
        long capped = velocity.computeMaxVelocity(FloatPacking.pack(300f, 200f));
        assertEquals(300f, PackedVelocity.getX(capped), 0f);
        assertEquals(-200f, PackedVelocity.getY(capped), 0f);
        // A zero, negative or NaN cap on either axis throws IllegalArgumentException with the
        // message prefix checked below.
        for (float[] bad : new float[][] {{0f, 10f}, {10f, -1f}, {Float.NaN, 10f}}) {
            try {
                velocity.computeMaxVelocity(FloatPacking.pack(bad[0], bad[1]));
                fail();
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().startsWith("maximumVelocity should be a positive value. You specified=("));
            }
        }
    }

    @Test
    public void softKeyboardShowsForTheFocusedEditorAndHides() {
        ActivityController<Activity> started = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = started.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // Gives the activity window focus before any focus or keyboard request is made.
        started.windowFocusChanged(true);
        // Built from a view, the holder's payload is a SoftInputController that is itself a
        // TypedHolder, which is cast below to reach its methods.
        TypedHolder keyboard = new TypedHolder(field);
        assertTrue(keyboard.payload instanceof SoftInputController);
        TypedHolder controller = (TypedHolder) keyboard.payload;
        // "input_method" is the name of the platform input method service.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
        controller.requestFocusOnView();
        // Runs the work queued on the main looper so focus and keyboard state have settled before
        // they are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(field.hasFocus());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // Visibility is checked straight after hiding, without idling, so the hide takes effect
        // synchronously.
        controller.hideSoftInput();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
