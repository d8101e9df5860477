package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public abstract class ThemeColors {

    /**
     * Only slots 1, 6 and 10 carry colors, the same positions that hold primary, secondary and
     * tertiary in the dl.c calls in Theme; every other slot is 0L.
     */
    public static final ColorScheme darkScheme = dl.c(
        ColorTokens.darkPrimary,
        0L,
        0L,
        0L,
        0L,
        ColorTokens.darkSecondary,
        0L,
        0L,
        0L,
        ColorTokens.darkTertiary,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        -546,
        65535
    );
    /**
     * Same slot layout as darkScheme, built through dl.f with the light tokens.
     */
    public static final ColorScheme lightScheme = dl.f(
        ColorTokens.lightPrimary,
        0L,
        0L,
        0L,
        0L,
        ColorTokens.lightSecondary,
        0L,
        0L,
        0L,
        ColorTokens.lightTertiary,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        -546,
        65535
    );

    /// Applies the app theme: a dynamic scheme on Android 12+ when enabled, otherwise the
    /// static dark or light scheme.
    public static final void Theme(
        boolean dark,
        boolean dynamic,
        Composer composer,
        int flags
    ) {
        composer.X(-1818554314);
        // Bits 0x02, 0x10 and 0x20 are forced on, so the second argument to composer.shouldRender is false
        // only when flags has 0x80 set and 0x01 clear. Flags 0 gives n = 0x32 and n & 0x93 = 0x12
        // (true); flags 0x80 gives 0xB2 & 0x93 = 0x92 = 146 (false).
        int n = flags | 0x32;
        boolean useDynamic = true;

        if (composer.shouldRender(n & 1, (n & 0x93) != 146)) {
            composer.T();
            // With bit 0x01 of flags set and composer.y() false, the passed dark is kept and
            // useDynamic follows dynamic. Otherwise dark comes from the uiMode night bits (mask
            // 0x30, 32 = night; uiMode 0x21 gives 0x20, so dark) and useDynamic stays true,
            // ignoring dynamic.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.skipGroup();
                useDynamic = dynamic;
            } else if ((((Configuration) composer.readLocal(d6.localConfiguration)).uiMode & 0x30) == 32) {
                dark = true;
            } else {
                dark = false;
            }
            composer.q();

            int sdkInt;
            ColorScheme colorScheme;
            // sdkInt is assigned only when useDynamic is true; dynamic colors need API 31, below
            // which the static schemes apply.
            if (useDynamic && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                composer.startGroup(166207761);
                final Context context = (Context) composer.readLocal(d6.localContext);

                if (dark) {
                    // API 34 and up reads every role from system_* color resources, including the
                    // surface-container and fixed colors; 31 to 33 take them from the
                    // r50.n(context) tokens instead.
                    if (sdkInt >= 34) {
                        // Slot 5 reads the light primary and slots 21 and 22 the light surface
                        // pair even in this dark scheme; slot 20 repeats primary and slot 25 is
                        // 0L. The light call below mirrors this.
                        colorScheme = dl.c(
                            so.x(context, android.R.color.system_primary_dark),
                            so.x(context, android.R.color.system_on_primary_dark),
                            so.x(context, android.R.color.system_primary_container_dark),
                            so.x(context, android.R.color.system_on_primary_container_dark),
                            so.x(context, android.R.color.system_primary_light),
                            so.x(context, android.R.color.system_secondary_dark),
                            so.x(context, android.R.color.system_on_secondary_dark),
                            so.x(context, android.R.color.system_secondary_container_dark),
                            so.x(context, android.R.color.system_on_secondary_container_dark),
                            so.x(context, android.R.color.system_tertiary_dark),
                            so.x(context, android.R.color.system_on_tertiary_dark),
                            so.x(context, android.R.color.system_tertiary_container_dark),
                            so.x(context, android.R.color.system_on_tertiary_container_dark),
                            so.x(context, android.R.color.system_background_dark),
                            so.x(context, android.R.color.system_on_background_dark),
                            so.x(context, android.R.color.system_surface_dark),
                            so.x(context, android.R.color.system_on_surface_dark),
                            so.x(context, android.R.color.system_surface_variant_dark),
                            so.x(context, android.R.color.system_on_surface_variant_dark),
                            so.x(context, android.R.color.system_primary_dark),
                            so.x(context, android.R.color.system_surface_light),
                            so.x(context, android.R.color.system_on_surface_light),
                            so.x(context, android.R.color.system_outline_dark),
                            so.x(context, android.R.color.system_outline_variant_dark),
                            0L,
                            so.x(context, android.R.color.system_surface_bright_dark),
                            so.x(context, android.R.color.system_surface_container_dark),
                            so.x(context, android.R.color.system_surface_container_high_dark),
                            so.x(context, android.R.color.system_surface_container_highest_dark),
                            so.x(context, android.R.color.system_surface_container_low_dark),
                            so.x(context, android.R.color.system_surface_container_lowest_dark),
                            so.x(context, android.R.color.system_surface_dim_dark),
                            so.x(context, android.R.color.system_primary_fixed),
                            so.x(context, android.R.color.system_primary_fixed_dim),
                            so.x(context, android.R.color.system_on_primary_fixed),
                            so.x(context, android.R.color.system_on_primary_fixed_variant),
                            so.x(context, android.R.color.system_secondary_fixed),
                            so.x(context, android.R.color.system_secondary_fixed_dim),
                            so.x(context, android.R.color.system_on_secondary_fixed),
                            so.x(context, android.R.color.system_on_secondary_fixed_variant),
                            so.x(context, android.R.color.system_tertiary_fixed),
                            so.x(context, android.R.color.system_tertiary_fixed_dim),
                            so.x(context, android.R.color.system_on_tertiary_fixed),
                            so.x(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016,
                            0
                        );
                    } else {
                        final co1 themeTokens = r50.n(context);
                        // Below API 34, slots 14 and 16 share token s and slots 15 and 17 share g,
                        // so background and surface get the same colors.
                        colorScheme = dl.c(
                            themeTokens.x,
                            themeTokens.A,
                            themeTokens.z,
                            themeTokens.w,
                            themeTokens.y,
                            themeTokens.E,
                            themeTokens.H,
                            themeTokens.G,
                            themeTokens.D,
                            themeTokens.L,
                            themeTokens.O,
                            themeTokens.N,
                            themeTokens.K,
                            themeTokens.s,
                            themeTokens.g,
                            themeTokens.s,
                            themeTokens.g,
                            themeTokens.l,
                            themeTokens.i,
                            themeTokens.x,
                            themeTokens.g,
                            themeTokens.o,
                            themeTokens.j,
                            themeTokens.l,
                            themeTokens.u,
                            themeTokens.m,
                            themeTokens.q,
                            themeTokens.p,
                            themeTokens.n,
                            themeTokens.r,
                            themeTokens.t,
                            themeTokens.s,
                            themeTokens.w,
                            themeTokens.x,
                            themeTokens.B,
                            themeTokens.z,
                            themeTokens.D,
                            themeTokens.E,
                            themeTokens.I,
                            themeTokens.G,
                            themeTokens.K,
                            themeTokens.L,
                            themeTokens.P,
                            themeTokens.N,
                            62914560,
                            0
                        );
                    }
                } else if (sdkInt >= 34) {
                    // Mirror of the dark call: slot 5 and slots 21 and 22 take the dark variants.
                    colorScheme = dl.f(
                        so.x(context, android.R.color.system_primary_light),
                        so.x(context, android.R.color.system_on_primary_light),
                        so.x(context, android.R.color.system_primary_container_light),
                        so.x(context, android.R.color.system_on_primary_container_light),
                        so.x(context, android.R.color.system_primary_dark),
                        so.x(context, android.R.color.system_secondary_light),
                        so.x(context, android.R.color.system_on_secondary_light),
                        so.x(context, android.R.color.system_secondary_container_light),
                        so.x(context, android.R.color.system_on_secondary_container_light),
                        so.x(context, android.R.color.system_tertiary_light),
                        so.x(context, android.R.color.system_on_tertiary_light),
                        so.x(context, android.R.color.system_tertiary_container_light),
                        so.x(context, android.R.color.system_on_tertiary_container_light),
                        so.x(context, android.R.color.system_background_light),
                        so.x(context, android.R.color.system_on_background_light),
                        so.x(context, android.R.color.system_surface_light),
                        so.x(context, android.R.color.system_on_surface_light),
                        so.x(context, android.R.color.system_surface_variant_light),
                        so.x(context, android.R.color.system_on_surface_variant_light),
                        so.x(context, android.R.color.system_primary_light),
                        so.x(context, android.R.color.system_surface_dark),
                        so.x(context, android.R.color.system_on_surface_dark),
                        so.x(context, android.R.color.system_outline_light),
                        so.x(context, android.R.color.system_outline_variant_light),
                        0L,
                        so.x(context, android.R.color.system_surface_bright_light),
                        so.x(context, android.R.color.system_surface_container_light),
                        so.x(context, android.R.color.system_surface_container_high_light),
                        so.x(context, android.R.color.system_surface_container_highest_light),
                        so.x(context, android.R.color.system_surface_container_low_light),
                        so.x(context, android.R.color.system_surface_container_lowest_light),
                        so.x(context, android.R.color.system_surface_dim_light),
                        so.x(context, android.R.color.system_primary_fixed),
                        so.x(context, android.R.color.system_primary_fixed_dim),
                        so.x(context, android.R.color.system_on_primary_fixed),
                        so.x(context, android.R.color.system_on_primary_fixed_variant),
                        so.x(context, android.R.color.system_secondary_fixed),
                        so.x(context, android.R.color.system_secondary_fixed_dim),
                        so.x(context, android.R.color.system_on_secondary_fixed),
                        so.x(context, android.R.color.system_on_secondary_fixed_variant),
                        so.x(context, android.R.color.system_tertiary_fixed),
                        so.x(context, android.R.color.system_tertiary_fixed_dim),
                        so.x(context, android.R.color.system_on_tertiary_fixed),
                        so.x(context, android.R.color.system_on_tertiary_fixed_variant),
                        331350016,
                        0
                    );
                } else {
                    final co1 themeTokens = r50.n(context);
                    // Here slots 14 and 16 share b, and 15 and 17 share r.
                    colorScheme = dl.f(
                        themeTokens.y,
                        themeTokens.v,
                        themeTokens.w,
                        themeTokens.B,
                        themeTokens.x,
                        themeTokens.F,
                        themeTokens.C,
                        themeTokens.D,
                        themeTokens.I,
                        themeTokens.M,
                        themeTokens.J,
                        themeTokens.K,
                        themeTokens.P,
                        themeTokens.b,
                        themeTokens.r,
                        themeTokens.b,
                        themeTokens.r,
                        themeTokens.g,
                        themeTokens.l,
                        themeTokens.y,
                        themeTokens.o,
                        themeTokens.d,
                        themeTokens.k,
                        themeTokens.i,
                        themeTokens.u,
                        themeTokens.b,
                        themeTokens.e,
                        themeTokens.f,
                        themeTokens.g,
                        themeTokens.c,
                        themeTokens.a,
                        themeTokens.h,
                        themeTokens.w,
                        themeTokens.x,
                        themeTokens.B,
                        themeTokens.z,
                        themeTokens.D,
                        themeTokens.E,
                        themeTokens.I,
                        themeTokens.G,
                        themeTokens.K,
                        themeTokens.L,
                        themeTokens.P,
                        themeTokens.N,
                        62914560,
                        0
                    );
                }
                // Each branch follows its own composer.startGroup key with endGroup(false), keeping the
                // calls paired on every path.
                composer.endGroup(false);
            } else if (dark) {
                composer.startGroup(421009093);
                composer.endGroup(false);
                colorScheme = ThemeColors.darkScheme;
            } else {
                composer.startGroup(421010118);
                composer.endGroup(false);
                colorScheme = ThemeColors.lightScheme;
            }

            // Reached only when composer.shouldRender returned true; the skip branch below applies no scheme.
            bo0.b(colorScheme, null, mp1.a, composer, 3456);
        } else {
            // In the skip path dark keeps the passed value and useDynamic follows dynamic.
            composer.skipGroup();
            useDynamic = dynamic;
        }

        final y31 scope = composer.r();
        // ThemeUpdate records the resolved values: after a uiMode read, dark may differ from the
        // argument and useDynamic is true whatever dynamic was.
        if (scope != null) {
            scope.d = new ThemeUpdate(
                flags,
                dark,
                useDynamic
            );
        }
    }
}
