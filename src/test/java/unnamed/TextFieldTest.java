/*
 * Tests an autofill-capable text field: the semantics properties and actions it publishes, the
 * edits those actions send, drag and cancel handling in its selection controller, cursor bounds
 * reported to an input service, classifier session creation and the restart rule of a scope
 * receiver. The table helper rebuilds field f from scratch on every call and routes each value the
 * field sends into the shared sent list, which sentTexts renders as text@start,end. Actions are
 * looked up in the property table as LabeledAction entries and invoked through run.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    /**
     * Receives every FieldValue the field's input state pushes out; tests clear it between phases
     * so each check sees only its own edits.
     */
    private final List<FieldValue> sent = new ArrayList<>();
    /**
     * Reassigned by each table call, so f always refers to the field behind the most recently
     * built table.
     */
    private AutofillTextField f;

    /** Publishes a field's semantics: text abc with the given selection, keyboard kind and IME action 3. */
    private PropertyTable table(long selection, boolean enabled, int kind, ValueHandler handler) {
        f = new AutofillTextField();
        f.valueState = new FieldValue(new RichText("abc"), selection);
        // The layout info wraps the same text, and the layout action later hands back exactly this
        // object.
        f.nodeState = new LayoutInfo(f.valueState.text);
        // The handler is either null or an active InputSession; sent::add is where every edited
        // value goes.
        f.inputState = new InputState(new InputState.EditBuffer(f.valueState), handler, sent::add);
        f.enabled = enabled;
        f.focusState = new FocusInfo();
        f.inputOptions = new InputOptions(kind, 3);
        PropertyTable t = new PropertyTable();
        f.applySemantics(t);
        return t;
    }

    private static Object run(PropertyTable t, PropertyKey key, Object arg) {
        // Each published action is a FieldCommand or a FieldAction taking one argument; run
        // returns whatever it produces, such as the false a disabled field returns for setText.
        Object action = ((LabeledAction) t.get(key)).action;
        return action instanceof FieldCommand ? ((FieldCommand) action).invoke(arg) : ((FieldAction) action).invoke(arg);
    }

    private String sentTexts() {
        List<String> out = new ArrayList<>();
        // For example, text hello with a cursor at 5 renders as hello@5,5.
        for (FieldValue v : sent) out.add(v.text + "@" + SelectionRange.start(v.selection) + "," + SelectionRange.end(v.selection));
        return out.toString();
    }

    @Test
    public void semanticsFollowStateKindAndSelection() {
        // Enabled field with the cursor at 1; keyboard kind 6 publishes emailType.
        PropertyTable t = table(Ranges.range(1, 1), true, 6, null);
        // With a collapsed selection none of the menu action keys are published.
        assertEquals("[EditableText, InputText, TextSelectionRange, ContentDataType, AutofillValue, RequestFocus, "
            + "ContentType, Editable, GetTextLayoutResult, SelectAll, Refresh, OnClick, ImeAction, SetText, "
            + "InsertTextAtCursor, ReplaceSelection, Dismiss]", t.values.keySet().toString());
        assertSame(FieldTypeValues.emailType, t.get(PropertyKeys.typeKey));
        assertEquals("abc", ((AutofillEntry) t.get(PropertyKeys.autofillKey)).value.getTextValue().toString());

        // Disabled, selection 0..2, kind 8: password type, the disabled marker, editable false,
        // and menuAction as the only menu key.
        t = table(Ranges.range(0, 2), false, 8, null);
        assertSame(FieldTypeValues.passwordType, t.get(PropertyKeys.typeKey));
        assertSame(UnitValue.INSTANCE, t.get(PropertyKeys.disabledKey));
        assertEquals(false, t.get(PropertyKeys.editableKey));
        assertTrue(t.values.containsKey(ActionKeys.menuAction));
        assertFalse(t.values.containsKey(ActionKeys.extraMenuAction) || t.values.containsKey(ActionKeys.primaryAction));
        List<Object> layouts = new ArrayList<>();
        // The layout action appends f.nodeState to the list it is given.
        run(t, ActionKeys.layoutAction, layouts);
        assertEquals(Arrays.asList(f.nodeState), layouts);

        // Kind 5 publishes no type key, and an enabled field with a non-collapsed selection adds
        // extraMenuAction.
        t = table(Ranges.range(0, 2), true, 5, null);
        assertFalse(t.values.containsKey(PropertyKeys.typeKey));
        assertTrue(t.values.containsKey(ActionKeys.extraMenuAction));
    }

    @Test
    public void setTextInsertAndReplaceSendTheEditedValue() {
        PropertyTable t = table(Ranges.range(1, 1), true, 1, null);
        // setText replaces everything and puts the cursor at the end: hello@5,5.
        run(t, ActionKeys.setTextAction, "hello");
        // Sent values do not change this field's own value, so the insert still applies to abc at
        // cursor 1, giving aXbc with the cursor after X.
        run(t, ActionKeys.insertAction, "X");
        // The reversed range 2..1 is treated as covering b, so YZ replaces it: aYZc@3,3.
        run(table(Ranges.range(2, 1), true, 1, null), ActionKeys.insertAction, "YZ");
        assertEquals("[hello@5,5, aXbc@2,2, aYZc@3,3]", sentTexts());

        InputSession.InputService service = new InputSession.InputService(new InputSession.PlatformService());
        InputSession session = service.startInput();
        sent.clear();
        // With an active session, replacing selection 1..2 by Z gives aZc@2,2, and the same object
        // is what the platform service received.
        run(table(Ranges.range(1, 2), true, 1, session), ActionKeys.replaceAction, "Z");
        assertEquals("[aZc@2,2]", sentTexts());
        assertSame(sent.get(0), service.platformService.value);

        sent.clear();
        // A disabled field refuses setText, returning false and sending nothing.
        assertEquals(false, run(table(0L, false, 1, session), ActionKeys.setTextAction, "no"));
        assertTrue(sent.isEmpty());
    }

    @Test
    public void dragMovesCollapsedSelectionWithHaptics() {
        int[] haptics = {0};
        FieldSelectionController c = new FieldSelectionController(new FieldValue(new RichText("hello"), Ranges.range(1, 1)), null);
        // Recording each change and also writing it back means later moves start from the updated
        // cursor.
        c.onValueChange = v -> { sent.add((FieldValue) v); c.value = (FieldValue) v; return UnitValue.INSTANCE; };
        // Holds the touch-mode flag; haptics fire only while it is true, as the later moves show.
        StateFlowReference touch = new StateFlowReference(Boolean.TRUE);
        c.state = new FieldState(new LayoutProxy(new LayoutResult(c.value.text, 10f, 20f), PointValue.of(5f, 0f)), touch);
        c.hapticFeedback = () -> haptics[0]++;
        SelectionDragListener drag = new SelectionDragListener(c);

        // Starting a drag on a collapsed selection picks the cursor handle and records its drag
        // start point.
        drag.onDrag(0L, null);
        assertEquals(PointValue.of(15f, 19f), c.dragStart);
        assertSame(HandleKind.Cursor, c.draggingHandle);
        // Across these two moves only one change reaches onValueChange, moving the cursor to 3,
        // with one haptic pulse.
        drag.onMove(PointValue.of(20f, 3f));
        drag.onMove(PointValue.of(1f, 0f));
        assertEquals("[hello@3,3]", sentTexts());
        assertEquals(1, haptics[0]);

        touch.setValue(Boolean.FALSE);
        // With the touch flag off the move to the left edge still sends hello@0,0, but the haptic
        // count stays at 1.
        drag.onMove(PointValue.of(-40f, 0f));
        assertEquals("[hello@3,3, hello@0,0]", sentTexts());
        assertEquals(1, haptics[0]);
        // Stopping the drag clears both the dragged handle and its position.
        drag.onStop();
        assertNull(c.draggingHandle);
        assertNull(c.dragPosition);

        c.state.setSelectionPreview(Ranges.range(1, 2));
        c.state.setDeletionPreview(Ranges.range(1, 2));
        // Cancelling with a controller resets both previews to SelectionRange.NONE; with a null
        // controller it does nothing and must not throw.
        new CancelListener(1, c).onCancel();
        assertEquals(SelectionRange.NONE, c.state.selectionPreview);
        assertEquals(SelectionRange.NONE, c.state.deletionPreview);
        new CancelListener(1, null).onCancel();
    }

    @Test
    public void drawCursorReportsOnlyForActiveSession() {
        InputSession.InputService service = new InputSession.InputService(new InputSession.PlatformService());
        InputSession first = service.startInput();
        LayoutResult layout = new LayoutResult(new RichText("abc"), 10f, 20f);
        // Maps local points to root by shifting them by (100, 50).
        Coordinates toRoot = p -> PointValue.plus(p, PointValue.of(100f, 50f));
        FieldValue value = new FieldValue(new RichText("abc"), Ranges.range(3, 3));

        // With the cursor at the end of abc, the active session reports the cursor rectangle in
        // root coordinates, 10 wide and 20 tall.
        ShapeUtils.drawCursor(value, null, layout, toRoot, first, true, OffsetTranslator.IDENTITY);
        Bounds r = service.platformService.focusedRect;
        assertEquals(Arrays.asList(120f, 50f, 130f, 70f), Arrays.asList(r.left, r.top, r.right, r.bottom));

        service.platformService.focusedRect = null;
        // A second startInput replaces the first session, so drawing through the old one reports
        // nothing.
        service.startInput();
        ShapeUtils.drawCursor(value, null, layout, toRoot, first, true, OffsetTranslator.IDENTITY);
        assertNull(service.platformService.focusedRect);
    }

    @Test
    public void classificationSessionIsCreatedAndKept() {
        for (WidgetKind kind : WidgetKind.values()) {
            ClassifierRequest request = new ClassifierRequest(RuntimeEnvironment.getApplication(), kind);
            // For every WidgetKind the invocation returns a non-null session and also stores it in
            // request.classifier.
            Object session = new GeocodeSearch(request, null, 1).invoke(null, null);
            assertNotNull(session);
            assertSame(session, request.classifier);
        }
    }

    @Test
    public void scopeReceiverRestartsOnlyWhenSourceOrLabelChangedAndJobExists() {
        int[] starts = {0}, cancels = {0};
        ScopeReceiver receiver = new ScopeReceiver();
        // Each start is counted and returns a canceller that counts cancels, so starts and cancels
        // can be matched.
        InputBlock block = r -> { starts[0]++; return () -> cancels[0]++; };
        InteractionOrigin source = new InteractionOrigin();
        Object[] keys = {1};
        // A fresh receiver has no job yet, so nothing starts.
        new MockLocationTask(receiver, block, source, "a", "x", keys, 2).invoke();
        assertEquals(0, starts[0]);
        receiver.restart();
        // After restart() gives the receiver a job, changing the last string from x to y starts
        // the block once.
        new MockLocationTask(receiver, block, source, "a", "y", keys, 2).invoke();
        assertEquals(1, starts[0]);
        // Changing the other string starts it again and cancels the previous run.
        new MockLocationTask(receiver, block, source, "b", "y", keys, 2).invoke();
        assertEquals(2, starts[0]);
        assertEquals(1, cancels[0]);
        receiver.job = null;
        // With the job cleared, even a new source and new string start nothing.
        new MockLocationTask(receiver, block, new InteractionOrigin(), "c", "y", keys, 2).invoke();
        assertEquals(2, starts[0]);
    }
}
