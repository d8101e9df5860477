package unnamed;

/** The layout of one line of text whose characters all advance charWidth. */
public final class LayoutResult {
    public final Input input;
    public final float charWidth;
    public final float lineHeight;

    public LayoutResult(RichText text, float charWidth, float lineHeight) {
        this.input = new Input(text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The box of the character at offset; the cursor before it runs down its left edge. */
    public Bounds cursorRect(int offset) {
        float left = offset * charWidth;
        return new Bounds(left, 0f, left + charWidth, lineHeight);
    }

    public int offsetAt(float x) {
        return Math.max(0, Math.min(Math.round(x / charWidth), input.text.length()));
    }

    public long handlePosition(int offset) {
        return PointValue.of(offset * charWidth, lineHeight);
    }

    public static class Input {
        public final RichText text;

        public Input(RichText text) {
            this.text = text;
        }
    }
}
