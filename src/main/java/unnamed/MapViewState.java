package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

/** The screen's handle on its one osmdroid map. */
public class MapViewState {
    public MapView mapView;
    public StateFlowReference suppressed;
    public StorageMountMonitor mountMonitor;
    public OsmInitThread initThread;

    /** Makes the map once (centred on Jakarta) and reports its centre to onCenterChanged as it moves. */
    public MapView create(Context context, StateFlowReference suppressed, SuspendFunction2 onCenterChanged) {
        if (mapView != null) {
            return mapView;
        }
        Configuration.getInstance().load(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE));
        Configuration.getInstance().setUserAgentValue(context.getPackageName());
        this.suppressed = suppressed;
        mapView = new MapView(context);
        mapView.setMultiTouchControls(true);
        mapView.getController().setZoom(15.0);
        mapView.getController().setCenter(new GeoPoint(-6.2, 106.816666));
        // Nothing else waits for the map to come to rest: the centre goes out through onCenterChanged.
        Action onIdle = () -> UnitValue.INSTANCE;
        mapView.addMapListener(new MapCenterReporter(mapView, onIdle, onCenterChanged, suppressed));
        mapView.getOverlays().add(new CenterPin(context.getResources().getDisplayMetrics().density));
        initThread = new OsmInitThread();
        initThread.start();
        mountMonitor = new StorageMountMonitor(new AppHost(context), 1, 1) {
            @Override
            public void onMounted() {
                executor.execute(new OsmInitThread());
            }
        };
        return mapView;
    }

    /** Moves the map to a place chosen by the screen, without reporting the move back. */
    public void moveTo(double latitude, double longitude) {
        suppressed.setValue(true);
        mapView.getController().setCenter(new GeoPoint(latitude, longitude));
        suppressed.setValue(false);
    }

    public void zoomIn() {
        mapView.getController().zoomIn();
    }

    public void zoomOut() {
        mapView.getController().zoomOut();
    }

    public void dispose() {
        if (mountMonitor != null) {
            mountMonitor.dispose();
            mapView.onDetach();
        }
    }

    /** The centre pin: a cross of lines through the middle of the map. */
    static final class CenterPin extends Overlay {
        final float density;
        final CrossLines lines = new CrossLines();

        CenterPin(float density) {
            this.density = density;
            lines.paint.setColor(Color.RED);
            lines.paint.setStrokeWidth(3 * density);
        }

        @Override
        public void draw(Canvas canvas, Projection projection) {
            long x = projection.getWidth() / 2;
            long y = projection.getHeight() / 2;
            long arm = (long) (16 * density);
            lines.canvas = canvas;
            lines.init();
            lines.add(x - arm, y);
            lines.add(x + arm, y);
            lines.add(x, y - arm);
            lines.add(x, y + arm);
            lines.end();
        }
    }

    /** Draws each batch of line end points on the canvas of the current draw. */
    static final class CrossLines extends LineBatchBuffer {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Canvas canvas;

        CrossLines() {
            super(8);
        }

        @Override
        public void flush() {
            canvas.drawLines(getLines(), 0, getSize(), paint);
        }
    }
}
