/*
 * Builds the location-pin icon on the first call and keeps it in a static field, so later calls
 * return the same ImageVector.
 */
package unnamed;

public class ResourcesKt {
    static ImageVector locationOn;

    /** The location-pin icon (Filled.LocationOn), built once. */
    public static ImageVector getLocationOn() {
        if (locationOn == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(20);
            // Outline: it starts at the top (12, 2), curves to (5, 9), then down to the tip (12,
            // 22), up to (19, 9) and back to the top.
            path.moveTo(12f, 2f);
            path.curveTo(8.13f, 2f, 5f, 5.13f, 5f, 9f);
            path.curveToRelative(0f, 5.25f, 7f, 13f, 7f, 13f);
            path.reflectiveCurveToRelative(7f, -7.75f, 7f, -13f);
            path.curveToRelative(0f, -3.87f, -3.13f, -7f, -7f, -7f);
            path.close();
            // The second subpath uses four relative curves through (9.5, 9), (12, 6.5) and (14.5,
            // 9) back to (12, 11.5), which makes a circle of radius 2.5 about (12, 9).
            path.moveTo(12f, 11.5f);
            path.curveToRelative(-1.38f, 0f, -2.5f, -1.12f, -2.5f, -2.5f);
            path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
            path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
            path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.iconFill));
            locationOn = builder.build();
        }
        return locationOn;
    }
}
