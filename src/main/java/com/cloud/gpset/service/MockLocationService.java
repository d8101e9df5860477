/*
 * Keeps a fixed latitude and longitude in the GPS test provider through a started, unbound
 * foreground service driven by a main-looper timer. The start action stores the coordinates, shows
 * the ongoing notification, registers and enables the test provider, and runs feed once; feed then
 * reposts itself. The stop action, and any SecurityException in either path, ends in stopMock,
 * which cancels the timer, removes the provider and leaves the foreground. The coordinates and
 * locationManager are shared by onStartCommand, feed and stopMock, which all run on the main
 * thread.
 */
package com.cloud.gpset.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * Feeds one place to Android's GPS test provider about once a second, in the foreground, from
 * ACTION_START_MOCK (EXTRA_LATITUDE, EXTRA_LONGITUDE) until ACTION_STOP_MOCK.
 */
public class MockLocationService extends Service {
    public static final String ACTION_START_MOCK = "ACTION_START_MOCK";
    public static final String ACTION_STOP_MOCK = "ACTION_STOP_MOCK";
    public static final String EXTRA_LATITUDE = "EXTRA_LATITUDE";
    public static final String EXTRA_LONGITUDE = "EXTRA_LONGITUDE";
    static final String CHANNEL_ID = "mock_gps";
    static final int NOTIFICATION_ID = 1;
    static final long INTERVAL_MS = 1000;

    /**
     * Service callbacks also run on the main looper, so feed and onStartCommand never touch the
     * coordinate fields at the same time.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    LocationManager locationManager;
    double latitude;
    double longitude;

    final Runnable feed = new Runnable() {
        @Override
        public void run() {
            try {
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(latitude);
                location.setLongitude(longitude);
                // LocationManager rejects a test location that lacks accuracy, wall-clock time or
                // elapsed-realtime time with IllegalArgumentException, so all three are set.
                location.setAccuracy(3f);
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                locationManager.setTestProviderLocation(LocationManager.GPS_PROVIDER, location);
                // The next run is posted only after a successful set, so a SecurityException ends
                // the loop instead of retrying every second.
                handler.postDelayed(this, INTERVAL_MS);
            } catch (SecurityException e) {
                fail(e);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_START_MOCK.equals(intent.getAction())) {
            // A missing extra falls back to 0, so a start intent without coordinates mocks the
            // point 0, 0.
            latitude = intent.getDoubleExtra(EXTRA_LATITUDE, 0);
            longitude = intent.getDoubleExtra(EXTRA_LONGITUDE, 0);
            // The notification text is built from the fields, so the new coordinates must be
            // stored before this call.
            startInForeground();
            // Drops a pending feed from an earlier start, so a repeated start does not run two
            // loops.
            handler.removeCallbacks(feed);
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            try {
                // Declares a provider with no network, satellite or cell requirement and no cost
                // that supports altitude, speed and bearing. It throws SecurityException when the
                // app is not the selected mock-location app.
                locationManager.addTestProvider(LocationManager.GPS_PROVIDER, false, false, false, false, true, true, true,
                        Criteria.POWER_LOW, Criteria.ACCURACY_FINE);
                locationManager.setTestProviderEnabled(LocationManager.GPS_PROVIDER, true);
                feed.run();
            } catch (SecurityException e) {
                fail(e);
            }
        } else if (ACTION_STOP_MOCK.equals(intent.getAction())) {
            stopMock();
        }
        // If the process is killed, the service is not recreated, so mocking stays off until a new
        // start intent arrives.
        return START_NOT_STICKY;
    }

    void startInForeground() {
        // Six decimals, for example -6.2 and 106.8166667 print as -6.200000, 106.816667.
        String text = String.format("%.6f, %.6f", latitude, longitude);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Mock GPS", NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Mock GPS aktif")
                .setContentText(text)
                .setOngoing(true)
                .build();
        // From Q the location foreground-service type is passed explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    /** The app is not the chosen mock-location app (or lost that): tell the person and stop. */
    void fail(SecurityException e) {
        Toast.makeText(this, "Gagal: " + e.getMessage(), Toast.LENGTH_LONG).show();
        stopMock();
    }

    void stopMock() {
        handler.removeCallbacks(feed);
        // The field is null before any start or after an earlier stop, so a second stop skips the
        // provider removal.
        if (locationManager != null) {
            try {
                locationManager.removeTestProvider(LocationManager.GPS_PROVIDER);
            } catch (SecurityException | IllegalArgumentException e) {
                // After a failure (already reported) there is no test provider to remove.
            }
            locationManager = null;
        }
        // Removing the foreground state also drops the notification; stopSelf then ends the
        // service, and onDestroy cancels feed once more.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // Stops the repeating post when the service is destroyed without stopMock; in that case
        // the test provider is left registered.
        handler.removeCallbacks(feed);
        super.onDestroy();
    }
}
