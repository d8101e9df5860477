package unnamed;

/** The restart scope of a composable group (Composer.r()): d re-runs the group. */
public class y31 {
    public SuspendFunction2 d;
}
