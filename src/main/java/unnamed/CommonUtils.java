package unnamed;

/** Context helpers shared by the context entries, argument checks, and the OCCUPIED marker. */
public final class CommonUtils {
    /** Marks a taken slot. */
    public static final Object OCCUPIED = new Object();

    private CommonUtils() {
    }

    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** The entry itself when its key is key, else null. */
    public static ContextEntry getElement(ContextEntry entry, ContextKey key) {
        return entry.getKey() == key ? entry : null;
    }

    public static ExecutionContext minusElementKey(ContextEntry entry, ContextKey key) {
        return entry.getKey() == key ? EmptyCoroutineContext.INSTANCE : entry;
    }

    /** context plus added: each entry of added is folded in by ScreenContentLambda case 19. */
    public static ExecutionContext plusElement(ExecutionContext context, ExecutionContext added) {
        if (added == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (ExecutionContext) added.foldContext(new ScreenContentLambda(19), context);
    }
}
