package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

/** What a field's text is measured with: the style (text size in sp), the density and the font. */
public final class TextMeasureConfig {
    public TextPaint style;
    public float density;
    public Typeface fontResolver;
}
