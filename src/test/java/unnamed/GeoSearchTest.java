/*
 * Runs GeocodeSearch against a local GeocoderStub serving canned Photon and Nominatim answers,
 * started before and stopped after each test. Results are checked for joined address parts,
 * dropped near-duplicates and the fallback from one source to the other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cloud.gpset.stub.GeocoderStub;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeoSearchTest {
    GeocoderStub stub;

    @Before
    public void start() throws Exception {
        stub = new GeocoderStub();
    }

    @After
    public void stop() {
        stub.stop();
    }

    /**
     * Calls invokeSuspend directly with UnitValue, so the search runs on the test thread and its
     * raw return is cast to the result list.
     */
    @SuppressWarnings("unchecked")
    static List<GeocodeResult> search(String query) {
        return (List<GeocodeResult>) new GeocodeSearch(query, null, 0).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Coordinates must match to 1e-9 degrees.
     */
    static void assertPlace(GeocodeResult result, String name, double lat, double lon) {
        assertEquals(name, result.name);
        assertEquals(lat, result.latitude, 1e-9);
        assertEquals(lon, result.longitude, 1e-9);
    }

    @Test
    public void photonHitsJoinPartsAndDropNearDuplicates() {
        // The second Monumen Nasional entry lies within 1e-4 degrees of the first.
        List<GeocodeResult> monas = search("monumen nasional");
        assertEquals(1, monas.size());
        assertPlace(monas.get(0), "Monumen Nasional, Jalan Medan Merdeka, Jakarta Pusat, DKI Jakarta, Indonesia", -6.1753924, 106.8271528);

        // No city: the county takes its place.
        List<GeocodeResult> bogor = search("Stasiun Bogor");
        assertPlace(bogor.get(0), "Stasiun Bogor, Jalan Nyi Raja Permas, Bogor, Jawa Barat, Indonesia", -6.59551, 106.79054);
    }

    @Test
    public void nominatimAnswersWhenPhotonFindsNothingOrFails() {
        // Photon is set to empty and then to failing; either way the Nominatim answer is used.
        for (String photon : new String[]{GeocoderStub.EMPTY, GeocoderStub.FAIL}) {
            stub.photon = photon;
            List<GeocodeResult> results = search("gedung sate");
            assertEquals(1, results.size());
            assertPlace(results.get(0), "Gedung Sate, Jalan Diponegoro, Bandung, Jawa Barat, Indonesia", -6.902478, 107.61881);
        }
    }

    @Test
    public void bothFailingOrUnknownPlaceGivesEmptyList() {
        // An unknown place and a run where both sources fail each give an empty list rather than
        // an exception.
        assertTrue(search("Atlantis").isEmpty());
        stub.photon = GeocoderStub.FAIL;
        stub.nominatim = GeocoderStub.FAIL;
        assertTrue(search("monumen").isEmpty());
    }
}
