/*
 * Exercises the coroutine-style context and continuation helpers by hand: contexts combine and
 * drop keys, an interceptor stays outermost, and deferred actions, cancel listeners and frames
 * pass results to a Completion through explicit invoke and resumeWith calls, with no thread or
 * dispatcher involved.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** coroutine context, cancellation, once guard, deferred actions and resumable frames. */
public class CarriedContextTest {
    final ContextElement a = new ContextElement(1), b = new ContextElement(2);

    @Test
    public void plusKeepsOneEntryPerKeyAndPrintsInOrder() {
        ExecutionContext ab = a.plusContext(b);
        assertEquals("[" + a + ", " + b + "]", ab.toString());
        assertSame(b, ab.getEntry(b));
        // Adding a again replaces its entry and moves it after b, so order follows the latest
        // addition.
        assertEquals("[" + b + ", " + a + "]", ab.plusContext(a).toString());
        assertSame(a, ab.minusKey(b));
        // Removing a key the context does not hold returns the same instance.
        assertSame(ab, ab.minusKey(ContextElement.cachedKey));
        assertSame(EmptyCoroutineContext.INSTANCE, a.minusKey(a));
        assertSame(a, EmptyCoroutineContext.INSTANCE.plusContext(a));
        ContextElement shared = new ContextElement(0);
        // A right operand with the same key replaces the left one, so the result is that element
        // alone with no wrapper.
        assertSame(shared, new ContextElement(0).plusContext(shared));
        // Cases 20 and 21 combine their two arguments like plusContext; case 22 returns its first
        // argument unchanged.
        assertEquals(ab.toString(), new ScreenContentLambda(20).invoke(a, b).toString());
        assertEquals(ab.toString(), new ScreenContentLambda(21).invoke(a, b).toString());
        assertSame(Boolean.TRUE, new ScreenContentLambda(22).invoke(Boolean.TRUE, null));
    }

    @Test
    public void interceptorStaysOutermost() {
        ContinuationInterceptor interceptor = new ContinuationInterceptor() {
        };
        ExecutionContext ctx = interceptor.plusContext(a).plusContext(b);
        // Though added first, the interceptor becomes the outer element of the combined context,
        // yet toString lists it last.
        assertSame(interceptor, ((CombinedContext) ctx).element);
        assertSame(interceptor, ctx.getEntry(StateKt.interceptorKey));
        assertEquals("[" + a + ", " + b + "]", ctx.minusKey(StateKt.interceptorKey).toString());
        assertEquals("[" + a + ", " + b + ", " + interceptor + "]", ctx.toString());
        assertSame(interceptor, ((CombinedContext) a.plusContext(interceptor)).element);
    }

    @Test
    public void cancellationHasNoStackAndGuardIsHeldOnce() {
        assertEquals(0, new LightweightCancellation("x", 0).getStackTrace().length);
        assertEquals(0, new LightweightCancellation("x", 1).getStackTrace().length);
        OnceGuard guard = new OnceGuard();
        // The guard admits one holder at a time: a second acquire fails whatever owner is given,
        // until release frees it again.
        assertTrue(guard.tryAcquire(null));
        assertFalse(guard.tryAcquire(new SlotOwner()));
        assertEquals(0, guard.release(null).length);
        assertTrue(guard.tryAcquire(null));
    }

    @Test
    public void deferredActionResumesTheWaitingSourceTask() {
        FlowOwner owner = new FlowOwner();
        SharedFlowHolder flow = new SharedFlowHolder();
        Object[] got = new Object[1];
        Completion done = r -> got[0] = r;
        // With nothing published the task suspends and parks its completion as the owner's pending
        // waiter.
        assertSame(CoroutineMarkers.COROUTINE_SUSPENDED, SourceTask.execute(owner, flow, null, null, done, 0L, null));
        new DeferredAction(1, owner, false).invoke();
        new DeferredAction(0, new DeferredAction(1, owner, true), false).invoke();
        assertNull(got[0]);
        // Unlike the two calls above, the wrapper built with true resumes the waiter with
        // UnitValue, which also lands in the flow and clears pending.
        new DeferredAction(0, new DeferredAction(1, owner, true), true).invoke();
        assertSame(UnitValue.INSTANCE, got[0]);
        assertSame(UnitValue.INSTANCE, flow.current);
        assertNull(owner.pending());

        owner.publish("x");
        assertEquals("x", SourceTask.execute(owner, flow, null, null, done, 0L, null));
        SourceTask.execute(owner, flow, null, null, done, 1L, null);
        SettableResult waiting = (SettableResult) owner.pending();
        // Cancelling resumes the completion with a LightweightCancellation and clears pending, so
        // a second cancel on the same result reports false.
        new CancelListener(0, waiting).onCancel();
        assertTrue(got[0] instanceof LightweightCancellation);
        assertNull(owner.pending());
        assertEquals(false, waiting.cancel(null));
    }

    @Test
    public void resumedFramesReenterTheirOwnersWithTheSignBit() {
        Object[] got = new Object[1];
        ResumableContinuation k = new ResumableContinuation(new FlowOwner(), r -> got[0] = r);
        k.resumeWith("v");
        assertEquals("v", got[0]);
        assertEquals(0, k.stateBits);
        ResumableState s = new ResumableState(r -> got[0] = r);
        s.flow = new SharedFlowHolder();
        // At label 1 the resumed value is written to the flow and forwarded to the completion, and
        // the label is left unchanged.
        s.label = 1;
        s.resumeWith("w");
        assertEquals("w", s.flow.current);
        assertEquals("w", got[0]);
        assertEquals(1, s.label);
    }
}
