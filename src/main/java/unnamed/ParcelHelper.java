package unnamed;

public class ParcelHelper {
    public static int marker;
}
