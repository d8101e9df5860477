package unnamed;

public class ResultKt {
    /** Rethrows result when it is a failure (a Throwable). */
    public static void throwOnFailure(Object result) {
        if (result instanceof RuntimeException) throw (RuntimeException) result;
        if (result instanceof Error) throw (Error) result;
        if (result instanceof Throwable) throw new IllegalStateException((Throwable) result);
    }
}
