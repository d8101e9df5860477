/*
 * Builds the main screen on each composition pass and wires its pieces together through shared
 * state. Every flag, text and list is a StateFlowReference remembered by state in call order, and
 * the save action is cached in the slot after them, so that order must not change between passes.
 * A full-size box holds a column with the top bar, the search field and its results, the map with
 * its buttons, and the favourites panel. After that column come the menu, guide, about and
 * save-name overlays, each given to visibleIf with its own flag. Searching runs on a worker thread
 * and posts its results back to the main looper.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.cloud.gpset.MainActivity;
import com.google.android.gms.location.LastLocationRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's main screen, the content of the theme: the top bar with the menu, the search field and its results, the
 * map with its buttons, FavoriteLocationScreen's panel, and the menu's and the panel's dialogs.
 */
public final class MainScreen implements SuspendFunction2 {
    /**
     * The single shared instance; the class has no instance fields, so one object serves every
     * call.
     */
    public static final Object INSTANCE = new MainScreen();

    /** A state remembered at this place of the composition. */
    static StateFlowReference state(Composer composer, Object initial) {
        // Reads the next cached slot, where ColorDefaults.defaultSpec marks an empty one. The
        // first pass creates and stores a reference holding initial, and later passes get that
        // same reference back and ignore initial.
        Object cached = composer.cachedValue();
        if (cached == ColorDefaults.defaultSpec) {
            cached = new StateFlowReference(initial);
            composer.storeValue(cached);
        }
        return (StateFlowReference) cached;
    }

    static Action close(StateFlowReference shown) {
        // Builds a StateAction over shown with code 0; it is passed wherever a dialog or the menu
        // is dismissed.
        return new StateAction(shown, 0);
    }

    /** A round button on the map around the icon content. */
    static void mapButton(Composer composer, ColorScheme scheme, SuspendFunction2 icon, Action onClick) {
        // The icon gets 10 of padding on each side and a circular background in the scheme's
        // surface colour, and then the whole box is made clickable.
        UiModifier round = ComposeHelpersKt.background(DimensionsKt.paddingOf(Density.instance, 10f, 10f), scheme.surface, Shapes.circle);
        Layer.box(composer, IconsKt.clickable(round, true, null, onClick, 0), Gravity.CENTER, icon);
        IconsKt.spacer(composer, SpacingKt.size(Density.instance, 8f));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed go to shouldRender; when it refuses, the group is skipped
        // and nothing below runs.
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        // The composer's context must be the MainActivity, which supplies the map state and
        // repository used below; any other context fails the cast.
        MainActivity activity = (MainActivity) composer.context;
        Context context = activity;
        MapViewState map = activity.mapViewState;
        StateFlowReference expanded = state(composer, false);
        StateFlowReference currentName = state(composer, "Jakarta");
        StateFlowReference dialogName = state(composer, "");
        StateFlowReference dialogShown = state(composer, false);
        // latitude and longitude hold the map centre reported through onCenterChanged; they start
        // at -6.2 and 106.816666.
        StateFlowReference latitude = state(composer, -6.2);
        StateFlowReference longitude = state(composer, 106.816666);
        StateFlowReference running = state(composer, false);
        StateFlowReference menuOpen = state(composer, false);
        StateFlowReference guideShown = state(composer, false);
        StateFlowReference aboutShown = state(composer, false);
        StateFlowReference query = state(composer, "");
        StateFlowReference searching = state(composer, false);
        // results holds the latest geocode hits; it starts empty and is emptied again after a
        // result is chosen.
        StateFlowReference results = state(composer, new ArrayList<GeocodeResult>());
        StateFlowReference suppressed = state(composer, false);
        Object cached = composer.cachedValue();
        if (cached == ColorDefaults.defaultSpec) {
            // The save action loads the stored favourites once, on the first pass, and is reused
            // after that; it is given the dialog name, the coordinates and the dialog flag.
            cached = new MockLocationTask(LocationStorage.load(context), context, dialogName, latitude, longitude, dialogShown, 0);
            composer.storeValue(cached);
        }
        Action save = (Action) cached;
        ColorScheme scheme = (ColorScheme) composer.readLocal(TextLocals.localScheme);

        // A blank query sends nothing; a sent one hides the keyboard (through the kind 1 holder's controller).
        // GeocodeSearch runs off the main thread and its results come back on it.
        Action search = () -> {
            String text = ((String) query.getValue()).trim();
            if (text.isEmpty()) return UnitValue.INSTANCE;
            ((TypedHolder) new TypedHolder(activity.getWindow().getDecorView()).payload).hideSoftInput();
            // searching swaps the search icon for the progress indicator until the posted result
            // clears it.
            searching.setValue(true);
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                // invokeSuspend runs synchronously on this worker thread; its result is cast to a
                // List on the main thread, where an empty list shows a toast.
                Object found = new GeocodeSearch(text, null, 0).invokeSuspend(UnitValue.INSTANCE);
                // The state changes and the toast are posted to the main looper rather than made
                // from the worker thread.
                main.post(() -> {
                    searching.setValue(false);
                    results.setValue(found);
                    if (((List) found).isEmpty()) Toast.makeText(context, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                });
            }).start();
            return UnitValue.INSTANCE;
        };
        // The last known location through the Play-services client (TypedHolder kind 18).
        Action myLocation = () -> {
            // accept hands the client and the source to the kind 18 holder; the listener below
            // runs when the source's task completes.
            TaskSource source = new TaskSource();
            new TypedHolder(18, new LastLocationRequest.Builder().build()).accept(new LocationServiceClient(context), source);
            source.getTask().addOnCompleteListener(SameThreadExecutor.INSTANCE, task -> {
                // A failed task and a null last location both show the unavailable toast instead
                // of moving the map.
                Location location = task.isSuccessful() ? (Location) task.getResult() : null;
                if (location == null) {
                    Toast.makeText(context, "Lokasi saat ini tidak tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    FavoritesContent.choose(map, latitude, longitude, currentName, location.getLatitude(), location.getLongitude(), "Lokasi Saya");
                }
            });
            return UnitValue.INSTANCE;
        };
        // Map moves write the new centre into latitude and longitude, which the save action and
        // the panel both read.
        SuspendFunction2 onCenterChanged = (lat, lon) -> {
            latitude.setValue(lat);
            longitude.setValue(lon);
            return UnitValue.INSTANCE;
        };

        // A full-size box holds the main column first and the overlays after it, so the later
        // children are drawn over the column.
        Layer.box(composer, new FillModifier(true), Gravity.TOP, (c, ch) -> {
            ItemList.column(composer, ComposeHelpersKt.background(new FillModifier(true), scheme.background, 0f), (c1, ch1) -> {
                // Top bar: the title row and the menu button on the surface of case 8.
                Layer.backdrop(composer, SpacingKt.fillWidth, new ScreenContentLambda(8), (c2, ch2) -> {
                    // The title row opens a row node with centred children and padding of 12 and
                    // 4; the endGroup(true) below closes it.
                    ItemList.open(composer, PainterKt.rowPolicy(ThemeKt.rowArrangement, StateKt.centerAlignment, composer, 0), DimensionsKt.paddingOf(SpacingKt.fillWidth, 12f, 4f));
                    new ScreenContentLambda(7).invoke(composer, 1);
                    // The menu button only sets menuOpen through StateAction code 8; the menu
                    // overlay below reads that flag.
                    Layer.box(composer, IconsKt.clickable(DimensionsKt.paddingOf(Density.instance, 12f, 12f), true, null, new StateAction(menuOpen, 8), 0), Gravity.CENTER, new ScreenContentLambda(9));
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                });
                // Search field; while searching the progress of case 0 takes the search icon's place.
                ItemList.column(composer, DimensionsKt.paddingOf(SpacingKt.fillWidth, 16f, 8f), (c2, ch2) -> {
                    TextField.field(composer, query, SpacingKt.fillWidth, new ScreenContentLambda(12), (c3, ch3) -> {
                        boolean busy = (Boolean) searching.getValue();
                        // The distinct group keys 1 and 2 keep the progress branch and the icon
                        // branch from reusing each other's slots.
                        composer.startGroup(busy ? 1 : 2);
                        if (busy) new ScreenContentLambda(0).invoke(composer, 1);
                        else Layer.box(composer, IconsKt.clickable(DimensionsKt.paddingOf(Density.instance, 8f, 8f), true, null, search, 0), Gravity.CENTER, new ScreenContentLambda(13));
                        composer.endGroup(false);
                        return UnitValue.INSTANCE;
                    }, search);
                    List<?> found = (List<?>) results.getValue();
                    ItemList.list(composer, ComposeHelpersKt.background(SpacingKt.fillWidth, scheme.surfaceContainer, 12f), found, (scope, c3, ch3) -> {
                        GeocodeResult place = (GeocodeResult) scope;
                        ItemList.item(composer, () -> {
                            // Choosing a result moves the map and the name, then empties results
                            // so the list shows no rows.
                            FavoritesContent.choose(map, latitude, longitude, currentName, place.latitude, place.longitude, place.name);
                            results.setValue(new ArrayList<GeocodeResult>());
                            return UnitValue.INSTANCE;
                        }, (c4, ch4) -> {
                            TextKt.text(place.name, null, 0L, TextUnitKt.textSize(13), null, 0L, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
                            return UnitValue.INSTANCE;
                        });
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
                // The map with its centre pin, the zoom and my-location buttons, and the badge while mock GPS runs.
                Layer.box(composer, SpacingKt.weight(SpacingKt.height(SpacingKt.fillWidth, 0f), 1f), Gravity.CENTER, (c2, ch2) -> {
                    // suppressed is passed to MapHost along with onCenterChanged; nothing else on
                    // this screen sets it.
                    MapHost.map(composer, map, suppressed, onCenterChanged, new FillModifier(true));
                    Layer.box(composer, DimensionsKt.paddingOf(new FillModifier(true), 12f, 12f), Gravity.END | Gravity.CENTER_VERTICAL, (c3, ch3) -> {
                        // The buttons stack in a column at the end edge, vertically centred: zoom
                        // in, zoom out, then my location.
                        ItemList.column(composer, Density.instance, (c4, ch4) -> {
                            mapButton(composer, scheme, new ScreenContentLambda(14), () -> { map.zoomIn(); return UnitValue.INSTANCE; });
                            mapButton(composer, scheme, new ScreenContentLambda(15), () -> { map.zoomOut(); return UnitValue.INSTANCE; });
                            mapButton(composer, scheme, new ScreenContentLambda(10), myLocation);
                            return UnitValue.INSTANCE;
                        });
                        return UnitValue.INSTANCE;
                    });
                    // The badge's visibility follows running, which is also passed to the
                    // favourites panel.
                    IconsKt.visibleIf((Boolean) running.getValue(), null, null, null, null, (SuspendFunction2) (c3, ch3) -> {
                        Layer.box(composer, DimensionsKt.paddingOf(new FillModifier(true), 0f, 8f), Gravity.TOP | Gravity.CENTER_HORIZONTAL, (c4, ch4) -> {
                            ItemList.column(composer, ComposeHelpersKt.background(Density.instance, scheme.errorContainer, 16f), new ScreenContentLambda(11));
                            return UnitValue.INSTANCE;
                        });
                        return UnitValue.INSTANCE;
                    }, composer, 0);
                    return UnitValue.INSTANCE;
                });
                ItemList.column(composer, ComposeHelpersKt.background(SpacingKt.fillWidth, scheme.surfaceContainerLow, 0f),
                    new FavoriteLocationScreen(expanded, currentName, dialogName, dialogShown, context, map, latitude, longitude, running, activity.mapRepository));
                return UnitValue.INSTANCE;
            });
            IconsKt.visibleIf((Boolean) menuOpen.getValue(), null, null, null, null, (SuspendFunction2) (c1, ch1) -> {
                DropdownMenu.menu(composer, close(menuOpen), (c2, ch2) -> {
                    // Each menu entry closes the menu before it opens its dialog, so the menu and
                    // that dialog are not up together.
                    ItemList.item(composer, () -> { menuOpen.setValue(false); guideShown.setValue(true); return UnitValue.INSTANCE; }, new ScreenContentLambda(4));
                    ItemList.item(composer, () -> { menuOpen.setValue(false); aboutShown.setValue(true); return UnitValue.INSTANCE; }, new ScreenContentLambda(6));
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, composer, 0);
            IconsKt.visibleIf((Boolean) guideShown.getValue(), null, null, null, null, (SuspendFunction2) (c1, ch1) -> {
                Dialog.show(composer, close(guideShown), new ScreenContentLambda(18), new ScreenContentLambda(5), (c2, ch2) -> {
                    Dialog.button(composer, "Tutup", close(guideShown));
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, composer, 0);
            IconsKt.visibleIf((Boolean) aboutShown.getValue(), null, null, null, null, (SuspendFunction2) (c1, ch1) -> {
                Dialog.show(composer, close(aboutShown), (c2, ch2) -> {
                    TextKt.text("Tentang Aplikasi", null, 0L, TextUnitKt.textSize(20), FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, (c2, ch2) -> {
                    TextKt.text("OBOD v1.0\nPilih lokasi di peta, lalu ketuk 'Mulai Mock GPS' agar GPS perangkat melaporkan lokasi itu.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, (c2, ch2) -> {
                    Dialog.button(composer, "Tutup", close(aboutShown));
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, composer, 0);
            // The panel's heart opens this dialog with the current name; saving runs MockLocationTask mode 0.
            IconsKt.visibleIf((Boolean) dialogShown.getValue(), null, null, null, null, (SuspendFunction2) (c1, ch1) -> {
                Dialog.show(composer, close(dialogShown), new ScreenContentLambda(17), (c2, ch2) -> {
                    // The name field edits dialogName, which the panel seeds with the current name
                    // and the save action reads.
                    TextField.field(composer, dialogName, SpacingKt.fillWidth, (c3, ch3) -> {
                        TextKt.text("Nama lokasi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                        return UnitValue.INSTANCE;
                    }, null, null);
                    return UnitValue.INSTANCE;
                }, (c2, ch2) -> {
                    Dialog.button(composer, "Batal", close(dialogShown));
                    // Simpan runs the cached save action, which was built on the first pass with
                    // the favourites loaded then.
                    Dialog.button(composer, "Simpan", save);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
