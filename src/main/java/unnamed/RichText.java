/*
 * Wraps a String as a CharSequence. length and charAt read the String directly, and subSequence
 * wraps the matching substring in a new RichText.
 */
package unnamed;

public final class RichText implements CharSequence {
    public final String content;

    public RichText(String content) {
        this.content = content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // String.substring checks the bounds and throws IndexOutOfBoundsException when they are
        // out of range.
        return new RichText(content.substring(start, end));
    }

    @Override
    public String toString() {
        return content;
    }
}
