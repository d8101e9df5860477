package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void toast() {
        Toast.makeText(RuntimeEnvironment.getApplication(), "x", Toast.LENGTH_SHORT).show();
        assertEquals("x", ShadowToast.getTextOfLatestToast());
        assertEquals("com.cloud.gpset", RuntimeEnvironment.getApplication().getPackageName());
    }
}
