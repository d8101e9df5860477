/*
 * Value pair of selection handle and background colours held as longs. equals compares both
 * through ColorValues.equal, hashCode combines them, and toString prints each colour's
 * description.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any object that is not a SelectionColors, including null, fails the instanceof test and
        // is unequal.
        if (!(o instanceof SelectionColors)) return false;
        SelectionColors other = (SelectionColors) o;
        long otherHandleColor = other.handleColor;
        if (!ColorValues.equal(this.handleColor, otherHandleColor)) return false;
        if (!ColorValues.equal(backgroundColor, other.backgroundColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31*hash(handle) + hash(background). For handle 1 and background 2 that is 31 +
        // 2 = 33.
        int handleHash = Long.hashCode(handleColor) * 31;
        return Long.hashCode(backgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        TextAppends.appendColor(handleColor, builder, ", selectionBackgroundColor=");
        // The builder ends with the background colour's description and a closing parenthesis.
        return builder.append((Object) Colors.describe(backgroundColor)).append(')').toString();
    }
}
