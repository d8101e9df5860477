/*
 * Holds a code and a message and moves them through a Parcel, always as the int first and then the
 * string.
 */
package unnamed;

import android.os.Parcel;

/** A one-way report sent to a Play-services service (TypedHolder kind 17). */
public class RequestPayload {
    public final int code;
    public final String message;

    public RequestPayload(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Reads fields in the order writeToParcel writes them, so the two methods must change
     * together.
     */
    public static RequestPayload readFrom(Parcel source) {
        return new RequestPayload(source.readInt(), source.readString());
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
