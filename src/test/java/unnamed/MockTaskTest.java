/*
 * Drives MockLocationTask as a start/stop toggle against a Robolectric activity, checking the
 * permission request, the service intents, the toasts and the running flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.cloud.gpset.service.MockLocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MockTaskTest {
    /**
     * A fresh activity and task per test keep the running flag and the started-service queue
     * independent.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    StateFlowReference running = new StateFlowReference(false);
    /**
     * Its arguments after the repository are the running flag, latitude, longitude and place name.
     */
    Action task = new MockLocationTask(activity, new MapRepository(activity), running,
            new StateFlowReference(-6.1754), new StateFlowReference(106.8272), new StateFlowReference("Monas"));

    @Test
    public void withoutPermissionAsksForItAndStartsNothing() {
        // Without fine location permission the task asks for it and starts nothing.
        task.invoke();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(shadowOf(activity).getNextStartedService());
        assertEquals(false, running.getValue());
    }

    @Test
    public void withPermissionStartsThenStopsTheService() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        task.invoke();
        // The start intent targets MockLocationService and carries the chosen coordinates; the
        // toast names the place.
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(MockLocationService.ACTION_START_MOCK, start.getAction());
        assertEquals(MockLocationService.class.getName(), start.getComponent().getClassName());
        assertEquals(106.8272, start.getDoubleExtra(MockLocationService.EXTRA_LONGITUDE, 0), 0);
        assertEquals("Mock GPS aktif: Monas", ShadowToast.getTextOfLatestToast());
        assertEquals(true, running.getValue());

        // A second invoke while running sends the stop action and clears the flag.
        task.invoke();
        assertEquals(MockLocationService.ACTION_STOP_MOCK, shadowOf(activity).getNextStartedService().getAction());
        assertEquals("Mock GPS dihentikan", ShadowToast.getTextOfLatestToast());
        assertEquals(false, running.getValue());
    }
}
