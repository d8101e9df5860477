package unnamed;

public class Locals {
    public static Object LOCAL_DENSITY;
}
