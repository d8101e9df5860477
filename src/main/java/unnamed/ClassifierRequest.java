package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** A request for a text classification session (GeocodeSearch case 1), kept in classifier. */
public class ClassifierRequest {
    public Context context;
    public WidgetKind widgetKind;
    public TextClassifier classifier;

    public ClassifierRequest(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
