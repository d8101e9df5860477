package unnamed;

import android.view.View;

/** Content types by keyboard kind (InputOptions.kind). */
public final class FieldTypeValues {
    public static final ContentType kindFourType = new ContentType(View.AUTOFILL_HINT_PHONE);
    public static final ContentType kindSixType = new ContentType(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentType kindSevenType = new ContentType(View.AUTOFILL_HINT_PASSWORD);
}
