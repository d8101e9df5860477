package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class TextKt {
    /** A TextView; color and size 0L or 16L take the defaults, maxLines 0 means no limit. */
    public static void text(String text, Object modifier, long color, long fontSize, FontWeight weight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.node(TextView::new);
        ProvidableKt.set(LocalsKt.setModifier, composer, Closeables.resolveModifier(composer, (UiModifier) modifier));
        view.setText(text);
        long textColor = color == 0L || color == 16L ? contentColor(composer) : color;
        if (textColor != 16L) view.setTextColor((int) (textColor >>> 32));
        if (fontSize != 0L && fontSize != 16L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        composer.endGroup(true);
    }

    /** The colour of text and icons here: the provided content colour, else the scheme's onSurface (16L when neither). */
    public static long contentColor(Composer composer) {
        long color = (Long) composer.readLocal(TextLocals.contentColor);
        Object scheme = composer.readLocal(TextLocals.localScheme);
        return color == 16L && scheme != null ? ((ColorScheme) scheme).onSurface : color;
    }
}
