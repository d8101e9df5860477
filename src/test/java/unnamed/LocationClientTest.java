/*
 * Drives LocationServiceClient and ParcelClient through TypedHolder, whose integer kind picks the
 * operation, against Robolectric's LocationManager shadow. The run helper completes a TaskSource
 * via accept and then idles the main looper, so work the client posts finishes before the task is
 * read. Fixes are simulated through the shadow, and provider switches are set on it directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.zzo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    /**
     * Stamps the fix with the current wall and elapsed-realtime clocks so it counts as a recent
     * fix.
     */
    private Location fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * Idling after accept lets callbacks posted to the main looper complete the task before it is
     * returned.
     */
    private TaskSource run(int kind, Object request, Object client) {
        TaskSource source = new TaskSource();
        new TypedHolder(kind, request).accept(client, source);
        ShadowLooper.idleMainLooper();
        return source;
    }

    @Test
    public void lastLocationIsTheDevicesOrNone() {
        LocationServiceClient client = new LocationServiceClient(context);
        LastLocationRequest request = new LastLocationRequest.Builder().build();
        // Kind 18 succeeds with null while the device has no fix, then returns the simulated fix.
        TaskSource none = run(18, request, client);
        assertTrue(none.getTask().isSuccessful());
        assertNull(none.getTask().getResult());
        shadowOf(manager).simulateLocation(fix(-6.2, 106.8));
        Location last = (Location) run(18, request, client).getTask().getResult();
        assertEquals(-6.2, last.getLatitude(), 0);
        assertEquals(106.8, last.getLongitude(), 0);
    }

    @Test
    public void currentLocationCompletesOnceOnEveryPath() {
        CurrentLocationRequest request = new CurrentLocationRequest.Builder()
                .setPriority(Priority.PRIORITY_HIGH_ACCURACY).setMaxUpdateAgeMillis(0L).build();
        // Three clients built with different settings must behave the same way for kind 19.
        List<LocationServiceClient> clients = Arrays.asList(new LocationServiceClient(context, zzo.zzj),
                new LocationServiceClient(context, zzo.zze), new LocationServiceClient(context));
        List<TaskSource> sources = new ArrayList<>();
        for (LocationServiceClient client : clients) {
            sources.add(run(19, request, client));
        }
        // No fix exists yet, so every task is still waiting.
        for (TaskSource source : sources) {
            assertFalse(source.getTask().isComplete());
        }
        shadowOf(manager).simulateLocation(fix(1.5, 2.5));
        ShadowLooper.idleMainLooper();
        shadowOf(manager).simulateLocation(fix(3.5, 4.5));
        ShadowLooper.idleMainLooper();
        // Each task keeps the first fix, 1.5, and ignores the later 3.5, so it completes once.
        for (TaskSource source : sources) {
            assertEquals(1.5, ((Location) source.getTask().getResult()).getLatitude(), 0);
        }
        // The default client drops its listener registration once the request completes.
        assertTrue(clients.get(2).registrations.isEmpty());
        // A recent enough fix answers at once; with none, the fallback's duration ends with null.
        for (LocationServiceClient client : clients) {
            // Default requests accept the recent 3.5 fix and complete at once.
            assertEquals(3.5, ((Location) run(19, new CurrentLocationRequest.Builder().build(), client).getTask().getResult()).getLatitude(), 0);
        }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // With max age 0 the cached fix is not used and no new one arrives, so once the 3000 ms
        // duration passes the task succeeds with null and the registration is gone.
        TaskSource noFix = run(19, new CurrentLocationRequest.Builder().setMaxUpdateAgeMillis(0L).setDurationMillis(3000L).build(), clients.get(2));
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(clients.get(2).registrations.isEmpty());
        assertTrue(noFix.getTask().isSuccessful());
        assertNull(noFix.getTask().getResult());
    }

    @Test
    public void geofenceRemovalNeedsIds() {
        LocationServiceClient client = new LocationServiceClient(context);
        client.geofenceIds.addAll(Arrays.asList("home", "work"));
        try {
            // Kind 20 rejects an empty id list with an IllegalArgumentException carrying the
            // message checked below.
            run(20, Collections.emptyList(), client);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Geofences must contains at least one id.", expected.getMessage());
        }
        // Removing one id leaves the other in the client's set.
        assertTrue(run(20, Collections.singletonList("home"), client).getTask().isSuccessful());
        assertEquals(Collections.singleton("work"), client.geofenceIds);
    }

    @Test
    public void settingsCheckFollowsTheProviders() {
        LocationServiceClient client = new LocationServiceClient(context);
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build()).build();
        // With network off but GPS on, the settings check succeeds and reports GPS as usable and
        // network as not.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LocationSettingsResponse response = (LocationSettingsResponse) run(63, request, client).getTask().getResult();
        assertTrue(response.getLocationSettingsStates().isGpsUsable());
        assertFalse(response.getLocationSettingsStates().isNetworkLocationUsable());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With both providers off it fails with an ApiException asking for resolution.
        Exception failure = run(63, request, client).getTask().getException();
        assertEquals(CommonStatusCodes.RESOLUTION_REQUIRED, ((ApiException) failure).getStatusCode());
    }

    @Test
    public void oneWayRequestReachesTheServiceAndCompletes() {
        ParcelClient client = new ParcelClient();
        // Kind 17 hands the payload to the client and succeeds; a null payload is recorded as a
        // null entry.
        TaskSource source = run(17, new RequestPayload(7, "peta"), client);
        run(17, null, client);
        assertTrue(source.getTask().isSuccessful());
        assertEquals(7, client.received.get(0).code);
        assertEquals("peta", client.received.get(0).message);
        assertNull(client.received.get(1));
    }

    @Test
    public void notifiersDeliverOrClearTheTransport() {
        List<Object> got = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override public void onLocationResult(LocationResult result) {
                got.add(result);
            }

            @Override public void onLocationAvailability(LocationAvailability availability) {
                got.add(availability);
            }
        };
        DeviceOrientation orientation = new DeviceOrientation.Builder(new float[] {0f, 0f, 0f, 1f}, 90f, 5f, 1L).build();
        // Kinds 22, 23 and 24 hand the orientation, location result and availability to the
        // matching listener method, in call order.
        new TypedHolder(22, orientation).notifyListener((DeviceOrientationListener) got::add);
        LocationResult result = LocationResult.create(Collections.singletonList(fix(1, 2)));
        new TypedHolder(23, result).notifyListener(callback);
        new TypedHolder(24, LocationAvailability.zza).notifyListener(callback);
        assertEquals(Arrays.asList(orientation, result, LocationAvailability.zza), got);
        HeldListener held = new HeldListener(callback, SameThreadExecutor.INSTANCE, "test");
        CallbackAdapter transport = new CallbackAdapter(12, held, new TaskSource());
        // Kind 25 clears the registration's transport, so a result sent through the transport
        // afterwards no longer reaches the callback.
        new TypedHolder(25, new CallbackRegistration(transport, null)).notifyListener(callback);
        transport.onLocationResult(result);
        assertEquals(3, got.size());
    }
}
