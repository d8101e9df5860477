package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public static void a(ImageVectorBuilder a0, ArrayList a1, SolidColor a2) { }
    public static void addPath(ImageVectorBuilder a0, ArrayList a1, hf1 a2) { }
    public ImageVector b() { return null; }
    public n90 build() { return null; }
    public ImageVectorBuilder() { }
}
