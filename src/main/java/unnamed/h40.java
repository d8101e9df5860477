package unnamed;

public class h40 {
    public static h40 body;
    public static h40 headline;
    public static h40 label;
    public static h40 title;
}
