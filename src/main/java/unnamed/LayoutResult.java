package unnamed;

public class LayoutResult {
    public Input input;
    public Bounds cursorRect(int a0) { return null; }
    public static class Input {
        public RichText text;
    }
}
