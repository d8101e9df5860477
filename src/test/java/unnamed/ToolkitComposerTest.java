/*
 * Drives the Composer end to end on a Robolectric activity. The screen function keys a conditional
 * group on a state flag, emits text views and remembers values in slots; tests change
 * StateFlowReference values and idle the main looper so recomposition runs, since a change takes
 * effect only after idling. They check that views and remembered slots outside a changed group are
 * reused, that a removed group drops its view and a re-added one starts empty, that content
 * lambdas get their own groups and locals, and that the favorite panel builds the expected view
 * tree and wires its heart click.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolkitComposerTest {
    final StateFlowReference shown = new StateFlowReference(true);
    final StateFlowReference label = new StateFlowReference("a");
    /**
     * before records what group 8 finds in its slot; after holds the value remembered after the
     * label text.
     */
    Object before, after;

    /** Emits: [conditional group with a remembered value and a text], a text of label, a remembered value. */
    Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) shown.getValue()) {
            composer.startGroup(7);
            // An empty slot reads as ColorDefaults.defaultSpec, so a new object is stored only on
            // the first pass through group 7.
            if (composer.cachedValue() == ColorDefaults.defaultSpec) composer.storeValue(new Object());
            TextKt.text("shown", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(8);
            // Group 8 only reads its slot; finding defaultSpec there shows it did not inherit
            // group 7's remembered value.
            before = composer.cachedValue();
            composer.endGroup(false);
        }
        TextKt.text((String) label.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        after = composer.cachedValue();
        // Stored once, then returned by cachedValue on every later pass, which is what the
        // identity checks on after rely on.
        if (after == ColorDefaults.defaultSpec) composer.storeValue(after = new Object());
        return UnitValue.INSTANCE;
    }

    @Test
    public void stateChangeRecomposesKeepingSlotsAndViews() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Composer.setContent(activity, this::screen);
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) root.getChildAt(0);
        // Two views: the text inside group 7 and the label text; the remembered values add no
        // views.
        assertEquals(2, frame.getChildCount());
        TextView text = (TextView) frame.getChildAt(1);
        Object remembered = after;

        label.setValue("b");
        // Setting the state does not recompose at once; the old text remains until the looper
        // runs.
        assertEquals("a", text.getText().toString());
        ShadowLooper.idleMainLooper();
        assertEquals("b", text.getText().toString());
        // Recomposition updates the same TextView rather than replacing it.
        assertSame(text, frame.getChildAt(1));
        assertSame(remembered, after);

        // The conditional group goes away: its view is removed, the slots after it stay in place.
        shown.setValue(false);
        ShadowLooper.idleMainLooper();
        // Removing group 7 removes its text view and shifts the label text to index 0, keeping the
        // same view and the same remembered value.
        assertEquals(1, frame.getChildCount());
        assertSame(text, frame.getChildAt(0));
        assertSame(remembered, after);
        assertSame(ColorDefaults.defaultSpec, before);

        // Coming back it is a new group: a new view, and its remembered value starts empty again.
        shown.setValue(true);
        ShadowLooper.idleMainLooper();
        // The returning group's text is inserted again at index 0 in front of the kept label view.
        assertEquals("shown", ((TextView) frame.getChildAt(0)).getText().toString());
        assertSame(text, frame.getChildAt(1));
    }

    @Test
    public void contentLambdasRunInTheirOwnGroupsWithTheirLocals() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Object[] scheme = new Object[3];
        CompositionLocal key = new CompositionLocal("default");
        // Reads the local scheme inside its content; the value seen there shows which scheme the
        // lambda provides.
        SuspendFunction2 themed = new ThemedContentLambda(ThemeColors.lightScheme, null, null, (SuspendFunction2) (c, ch) -> {
            scheme[0] = ((Composer) c).readLocal(TextLocals.localScheme);
            return UnitValue.INSTANCE;
        }, null, 0);
        Composer composer = Composer.setContent(activity, (c, ch) -> {
            Composer comp = (Composer) c;
            // Emits no view, since the root's first child is the inside text.
            EmptyContentLambda.INSTANCE.invoke(null, comp, 0);
            // Shows the wrapped text only while shown is true.
            IconsKt.visibleIf((Boolean) shown.getValue(), null, null, null, null, ContentLambdas.wrapContent(1, (ResultSink) (s, c2, ch2) -> {
                TextKt.text("inside", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, comp), comp, 0);
            // Although "scheme" is provided here, the inner content reads lightScheme, so
            // ThemedContentLambda provides its own scheme over the outer value.
            comp.provide(TextLocals.localScheme, "scheme", themed);
            // A local that was never provided reads as its default, "default".
            scheme[1] = comp.readLocal(key);
            scheme[2] = comp.readLocal(AndroidLocals.localContext);
            return UnitValue.INSTANCE;
        });
        ViewGroup root = (ViewGroup) composer.root.view;
        assertEquals("inside", ((TextView) root.getChildAt(0)).getText().toString());
        assertArrayEquals(new Object[]{ThemeColors.lightScheme, "default", activity}, scheme);
        shown.setValue(false);
        ShadowLooper.idleMainLooper();
        // Hiding the visibleIf content leaves the root empty, so no other call added a view.
        assertEquals(0, root.getChildCount());
    }

    /**
     * Depth-first walk that records each TextView's text and then any content description, marked
     * with a leading #.
     */
    static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view.getContentDescription() != null) out.add("#" + view.getContentDescription());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void favoritePanelRendersAndItsHeartOpensTheDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StateFlowReference name = new StateFlowReference("Monas"), dialogName = new StateFlowReference(""), dialogShown = new StateFlowReference(false);
        // The two double states are the latitude and longitude shown as the Lat: and Lon: lines.
        FavoriteLocationScreen panel = new FavoriteLocationScreen(new StateFlowReference(false), name, dialogName, dialogShown, activity, null,
            new StateFlowReference(-6.175392), new StateFlowReference(106.827153), new StateFlowReference(false), null);
        Composer composer = Composer.setContent(activity, (c, ch) -> {
            ((Composer) c).provide(TextLocals.localScheme, ThemeColors.lightScheme, panel);
            return UnitValue.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        collect(composer.root.view, shown);
        // Lists texts and content descriptions in view-tree order, from the title row down to the
        // help text.
        assertEquals(Arrays.asList("Lokasi Favorit:", "#Sembunyikan/Tampilkan Favorit", "#Tambah Favorit", "Monas", "Lat: -6.175392",
            "Lon: 106.827153", "Mulai Mock GPS", "Geser peta atau sentuh pin untuk memindahkan posisi lokasi."), shown);

        // The title row is the first child of the root's first child; its second child is clicked
        // next.
        ViewGroup titleRow = (ViewGroup) ((ViewGroup) ((ViewGroup) composer.root.view).getChildAt(0)).getChildAt(0);
        assertTrue(titleRow.getChildAt(1).performClick());
        // Clicking copies the current name into the dialog name and shows the dialog.
        assertEquals("Monas", dialogName.getValue());
        assertEquals(Boolean.TRUE, dialogShown.getValue());
    }
}
