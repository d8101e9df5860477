package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class a11 {
    public Context b;
    public qa1 c;
    public TextClassifier f;
}
