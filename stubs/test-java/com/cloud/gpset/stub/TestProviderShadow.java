// Stand-in for the device's location provider: Robolectric makes LocationManager's test-provider calls no-ops.
package com.cloud.gpset.stub;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Maps the test-provider calls onto ShadowLocationManager, so what a mock-location app feeds shows
 * in getLastKnownLocation. Like Android, it throws SecurityException unless the app is allowed the
 * MOCK_LOCATION app op (the chosen mock-location app); tests deny it with ShadowAppOpsManager.setMode.
 */
@Implements(LocationManager.class)
public class TestProviderShadow extends ShadowLocationManager {

    @Implementation
    protected void addTestProvider(String provider, boolean requiresNetwork, boolean requiresSatellite, boolean requiresCell,
            boolean hasMonetaryCost, boolean supportsAltitude, boolean supportsSpeed, boolean supportsBearing,
            int powerRequirement, int accuracy) {
        checkMockAllowed();
        setProviderEnabled(provider, false);
    }

    @Implementation
    protected void setTestProviderEnabled(String provider, boolean enabled) {
        checkMockAllowed();
        setProviderEnabled(provider, enabled);
    }

    @Implementation
    protected void setTestProviderLocation(String provider, Location location) {
        checkMockAllowed();
        simulateLocation(provider, location);
    }

    @Implementation
    protected void removeTestProvider(String provider) {
        checkMockAllowed();
        removeProvider(provider);
    }

    static void checkMockAllowed() {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        if (appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            throw new SecurityException(app.getPackageName() + " is not allowed to perform MOCK_LOCATION");
        }
    }
}
