/*
 * Holds 42 packed colour tokens, each copied into a named field by its fixed position in one
 * array.
 */
package unnamed;

/**
 * Tonal palette tokens of the dynamic theme (DynamicTonalPaletteKt.dynamicTonalPalette): neutral and neutral variant
 * tones, then tones 100 90 80 40 30 20 10 of the primary, secondary and tertiary palettes.
 */
public class TonalPalette {
    /**
     * The neutral run is not in falling tone order: the four neutralVariant tokens sit at indexes
     * 8 to 11, between neutral87 and neutral24, so index order and field order must always change
     * together.
     */
    public final long neutral100, neutral98, neutral96, neutral95, neutral94, neutral92, neutral90, neutral87,
        neutralVariant80, neutralVariant60, neutralVariant50, neutralVariant30, neutral24, neutral22, neutral20, neutral17,
        neutral12, neutral10, neutral6, neutral4, neutral0;
    public final long primary100, primary90, primary80, primary40, primary30, primary20, primary10;
    public final long secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10;
    public final long tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;

    /**
     * tones must hold at least 42 entries in field declaration order; a shorter array throws
     * ArrayIndexOutOfBoundsException while building, and entries past index 41 are ignored.
     * Example: tones[21] becomes primary100 and tones[41] becomes tertiary10.
     */
    public TonalPalette(long[] tones) {
        neutral100 = tones[0]; neutral98 = tones[1]; neutral96 = tones[2]; neutral95 = tones[3];
        neutral94 = tones[4]; neutral92 = tones[5]; neutral90 = tones[6]; neutral87 = tones[7];
        neutralVariant80 = tones[8]; neutralVariant60 = tones[9]; neutralVariant50 = tones[10]; neutralVariant30 = tones[11];
        neutral24 = tones[12]; neutral22 = tones[13]; neutral20 = tones[14]; neutral17 = tones[15];
        neutral12 = tones[16]; neutral10 = tones[17]; neutral6 = tones[18]; neutral4 = tones[19];
        neutral0 = tones[20]; primary100 = tones[21]; primary90 = tones[22]; primary80 = tones[23];
        primary40 = tones[24]; primary30 = tones[25]; primary20 = tones[26]; primary10 = tones[27];
        secondary100 = tones[28]; secondary90 = tones[29]; secondary80 = tones[30]; secondary40 = tones[31];
        secondary30 = tones[32]; secondary20 = tones[33]; secondary10 = tones[34]; tertiary100 = tones[35];
        tertiary90 = tones[36]; tertiary80 = tones[37]; tertiary40 = tones[38]; tertiary30 = tones[39];
        tertiary20 = tones[40]; tertiary10 = tones[41];
    }
}
