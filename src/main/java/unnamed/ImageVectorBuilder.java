package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    private final ImageVector vector = new ImageVector();

    /** Sizes in dp, viewport in path units. Bit 5 of defaults leaves the tint unspecified (16L), bit 6 blends with SrcIn. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        vector.name = name;
        vector.defaultWidth = defaultWidth;
        vector.defaultHeight = defaultHeight;
        vector.viewportWidth = viewportWidth;
        vector.viewportHeight = viewportHeight;
        vector.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        vector.tintBlendMode = (defaults & 64) != 0 ? TintFilter.SRC_IN : tintBlendMode;
        vector.autoMirror = autoMirror;
    }

    /** Adds a path of the default fill type filled with fill, unstroked, to the image's root group. */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidColor fill) {
        PathElement path = new PathElement();
        path.pathData = pathData;
        path.fillType = Flags.fillType;
        path.fill = fill;
        builder.vector.root.children.add(path);
    }

    public ImageVector build() {
        return vector;
    }
}
