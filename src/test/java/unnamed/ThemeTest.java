/*
 * Checks which ColorScheme the theme hands to its content depending on the night bits and the API
 * level, by running ThemeColors.Theme inside a Composer whose provide is overridden to capture the
 * value given for TextLocals.localScheme. Below API 31 the static light or dark scheme objects are
 * used; on 31 to 33 the accent and outline come from the system tonal palette resources, and on 34
 * and above from the system role colors. SDK_INT is rewritten by reflection for each call and
 * restored afterwards. Colors are compared as longs with the 32-bit ARGB value in the upper half.
 */
package unnamed;

import static android.R.color.*;
import static android.content.res.Configuration.UI_MODE_NIGHT_NO;
import static android.content.res.Configuration.UI_MODE_NIGHT_YES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cloud.gpset.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    Context context = RuntimeEnvironment.getApplication();

    /** The scheme that ThemeColors.Theme, called as SCL case 3 does, hands to its content on this API. */
    ColorScheme themed(int night, int sdk) {
        // A copy of the configuration, so the night bits change only the derived context and not
        // the shared application.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        // Replaces the whole uiMode with the night bits plus the normal type.
        config.uiMode = night | Configuration.UI_MODE_TYPE_NORMAL;
        Context themed = context.createConfigurationContext(config);
        int realSdk = Build.VERSION.SDK_INT;
        Object[] scheme = new Object[1];
        // The theme branches on SDK_INT; the finally block restores the real value so later tests
        // see the true level even if composition throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            // This provide only records the scheme and never runs the content, so nothing below
            // the theme is composed.
            new Composer(themed, new FrameLayout(themed), (c, changed) -> {
                ThemeColors.Theme(false, false, (Composer) c, 384);
                return UnitValue.INSTANCE;
            }) {
                @Override
                public void provide(CompositionLocal key, Object value, SuspendFunction2 content) {
                    if (key == TextLocals.localScheme) scheme[0] = value;
                }
            }.recompose();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", realSdk);
        }
        return (ColorScheme) scheme[0];
    }

    long color(int id) {
        // Puts the 32-bit ARGB resource color in the upper half of a long, the same layout the
        // scheme fields use, as in 0xFF141218L << 32.
        return (long) context.getColor(id) << 32;
    }

    static float lightness(long color) {
        // Takes the ARGB value back from the upper half and returns its CIE Lab L component, on a
        // 0 to 100 scale.
        return Color.valueOf((int) (color >>> 32)).convert(ColorSpace.get(ColorSpace.Named.CIE_LAB)).getComponent(0);
    }

    @Test
    public void screenTextTakesTheAccentOfTheDynamicScheme() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null); // no map tile downloads
        // Builds the real app activity, whose screen text is checked against the dynamic light
        // scheme's accent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(found, "Lokasi Favorit:", View.FIND_VIEWS_WITH_TEXT);
        // The text shown with label Lokasi Favorit: uses system_primary_light as its color.
        assertEquals(color(system_primary_light), (long) ((TextView) found.get(0)).getCurrentTextColor() << 32);
    }

    @Test
    public void staticSchemeFollowsNightBitsBelowApi31() {
        ColorScheme dark = themed(UI_MODE_NIGHT_YES, 30);
        // Below API 31 the theme returns the shared scheme objects themselves, not copies.
        assertSame(ThemeColors.darkScheme, dark);
        assertSame(ThemeColors.lightScheme, themed(UI_MODE_NIGHT_NO, 30));
        // The app's tokens in their slots, the baseline in the others; surfaceTint follows primary.
        assertEquals(ColorTokens.darkTertiary, dark.tertiary);
        // Background takes the baseline dark value.
        assertEquals(0xFF141218L << 32, dark.background);
        assertEquals(dark.accentColor, dark.surfaceTint);
        assertEquals(0xFFFEF7FFL << 32, ThemeColors.lightScheme.background);
    }

    @Test
    public void dynamicSchemeOnApi34TakesTheSystemColours() {
        ColorScheme dark = themed(UI_MODE_NIGHT_YES, 34);
        // On API 34 the accent is the system primary for dark, and inversePrimary takes its light
        // counterpart.
        assertEquals(color(system_primary_dark), dark.accentColor);
        assertEquals(color(system_primary_light), dark.inversePrimary);
        // Error and scrim keep fixed baseline values rather than system colors.
        assertEquals(0xFFF2B8B5L << 32, dark.error);
        assertEquals(0xFF000000L << 32, dark.scrim);
        // API 35 takes the same system-color branch, here for a light surface.
        assertEquals(color(system_surface_light), themed(UI_MODE_NIGHT_NO, 35).surface);
    }

    @Test
    public void dynamicSchemeOnApi31To33TakesTheTonalPalette() {
        ColorScheme dark = themed(UI_MODE_NIGHT_YES, 33);
        assertEquals(color(system_accent1_200), dark.accentColor);
        // Dark background lightness is about 6 on the L scale, light background about 98.
        assertEquals(6f, lightness(dark.background), 0.5f);
        ColorScheme light = themed(UI_MODE_NIGHT_NO, 31);
        assertEquals(color(system_accent1_600), light.accentColor);
        assertEquals(color(system_neutral2_500), light.outline);
        assertEquals(98f, lightness(light.background), 0.5f);
    }
}
