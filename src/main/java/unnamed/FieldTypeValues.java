/*
 * Autofill content types built from Android's View autofill hint constants for phone, email
 * address and password fields.
 */
package unnamed;

import android.view.View;

/** Content types by keyboard kind (InputOptions.kind). */
public final class FieldTypeValues {
    public static final ContentType phoneType = new ContentType(View.AUTOFILL_HINT_PHONE);
    public static final ContentType emailType = new ContentType(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentType passwordType = new ContentType(View.AUTOFILL_HINT_PASSWORD);
}
