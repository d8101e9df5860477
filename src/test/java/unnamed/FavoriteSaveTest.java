/*
 * Saves favourite places through MockLocationTask's save path and reads them back with
 * LocationStorage, checking that names and coordinates survive in order and that a blank name
 * stores nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteSaveTest {
    Context context = RuntimeEnvironment.getApplication();
    LocationList favorites = new LocationList();
    StateFlowReference dialogOpen = new StateFlowReference(true);

    /**
     * Reopens the dialog flag first, so the assertion proves this save closed it.
     */
    void save(String name, double lat, double lon) {
        dialogOpen.setValue(true);
        new MockLocationTask(favorites, context, new StateFlowReference(name), new StateFlowReference(lat),
                new StateFlowReference(lon), dialogOpen, 0).invoke();
        assertEquals(false, dialogOpen.getValue());
    }

    @Test
    public void savedPlacesAreReadBack() {
        save("Monas", -6.1754, 106.8272);
        save("Rumah", -6.9, 107.6);
        LocationList loaded = LocationStorage.load(context);
        assertEquals(2, loaded.size());
        assertEquals("Monas", loaded.get(0).name);
        assertEquals(-6.1754, loaded.get(0).latitude, 0);
        assertEquals(107.6, loaded.get(1).longitude, 0);
    }

    @Test
    public void blankNameSavesNothingButClosesTheDialog() {
        // A name of spaces counts as blank: nothing is stored, yet the dialog still closes.
        save("  ", -6.1754, 106.8272);
        assertTrue(favorites.isEmpty());
        assertTrue(LocationStorage.load(context).isEmpty());
    }
}
