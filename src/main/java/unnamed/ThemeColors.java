/*
 * Picks a Material color scheme and renders MainScreen.INSTANCE inside
 * MaterialThemeKt.MaterialTheme, managing its own restart group, defaults group and skip logic by
 * hand. Theme first settles dark and whether to use dynamic colors. It then builds the scheme from
 * system color resources on API 34 and up or from a dynamic tonal palette on API 31 to 33, and
 * otherwise reuses one of the two static schemes. On the skip path no scheme is built, but the
 * restart scope is still given the current values.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/**
 * Every member is static, so callers use Theme and the two scheme fields without an instance.
 */
public abstract class ThemeColors {

    /**
     * Only slots 1, 6 and 10 carry colors, the same positions that hold primary, secondary and
     * tertiary in the ColorSchemeKt.darkColorScheme calls in Theme; every other slot is 0L.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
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
     * Same slot layout as darkScheme, built through ColorSchemeKt.lightColorScheme with the light tokens.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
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
        // Opens the restart group under a fixed key; both the render path and the skip path reach
        // the matching endRestartGroup at the end.
        composer.startRestartGroup(-1818554314);
        // Bits 0x02, 0x10 and 0x20 are forced on, so the second argument to composer.shouldRender is false
        // only when flags has 0x80 set and 0x01 clear. Flags 0 gives n = 0x32 and n & 0x93 = 0x12
        // (true); flags 0x80 gives 0xB2 & 0x93 = 0x92 = 146 (false).
        int n = flags | 0x32;
        // Starts true and takes the dynamic argument only on the two skip paths; its final value
        // is what ThemeUpdate records.
        boolean useDynamic = true;

        // The first argument equals flags & 1, since 0x32 leaves bit 0 clear; flags 0x81 gives 1
        // here and 0xB3 & 0x93 = 0x93, not 146, so the second argument is true.
        if (composer.shouldRender(n & 1, (n & 0x93) != 146)) {
            // The defaults group wraps only the work that settles dark and useDynamic; it is
            // closed before any scheme is chosen.
            composer.startDefaults();
            // With bit 0x01 of flags set and composer.defaultsInvalid() false, the passed dark is kept and
            // useDynamic follows dynamic. Otherwise dark comes from the uiMode night bits (mask
            // 0x30, 32 = night; uiMode 0x21 gives 0x20, so dark) and useDynamic stays true,
            // ignoring dynamic.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                // Skipping the defaults group's contents keeps the dark argument exactly as
                // passed.
                composer.skipGroup();
                useDynamic = dynamic;
            } else if ((((Configuration) composer.readLocal(AndroidLocals.localConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                // The dark argument is overwritten on this path, so a caller passing false still
                // gets a dark scheme on a night-mode device.
                dark = true;
            } else {
                // Any other night state, such as uiMode 0x11 (0x10 after masking) or an undefined
                // one, counts as light.
                dark = false;
            }
            composer.endDefaults();

            // Assigned inside the condition; because && short-circuits, it is read only in the
            // dynamic branch, where the assignment has run.
            int sdkInt;
            ColorScheme colorScheme;
            // S is API 31. With useDynamic and dark both true, API 30 fails this test and gets the
            // static darkScheme, API 33 reaches the tonal dark call and API 34 the resource-based
            // dark call.
            if (useDynamic && (sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                // This key differs from the two static-path keys below, so the dynamic and static
                // outcomes open distinct groups.
                composer.startGroup(166207761);
                // The context comes from the composition local rather than a parameter and feeds
                // every color lookup in this branch.
                final Context context = (Context) composer.readLocal(AndroidLocals.localContext);

                if (dark) {
                    // API 34 and up reads every role from system_* color resources, including the
                    // surface-container and fixed colors; 31 to 33 take them from the
                    // DynamicTonalPaletteKt.dynamicTonalPalette(context) tokens instead.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Counting from 1, slot 5 takes system_primary_light, slot 20 repeats
                        // system_primary_dark, slots 21 and 22 take the light surface pair and
                        // slot 25 is 0L, where the tonal call puts neutral0. The trailing
                        // 331350016 and 0 differ from the tonal calls' 62914560 and 0. Slots 33 to
                        // 44 use the fixed-color resources, which carry no dark or light suffix,
                        // so they match the light API 34 call exactly.
                        colorScheme = ColorSchemeKt.darkColorScheme(
                            ColorResources.colorOf(context, android.R.color.system_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_light),
                            ColorResources.colorOf(context, android.R.color.system_secondary_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_dark),
                            ColorResources.colorOf(context, android.R.color.system_secondary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_dark),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_background_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_background_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_variant_dark),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_variant_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_light),
                            ColorResources.colorOf(context, android.R.color.system_on_surface_light),
                            ColorResources.colorOf(context, android.R.color.system_outline_dark),
                            ColorResources.colorOf(context, android.R.color.system_outline_variant_dark),
                            0L,
                            ColorResources.colorOf(context, android.R.color.system_surface_bright_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_high_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_highest_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_low_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_container_lowest_dark),
                            ColorResources.colorOf(context, android.R.color.system_surface_dim_dark),
                            ColorResources.colorOf(context, android.R.color.system_primary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_primary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                            ColorResources.colorOf(context, android.R.color.system_secondary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_secondary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed),
                            ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016,
                            0
                        );
                    } else {
                        // The palette is read once for this call, and each slot picks a tone from
                        // it: the dark roles use high tones for primary (primary80) and low ones
                        // for on-primary (primary20), and slots 26 to 32 run neutral24, 12, 17,
                        // 22, 10, 4 and 6.
                        final TonalPalette themeTokens = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        // Below API 34, slots 14 and 16 share token neutral6 and slots 15 and 17 share neutral90,
                        // so background and surface get the same colors.
                        colorScheme = ColorSchemeKt.darkColorScheme(
                            themeTokens.primary80,
                            themeTokens.primary20,
                            themeTokens.primary30,
                            themeTokens.primary90,
                            themeTokens.primary40,
                            themeTokens.secondary80,
                            themeTokens.secondary20,
                            themeTokens.secondary30,
                            themeTokens.secondary90,
                            themeTokens.tertiary80,
                            themeTokens.tertiary20,
                            themeTokens.tertiary30,
                            themeTokens.tertiary90,
                            themeTokens.neutral6,
                            themeTokens.neutral90,
                            themeTokens.neutral6,
                            themeTokens.neutral90,
                            themeTokens.neutralVariant30,
                            themeTokens.neutralVariant80,
                            themeTokens.primary80,
                            themeTokens.neutral90,
                            themeTokens.neutral20,
                            themeTokens.neutralVariant60,
                            themeTokens.neutralVariant30,
                            themeTokens.neutral0,
                            themeTokens.neutral24,
                            themeTokens.neutral12,
                            themeTokens.neutral17,
                            themeTokens.neutral22,
                            themeTokens.neutral10,
                            themeTokens.neutral4,
                            themeTokens.neutral6,
                            themeTokens.primary90,
                            themeTokens.primary80,
                            themeTokens.primary10,
                            themeTokens.primary30,
                            themeTokens.secondary90,
                            themeTokens.secondary80,
                            themeTokens.secondary10,
                            themeTokens.secondary30,
                            themeTokens.tertiary90,
                            themeTokens.tertiary80,
                            themeTokens.tertiary10,
                            themeTokens.tertiary30,
                            62914560,
                            0
                        );
                    }
                } else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Mirrors the dark API 34 call with each dark and light resource swapped: slot
                    // 5 becomes system_primary_dark and slots 21 and 22 the dark surface pair,
                    // while slot 25 is again 0L and the trailing ints are again 331350016 and 0.
                    colorScheme = ColorSchemeKt.lightColorScheme(
                        ColorResources.colorOf(context, android.R.color.system_primary_light),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_light),
                        ColorResources.colorOf(context, android.R.color.system_primary_container_light),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_container_light),
                        ColorResources.colorOf(context, android.R.color.system_primary_dark),
                        ColorResources.colorOf(context, android.R.color.system_secondary_light),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_light),
                        ColorResources.colorOf(context, android.R.color.system_secondary_container_light),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_container_light),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_light),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_light),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_container_light),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_container_light),
                        ColorResources.colorOf(context, android.R.color.system_background_light),
                        ColorResources.colorOf(context, android.R.color.system_on_background_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_light),
                        ColorResources.colorOf(context, android.R.color.system_on_surface_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_variant_light),
                        ColorResources.colorOf(context, android.R.color.system_on_surface_variant_light),
                        ColorResources.colorOf(context, android.R.color.system_primary_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_surface_dark),
                        ColorResources.colorOf(context, android.R.color.system_outline_light),
                        ColorResources.colorOf(context, android.R.color.system_outline_variant_light),
                        0L,
                        ColorResources.colorOf(context, android.R.color.system_surface_bright_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_high_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_highest_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_low_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_lowest_light),
                        ColorResources.colorOf(context, android.R.color.system_surface_dim_light),
                        ColorResources.colorOf(context, android.R.color.system_primary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_primary_fixed_dim),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                        ColorResources.colorOf(context, android.R.color.system_secondary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_secondary_fixed_dim),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed_variant),
                        331350016,
                        0
                    );
                } else {
                    // The tones flip relative to the dark tonal call: primary is primary40 and
                    // on-primary primary100, and slots 26 to 32 run neutral98, 94, 92, 90, 96, 100
                    // and 87. Slots 33 to 44 repeat the dark call's fixed tones unchanged.
                    final TonalPalette themeTokens = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                    // Here slots 14 and 16 share neutral98, and 15 and 17 share neutral10.
                    colorScheme = ColorSchemeKt.lightColorScheme(
                        themeTokens.primary40,
                        themeTokens.primary100,
                        themeTokens.primary90,
                        themeTokens.primary10,
                        themeTokens.primary80,
                        themeTokens.secondary40,
                        themeTokens.secondary100,
                        themeTokens.secondary90,
                        themeTokens.secondary10,
                        themeTokens.tertiary40,
                        themeTokens.tertiary100,
                        themeTokens.tertiary90,
                        themeTokens.tertiary10,
                        themeTokens.neutral98,
                        themeTokens.neutral10,
                        themeTokens.neutral98,
                        themeTokens.neutral10,
                        themeTokens.neutral90,
                        themeTokens.neutralVariant30,
                        themeTokens.primary40,
                        themeTokens.neutral20,
                        themeTokens.neutral95,
                        themeTokens.neutralVariant50,
                        themeTokens.neutralVariant80,
                        themeTokens.neutral0,
                        themeTokens.neutral98,
                        themeTokens.neutral94,
                        themeTokens.neutral92,
                        themeTokens.neutral90,
                        themeTokens.neutral96,
                        themeTokens.neutral100,
                        themeTokens.neutral87,
                        themeTokens.primary90,
                        themeTokens.primary80,
                        themeTokens.primary10,
                        themeTokens.primary30,
                        themeTokens.secondary90,
                        themeTokens.secondary80,
                        themeTokens.secondary10,
                        themeTokens.secondary30,
                        themeTokens.tertiary90,
                        themeTokens.tertiary80,
                        themeTokens.tertiary10,
                        themeTokens.tertiary30,
                        62914560,
                        0
                    );
                }
                // Each branch follows its own composer.startGroup key with endGroup(false), keeping the
                // calls paired on every path.
                composer.endGroup(false);
            } else if (dark) {
                // Reached when dynamic colors are off or the SDK is below 31: a group with its own
                // key is opened and closed at once, and the prebuilt darkScheme is reused with no
                // resource reads.
                composer.startGroup(421009093);
                composer.endGroup(false);
                colorScheme = ThemeColors.darkScheme;
            } else {
                // Light counterpart with a third key; lightScheme is likewise built once when the
                // class loads and shared by every call.
                composer.startGroup(421010118);
                composer.endGroup(false);
                colorScheme = ThemeColors.lightScheme;
            }

            // Reached only when composer.shouldRender returned true; the skip branch below applies no scheme.
            MaterialThemeKt.MaterialTheme(colorScheme, null, MainScreen.INSTANCE, composer, 3456);
        } else {
            // The body is skipped, so dark stays exactly as passed, no scheme is built and
            // MaterialTheme is not called; useDynamic takes the dynamic argument.
            composer.skipGroup();
            useDynamic = dynamic;
        }

        final RestartScope scope = composer.endRestartGroup();
        // ThemeUpdate gets flags together with the settled dark and useDynamic rather than the
        // original arguments. For example, flags 0 with dark false on a night-mode device, when
        // the body runs, records dark true and useDynamic true.
        if (scope != null) {
            scope.restart = new ThemeUpdate(
                flags,
                dark,
                useDynamic
            );
        }
    }
}
