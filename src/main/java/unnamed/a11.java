package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** A request for a text classification session (GeocodeSearch case 1), kept in f. */
public class a11 {
    public Context b;
    public qa1 c;
    public TextClassifier f;

    public a11(Context context, qa1 widgetKind) {
        this.b = context;
        this.c = widgetKind;
    }
}
