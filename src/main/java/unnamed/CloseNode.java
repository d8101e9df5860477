package unnamed;

/** Closes the current subpath; one shared instance. */
public class CloseNode extends PathCommand {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super(CLOSE);
    }
}
