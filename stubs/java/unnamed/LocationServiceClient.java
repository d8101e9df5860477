// Stand-in for Play services: the fused location client and its service (a local Binder), answered from Android's LocationManager.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.Priority;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Answers fused location calls from Android's LocationManager instead of Play services, with one
 * chosen provider per request and no fusing of sources. Cached fixes come only from
 * getLastKnownLocation on the enabled providers.
 */
public class LocationServiceClient extends com.google.android.gms.common.internal.a {
    public final LocationManager locationManager;
    /** The features the service offers (kind 19 picks its path by them). */
    public final List<Feature> features;
    public final Set<String> geofenceIds = new HashSet<>();
    public final List<CallbackRegistration> registrations = new ArrayList<>();

    public LocationServiceClient(Context context, Feature... features) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.features = Arrays.asList(features);
        service = new LocationServiceProxy(new ServiceBinder());
    }

    public boolean hasFeature(Feature feature) {
        return features.contains(feature);
    }

    public void getLastLocation(LastLocationRequest request, TaskSource source) {
        try {
            // Only the request's maximum update age is used here; its granularity and other fields
            // are ignored, unlike the real client.
            source.setResult(lastLocation(request.getMaxUpdateAgeMillis()));
        } catch (SecurityException e) {
            source.setException(e);
        }
    }

    public void removeGeofences(GeofenceRemoval removal, TaskSource source) {
        // Only drops the ids from a local set; no geofence is monitored here, unlike Play
        // services.
        geofenceIds.removeAll(removal.ids);
        source.setResult(null);
    }

    public void requestLocationUpdates(CallbackAdapter transport, LocationRequest request, TaskSource source) {
        // One Android provider stands in for the fused provider; the request's fastest interval,
        // maximum update count and wait-for-accurate options are ignored here.
        String provider = provider(request.getPriority());
        if (provider == null) {
            source.setException(ApiExceptionUtil.fromStatus(new Status(CommonStatusCodes.ERROR, "no location provider")));
            return;
        }
        CallbackRegistration registration = new CallbackRegistration(transport,
                location -> transport.onLocationResult(LocationResult.create(Collections.singletonList(location))));
        try {
            locationManager.requestLocationUpdates(provider, request.getIntervalMillis(),
                    request.getMinUpdateDistanceMeters(), registration.listener, Looper.getMainLooper());
        } catch (SecurityException e) {
            source.setException(e);
            return;
        }
        registrations.add(registration);
        source.setResult(null);
        // A last location no older than the max update age is the first update; the duration ends the updates,
        // telling the callback first that no location is available.
        Location last = lastLocation(request.getMaxUpdateAgeMillis());
        if (last != null) {
            registration.listener.onLocationChanged(last);
        }
        if (request.getDurationMillis() < Long.MAX_VALUE / 2) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                transport.onLocationAvailability(LocationAvailability.zzb);
                removeLocationUpdates(transport.holder.listener);
            }, request.getDurationMillis());
        }
    }

    /** Stops the updates held for callback and clears their transport (notifier kind 25). */
    public void removeLocationUpdates(Object callback) {
        for (Iterator<CallbackRegistration> it = registrations.iterator(); it.hasNext(); ) {
            CallbackRegistration registration = it.next();
            if (registration.transport.holder.listener == callback) {
                it.remove();
                locationManager.removeUpdates(registration.listener);
                registration.transport.holder.notifyListener(new TypedHolder(25, registration));
            }
        }
    }

    /** The newest last known location of the enabled providers that is at most maxAgeMillis old. */
    Location lastLocation(long maxAgeMillis) {
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null
                    && (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L <= maxAgeMillis
                    && (best == null || location.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) {
                best = location;
            }
        }
        return best;
    }

    /** GPS first for high accuracy, else the network first; null when neither is enabled. */
    String provider(int priority) {
        if (priority == Priority.PRIORITY_PASSIVE) {
            return LocationManager.PASSIVE_PROVIDER;
        }
        String[] order = priority == Priority.PRIORITY_HIGH_ACCURACY
                ? new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER};
        for (String provider : order) {
            if (enabled(provider)) {
                return provider;
            }
        }
        return null;
    }

    private boolean enabled(String provider) {
        return locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider);
    }

    /** A fresh enough last location at once, else the next fix, else null after the request's duration. */
    void currentLocation(CurrentLocationRequest request, IBinder callback) {
        Location last = lastLocation(request.getMaxUpdateAgeMillis());
        String provider = provider(request.getPriority());
        if (last != null || provider == null) {
            send(callback, Status.RESULT_SUCCESS, last);
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                locationManager.removeUpdates(this);
                handler.removeCallbacksAndMessages(null);
                send(callback, Status.RESULT_SUCCESS, location);
            }
        };
        locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
        if (request.getDurationMillis() < Long.MAX_VALUE / 2) {
            handler.postDelayed(() -> {
                locationManager.removeUpdates(listener);
                send(callback, Status.RESULT_SUCCESS, null);
            }, request.getDurationMillis());
        }
    }

    /** Answers a TaskResultCallback's binder: the status, then the result. */
    static void send(IBinder callback, Status status, Parcelable result) {
        Parcel data = Parcel.obtain();
        try {
            ParcelUtils.writeTyped(data, status);
            ParcelUtils.writeTyped(data, result);
            callback.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** The service: 63 checks the settings, 92 and 87 get the current location. */
    class ServiceBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(LocationServiceProxy.DESCRIPTOR);
            if (code == 63) {
                // The settings request is read and discarded, so the result depends only on GPS or
                // network being on, not on the requested priorities.
                ParcelUtils.readTyped(data, LocationSettingsRequest.CREATOR);
                IBinder callback = data.readStrongBinder();
                boolean gps = enabled(LocationManager.GPS_PROVIDER);
                boolean network = enabled(LocationManager.NETWORK_PROVIDER);
                List<String> all = locationManager.getAllProviders();
                // BLE is always reported as neither usable nor present, a fixed value unlike the
                // real states.
                LocationSettingsStates states = new LocationSettingsStates(gps, network, false,
                        all.contains(LocationManager.GPS_PROVIDER), all.contains(LocationManager.NETWORK_PROVIDER), false);
                int statusCode = gps || network ? CommonStatusCodes.SUCCESS : CommonStatusCodes.RESOLUTION_REQUIRED;
                // RESOLUTION_REQUIRED comes without a resolution PendingIntent here, so there is
                // no settings dialog to start, unlike Play services.
                send(callback, new Status(statusCode), states);
                return true;
            }
            CurrentLocationRequest request = ParcelUtils.readTyped(data, CurrentLocationRequest.CREATOR);
            if (code == 92) {
                // LocationReceiverParams: its presence flag and type come before the callback.
                data.readInt();
                data.readInt();
            }
            IBinder callback = data.readStrongBinder();
            reply.writeNoException();
            reply.writeStrongBinder(null);
            currentLocation(request, callback);
            return true;
        }
    }
}
