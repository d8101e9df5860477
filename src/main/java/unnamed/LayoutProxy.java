package unnamed;

/** A text layout placed at innerOffset (a packed point) inside the field's decoration box. */
public final class LayoutProxy {
    public final LayoutResult layout;
    public final long innerOffset;

    public LayoutProxy(LayoutResult layout, long innerOffset) {
        this.layout = layout;
        this.innerOffset = innerOffset;
    }

    public long translatePosition(long position) {
        return PointValue.plus(position, innerOffset);
    }

    /** A single line maps a point outside the text to its nearest end, so coerceInBounds changes nothing. */
    public int offsetForPosition(long position, boolean coerceInBounds) {
        return layout.offsetAt(PointValue.x(position) - PointValue.x(innerOffset));
    }
}
