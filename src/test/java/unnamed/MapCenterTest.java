/*
 * Checks MapViewState and its helpers under Robolectric: centre reporting from the osmdroid map,
 * the tile-cache trim run by OsmInitThread, batched line drawing in CrossLines and the media-mount
 * monitor. Tests that create a map join its init thread so its background work ends inside the
 * test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapCenterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dragReportsTheCentreButScreenMovesStayQuiet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<double[]> reported = new ArrayList<>();
        StateFlowReference suppressed = new StateFlowReference(false);
        MapViewState state = new MapViewState();
        // The callback records each reported centre as a latitude, longitude pair.
        MapView map = state.create(activity, suppressed, new SuspendFunction2() {
            @Override
            public Object invoke(Object lat, Object lon) {
                reported.add(new double[]{(Double) lat, (Double) lon});
                return UnitValue.INSTANCE;
            }
        });
        map.setUseDataConnection(false);
        activity.setContentView(map);
        shadowOf(Looper.getMainLooper()).idle();

        // Moving the centre through the controller is reported to the callback.
        map.getController().setCenter(new GeoPoint(-6.3, 106.9));
        assertArrayEquals(new double[]{-6.3, 106.9}, reported.get(reported.size() - 1), 1e-4);

        int before = reported.size();
        // moveTo shifts the map without reporting it and leaves the suppress flag false again
        // afterwards.
        state.moveTo(-7.6, 110.2);
        assertEquals(before, reported.size());
        assertEquals(110.2, map.getMapCenter().getLongitude(), 1e-4);
        assertEquals(false, suppressed.getValue());
        state.dispose();
        // Joining the init thread keeps its cache work from overlapping the next test.
        state.initThread.join();
    }

    @Test
    public void initThreadTrimsOnlyOverTheLimit() throws Exception {
        // Three 100-byte tiles with rising modification times, so tile 0 is the oldest.
        File dir = folder.newFolder("tiles");
        File[] tiles = new File[3];
        for (int i = 0; i < 3; i++) {
            tiles[i] = new File(dir, "z/" + i + ".tile");
            tiles[i].getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(tiles[i])) {
                out.write(new byte[100]);
            }
            tiles[i].setLastModified(1_000_000L * (i + 1));
        }
        Configuration.getInstance().setOsmdroidTileCache(dir);
        Configuration.getInstance().setTileFileSystemCacheTrimBytes(150);

        // At exactly the 300-byte limit nothing is trimmed.
        Configuration.getInstance().setTileFileSystemCacheMaxBytes(300);
        new OsmInitThread().run();
        assertEquals(300, TileCache.usedBytes);
        assertTrue(tiles[0].exists());

        // With 300 bytes over a 299 limit, the oldest tiles go until usage is at most the 150-byte
        // trim size: 300 to 200 to 100, removing tiles 0 and 1.
        Configuration.getInstance().setTileFileSystemCacheMaxBytes(299);
        new OsmInitThread().run();
        assertEquals(100, TileCache.usedBytes);
        assertFalse(tiles[0].exists() || tiles[1].exists());
        assertTrue(tiles[2].exists());
    }

    @Test
    public void pinFlushesFullBatchesInAddAndMountMonitorHearsMountsUntilDisposed() throws Exception {
        List<Integer> drawn = new ArrayList<>();
        MapViewState.CrossLines lines = new MapViewState.CrossLines();
        lines.canvas = new Canvas() {
            @Override
            public void drawLines(float[] points, int offset, int count, Paint paint) {
                drawn.add(count);
            }
        };
        lines.init();
        // Five adds put ten floats through; a full batch of eight is drawn from add and end draws
        // the last two.
        for (int i = 0; i < 5; i++) lines.add(i, i);
        lines.end();
        assertEquals(Arrays.asList(8, 2), drawn);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapViewState state = new MapViewState();
        state.create(activity, new StateFlowReference(false), (lat, lon) -> UnitValue.INSTANCE).setUseDataConnection(false);
        state.initThread.join();
        // A negative marker shows whether the mount broadcast triggers a fresh count of used
        // bytes.
        TileCache.usedBytes = -1;
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard")));
        shadowOf(Looper.getMainLooper()).idle();
        state.dispose();
        // A second dispose must be harmless; afterwards the monitor's executor terminates and its
        // receiver is unregistered.
        state.dispose();
        assertTrue(state.mountMonitor.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(TileCache.usedBytes >= 0);
        assertTrue(shadowOf(activity.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard"))).isEmpty());
    }
}
