package unnamed;

/** The restart scope of a composable group (Composer.endRestartGroup()): restart re-runs the group. */
public class RestartScope {
    public SuspendFunction2 restart;
}
