package unnamed;

import android.content.Context;

/** The saved favourites under the panel's title row: one row per place (name and coordinates); a tap chooses it. */
public final class FavoritesContent implements SuspendFunction2 {
    public final Context context;
    public final MapViewState mapViewState;
    public final StateFlowReference latitudeState;
    public final StateFlowReference longitudeState;
    public final StateFlowReference nameState;

    /** The running flag (last argument) is not needed by the list. */
    public FavoritesContent(Context context, MapViewState mapViewState, StateFlowReference latitudeState, StateFlowReference longitudeState, StateFlowReference nameState, StateFlowReference running) {
        this.context = context;
        this.mapViewState = mapViewState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.nameState = nameState;
    }

    /** Moves the map to the place and makes it the current one. */
    public static void choose(MapViewState map, StateFlowReference latitude, StateFlowReference longitude, StateFlowReference name, double lat, double lon, String placeName) {
        map.moveTo(lat, lon);
        latitude.setValue(lat);
        longitude.setValue(lon);
        name.setValue(placeName);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Read back on each pass, so a place saved a moment ago (or before a restart) is listed.
            LocationList locations = LocationStorage.load(context);
            IconsKt.visibleIf(locations.isEmpty(), null, null, null, null, (SuspendFunction2) (c, ch) -> {
                TextKt.text("Belum ada lokasi favorit.", DimensionsKt.paddingOf(Density.instance, 0f, 6f), Colors.hintColor, TextUnitKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, composer, 0);
            ItemList.list(composer, SpacingKt.fillWidth, locations, (scope, c, ch) -> {
                SavedLocation place = (SavedLocation) scope;
                ItemList.item(composer, () -> {
                    choose(mapViewState, latitudeState, longitudeState, nameState, place.latitude, place.longitude, place.name);
                    return UnitValue.INSTANCE;
                }, (c1, ch1) -> {
                    ItemList.column(composer, Density.instance, (c2, ch2) -> {
                        TextKt.text(place.name, null, 0L, TextUnitKt.textSize(14), FontWeight.label, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                        TextKt.text(String.format("%.6f, %.6f", place.latitude, place.longitude), null, Colors.hintColor, TextUnitKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            });
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
