package unnamed;

public class SourceTask {
    public static Object execute(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, ResumableState a6) { return null; }
}
