/*
 * Robolectric tests that drive MainActivity through its view tree. Each test launches the
 * activity, finds views by visible text or content description, taps them and checks the labels
 * that follow, along with map centre and zoom, toasts, the started service and saved favourites.
 * screen() flattens the tree depth-first into labels, so order checks follow layout order. Views
 * are found again on every call, so tests see the tree as it stands after each tap.
 */
package com.cloud.gpset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.cloud.gpset.stub.GeocoderStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.LocationList;
import unnamed.LocationStorage;
import unnamed.SavedLocation;
import unnamed.TextField;

@RunWith(RobolectricTestRunner.class)
public class AppScreenTest {
    MainActivity activity;

    @Before
    public void launch() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null); // no map tile downloads
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks already posted to the main looper so the first screen is settled before any
        // test reads it.
        ShadowLooper.idleMainLooper();
    }

    /** The views of the screen, in order. */
    List<View> views() {
        List<View> out = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * Pre-order walk: a parent is added before its children, and children in index order, so the
     * list follows the tree's layout order.
     */
    static void walk(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * A content description wins over text; TextField views give no text label, so a typed query
     * or name is not read as a label, and views with neither give null. Example: an icon with
     * description Search yields Search.
     */
    static String label(View view) {
        if (view.getContentDescription() != null) return view.getContentDescription().toString();
        return view instanceof TextView && !(view instanceof TextField) ? ((TextView) view).getText().toString() : null;
    }

    /** The texts and content descriptions on the screen, in order. */
    List<String> screen() {
        List<String> out = new ArrayList<>();
        for (View view : views()) if (label(view) != null) out.add(label(view));
        return out;
    }

    /** Taps the clickable view around the text or icon labelled so. */
    void tap(String text) {
        // findFirst().get() throws NoSuchElementException when no view carries the label. The
        // label often sits on an inner text or icon view, so the loop below climbs parents until
        // one has a click listener.
        View view = views().stream().filter(v -> text.equals(label(v))).findFirst().get();
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Idling after the click lets posted updates, such as a dialog opening or closing, show up
        // before the next screen() call.
        ShadowLooper.idleMainLooper();
    }

    TextField field(int index) {
        // index counts TextField views in tree order: in these tests 0 is the search box and 1 is
        // the name field of the favourite dialog.
        return (TextField) views().stream().filter(v -> v instanceof TextField).skip(index).findFirst().get();
    }

    @Test
    public void startShowsTheMainScreen() {
        List<String> screen = screen();
        String[] expected = {"OBOD", "Menu", "Cari lokasi...", "Search", "Zoom In", "Zoom Out", "Lokasi Saya", "Lokasi Favorit:",
            "Sembunyikan/Tampilkan Favorit", "Tambah Favorit", "Jakarta", "Mulai Mock GPS",
            "Geser peta atau sentuh pin untuk memindahkan posisi lokasi."};
        // Each expected label must come after the previous one, with other labels allowed between.
        // at starts at -1 so the first only has to be present; a missing label gives indexOf -1,
        // which fails next > at.
        int at = -1;
        for (String text : expected) {
            int next = screen.indexOf(text);
            assertTrue(text + " in order in " + screen, next > at);
            at = next;
        }
        // The active-mock banner must be absent until mock GPS is started.
        assertFalse(screen.contains("MOCK GPS AKTIF (SYSTEM-WIDE)"));
        // Lat/Lon with six decimals: the map's centre once laid out, within a few metres of the start place.
        assertTrue(screen.get(screen.indexOf("Jakarta") + 1).matches("Lat: -6\\.(19999|20000)\\d"));
        assertTrue(screen.get(screen.indexOf("Jakarta") + 2).matches("Lon: 106\\.8166\\d\\d"));
        // The map view must be attached to the layout, not only created.
        assertNotNull(activity.mapViewState.mapView.getParent());
    }

    @Test
    public void zoomButtonsZoomTheMapOneStep() {
        double start = activity.mapViewState.mapView.getZoomLevelDouble();
        tap("Zoom In");
        // Zooming is animated; moving the looper clock two seconds ahead lets it finish before the
        // level is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(start + 1, activity.mapViewState.mapView.getZoomLevelDouble(), 1e-6);
        tap("Zoom Out");
        // Two steps out from start + 1 land on start - 1.
        tap("Zoom Out");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(start - 1, activity.mapViewState.mapView.getZoomLevelDouble(), 1e-6);
    }

    @Test
    public void menuOpensEachDialogThatCloses() {
        tap("Menu");
        assertTrue(screen().contains("\u2139\ufe0f Tentang Aplikasi v1.0"));
        // Picking one menu entry must close the menu, so the other entry's text disappears from
        // the screen.
        tap("\u2699\ufe0f Panduan Mock Location");
        assertFalse(screen().contains("\u2139\ufe0f Tentang Aplikasi v1.0"));
        assertTrue(screen().contains("Panduan Penting Mock Location"));
        assertTrue(screen().contains("3. Pilih aplikasi **OBOD**."));
        tap("Tutup");
        assertFalse(screen().contains("Panduan Penting Mock Location"));
        tap("Menu");
        // The menu is opened again because the earlier entry tap closed it.
        tap("\u2139\ufe0f Tentang Aplikasi v1.0");
        assertTrue(screen().contains("Tentang Aplikasi"));
        tap("Tutup");
        assertFalse(screen().contains("Tentang Aplikasi"));
    }

    @Test
    public void searchListsPlacesAndChoosingOneMovesTheMap() throws Exception {
        // The geocoder is stopped in the finally block, so a failed assertion does not leave it
        // running.
        GeocoderStub geocoder = new GeocoderStub();
        try {
            // A whitespace-only query first; the screen must still show the Search label
            // afterwards.
            field(0).setText("   ");
            field(0).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            ShadowLooper.idleMainLooper();
            assertTrue(screen().contains("Search"));
            field(0).setText("Stasiun Gambir");
            // Focus and show the soft keyboard first, so the check after the search action proves
            // that action hides it.
            field(0).requestFocus();
            activity.getSystemService(InputMethodManager.class).showSoftInput(field(0), 0);
            ShadowLooper.idleMainLooper();
            field(0).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertFalse(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
            String place = "Stasiun Gambir, Jalan Medan Merdeka Timur, Jakarta Pusat, DKI Jakarta, Indonesia";
            // Results arrive asynchronously: this polls at most 100 times at 50 ms, about five
            // seconds, idling the looper each round; if the place never shows, tap fails.
            for (int i = 0; i < 100 && !screen().contains(place); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            tap(place);
            assertTrue(screen().contains("Lat: -6.176664"));
            assertEquals(106.830657, activity.mapViewState.mapView.getMapCenter().getLongitude(), 1e-4);
            // The chosen place text must appear exactly once after the tap.
            assertEquals(1, screen().stream().filter(place::equals).count());
        } finally {
            geocoder.stop();
        }
    }

    @Test
    public void heartSavesTheNamedFavourite() {
        tap("Tambah Favorit");
        assertTrue(screen().contains("Simpan ke Favorit"));
        // The save dialog's name field, field 1 after the search box, starts with the current
        // place name.
        assertEquals("Jakarta", field(1).getText().toString());
        field(1).setText("Rumah");
        ShadowLooper.idleMainLooper();
        tap("Simpan");
        assertFalse(screen().contains("Simpan ke Favorit"));
        // Reads the saved favourites back from storage; -6.2 is the starting latitude, within
        // 1e-4.
        LocationList saved = LocationStorage.load(activity);
        assertEquals("Rumah", saved.get(0).name);
        assertEquals(-6.2, saved.get(0).latitude, 1e-4);
    }

    @Test
    public void favouritesExpandAndChooseAPlace() {
        LocationList list = new LocationList();
        list.add(new SavedLocation(-7.797068, 110.370529, "Yogyakarta"));
        // Saved straight to storage while the favourites list is collapsed, so the name must not
        // show until the list is toggled open.
        LocationStorage.save(activity, list);
        assertFalse(screen().contains("Yogyakarta"));
        tap("Sembunyikan/Tampilkan Favorit");
        tap("Yogyakarta");
        List<String> screen = screen();
        assertTrue(screen.contains("Lat: -7.797068"));
        // Two occurrences after choosing: the list entry and the chosen place's name; collapsing
        // the list leaves one.
        assertEquals(2, screen.stream().filter("Yogyakarta"::equals).count());
        assertEquals(110.370529, activity.mapViewState.mapView.getMapCenter().getLongitude(), 1e-4);
        tap("Sembunyikan/Tampilkan Favorit");
        assertEquals(1, screen().stream().filter("Yogyakarta"::equals).count());
    }

    @Test
    public void startButtonStartsAndStopsMockGps() {
        // Permission is granted first; the tap then starts a service with action ACTION_START_MOCK
        // and shows a toast naming the current place.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tap("Mulai Mock GPS");
        assertEquals("Mock GPS aktif: Jakarta", ShadowToast.getTextOfLatestToast());
        assertEquals("ACTION_START_MOCK", shadowOf(activity.getApplication()).getNextStartedService().getAction());
        assertTrue(screen().contains("MOCK GPS AKTIF (SYSTEM-WIDE)"));
        tap("Hentikan Mock GPS");
        assertEquals("Mock GPS dihentikan", ShadowToast.getTextOfLatestToast());
        assertFalse(screen().contains("MOCK GPS AKTIF (SYSTEM-WIDE)"));
    }

    @Test
    public void myLocationMovesToTheLastKnownPlaceOrSaysThereIsNone() {
        // With no last known location the button only shows a toast; after simulateLocation the
        // same tap moves the map to that fix.
        tap("Lokasi Saya");
        assertEquals("Lokasi saat ini tidak tersedia", ShadowToast.getTextOfLatestToast());
        Location place = new Location(LocationManager.GPS_PROVIDER);
        place.setLatitude(-7.25);
        place.setLongitude(112.75);
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(place);
        tap("Lokasi Saya");
        // Latitude is shown with six decimals, so -7.25 reads -7.250000.
        assertTrue(screen().contains("Lat: -7.250000"));
        assertEquals(112.75, activity.mapViewState.mapView.getMapCenter().getLongitude(), 1e-4);
    }
}
