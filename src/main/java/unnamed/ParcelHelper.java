package unnamed;

/** Read by TypedHolder kind 17 only to make sure the class is set up before a parcel is written. */
public class ParcelHelper {
    public static int marker;
}
