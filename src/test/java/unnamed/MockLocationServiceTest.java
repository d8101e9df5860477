/*
 * Runs MockLocationService under Robolectric with fine location granted before each test, starting
 * and stopping it through onStartCommand intents that carry coordinates as extras. One test
 * follows the GPS feed from start through a move to stop; the other denies the mock-location app
 * op and expects the failure path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Process;

import com.cloud.gpset.service.MockLocationService;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MockLocationServiceTest {
    Application app = RuntimeEnvironment.getApplication();
    LocationManager locationManager = app.getSystemService(LocationManager.class);

    @Before
    public void grant() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    static Intent start(double lat, double lon) {
        // Coordinates travel as double extras under fixed keys.
        return new Intent(MockLocationService.ACTION_START_MOCK).putExtra("EXTRA_LATITUDE", lat).putExtra("EXTRA_LONGITUDE", lon);
    }

    @Test
    public void feedsGpsInForegroundUntilStopped() {
        ServiceController<MockLocationService> controller = Robolectric.buildService(MockLocationService.class).create();
        MockLocationService service = controller.get();
        // Starting posts a foreground notification and sets a GPS fix at once, before any looper
        // idling.
        service.onStartCommand(start(-6.1754, 106.8272), 0, 1);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        Location first = locationManager.getLastKnownLocation("gps");
        assertEquals(-6.1754, first.getLatitude(), 1e-9);
        assertEquals(106.8272, first.getLongitude(), 1e-9);

        // Fed again about once a second, then moved by a new start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A later elapsed-realtime stamp shows a new fix was pushed during the idle second.
        assertTrue(locationManager.getLastKnownLocation("gps").getElapsedRealtimeNanos() > first.getElapsedRealtimeNanos());
        // A second start replaces the coordinates without a stop in between.
        service.onStartCommand(start(-7.6079, 110.2038), 0, 2);
        assertEquals(110.2038, locationManager.getLastKnownLocation("gps").getLongitude(), 1e-9);

        // Stop removes the gps provider and ends both the foreground state and the service.
        service.onStartCommand(new Intent(MockLocationService.ACTION_STOP_MOCK), 0, 3);
        assertFalse(locationManager.getAllProviders().contains("gps"));
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void notChosenAsMockAppIsReportedAndStops() {
        // Setting the mock-location op to errored means the app is not chosen as mock location
        // app.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        MockLocationService service = Robolectric.buildService(MockLocationService.class).create().get();
        service.onStartCommand(start(-6.2, 106.8), 0, 1);
        // The failure shows as a toast with the checked prefix, the service stops itself and no
        // GPS fix is left.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Gagal: "));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(locationManager.getLastKnownLocation("gps"));
    }
}
