package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextSizing {
    /** Measured in place of an empty text. */
    public static final String DEFAULT_TEXT = "HHHHHHHHHH";

    /** DEFAULT_TEXT's size in px: width in the high 32 bits, height in the low 32. */
    public static long computeSize(TextPaint style, float density, Typeface font) {
        TextPaint paint = new TextPaint(style);
        paint.setTextSize(style.getTextSize() * density);
        paint.setTypeface(font);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        return (long) width << 32 | (metrics.descent - metrics.ascent) & 0xffffffffL;
    }
}
