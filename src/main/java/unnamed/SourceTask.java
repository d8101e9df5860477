package unnamed;

/** Copies the next value of a FlowOwner into a SharedFlowHolder, suspending until there is one. */
public final class SourceTask {
    private SourceTask() {
    }

    /**
     * A frame with the sign bit of label set is a resumed call and carries the other arguments;
     * otherwise a new frame is made for completion.
     */
    public static Object execute(FlowOwner owner, SharedFlowHolder flow, SharedFlowHolder cache, StateHolder stateHolder,
                                 Completion completion, long sinceVersion, ResumableState frame) {
        Object value;
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            value = frame.result;
        } else {
            frame = new ResumableState(completion);
            frame.owner = owner;
            frame.flow = flow;
            frame.cache = cache;
            frame.stateHolder = stateHolder;
            frame.label = 1;
            value = owner.await(sinceVersion, frame, null);
            if (value == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        frame.flow.current = value;
        if (frame.cache != null) {
            frame.cache.current = value;
        }
        return value;
    }
}
