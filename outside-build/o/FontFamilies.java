/*
 * Builds a single font family group once, at class load, from three bundled font resources:
 * regular, light and bold. It also builds a FontSet of thirteen FontEntry styles that all use that
 * group. Both are held in static finals and returned unchanged by the two getters, so every caller
 * shares the same instances.
 */
package o;

public final class FontFamilies {
    /**
     * Returned by getFamilyGroup. It is the same object every FONT_SET entry receives, since both
     * come from one local in the static block.
     */
    private static final FontFamilyGroup FAMILY_GROUP;
    private static final FontSet FONT_SET;

    public static final FontFamilyGroup getFamilyGroup() {
        return FAMILY_GROUP;
    }

    public static final FontSet getFontSet() {
        return FONT_SET;
    }

    static {
        // Each of the three items pairs one font resource with one weight from FontStyle.INSTANCE;
        // the remaining arguments are identical across the three.
        FontFamilyGroup fontFamilyGroupOf = FontFamilyGroups.of(FontItem.of(com.ixvoza.spoc.R.font.vodafone_rg_sr_num, FontStyle.INSTANCE.regular(), 0, 0, 12, null), FontItem.of(com.ixvoza.spoc.R.font.vodafonelt_sr_num, FontStyle.INSTANCE.light(), 0, 0, 12, null), FontItem.of(com.ixvoza.spoc.R.font.vodafone_rgbd_sr_num, FontStyle.INSTANCE.bold(), 0, 0, 12, null));
        FAMILY_GROUP = fontFamilyGroupOf;
        // Entries run in this order of first sp value and style: 96 light, 60 light, 48 regular,
        // 30 regular, 24 bold, 20 bold, 16 regular, 14 bold, 16 regular, 14 bold, 14 regular, 12
        // bold, 12 bold. The eighth argument is 0L or FontDimens.sp of a value from -1.5 to 1.25.
        // The eighteenth is an sp value larger than the first in every entry, e.g. 96 with 117 and
        // 12 with 16.
        FONT_SET = new FontSet(null, new FontEntry(0L, FontDimens.sp(96), FontStyle.INSTANCE.light(), null, null, fontFamilyGroupOf, null, FontDimens.sp(-1.5d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(117), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(60), FontStyle.INSTANCE.light(), null, null, fontFamilyGroupOf, null, FontDimens.sp(-0.5d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(73), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(48), FontStyle.INSTANCE.regular(), null, null, fontFamilyGroupOf, null, 0L, null, null, null, 0L, null, null, null, null, null, FontDimens.sp(59), null, null, null, null, null, null, 16646105, null), new FontEntry(0L, FontDimens.sp(30), FontStyle.INSTANCE.regular(), null, null, fontFamilyGroupOf, null, 0L, null, null, null, 0L, null, null, null, null, null, FontDimens.sp(37), null, null, null, null, null, null, 16646105, null), new FontEntry(0L, FontDimens.sp(24), FontStyle.INSTANCE.bold(), null, null, fontFamilyGroupOf, null, 0L, null, null, null, 0L, null, null, null, null, null, FontDimens.sp(29), null, null, null, null, null, null, 16646105, null), new FontEntry(0L, FontDimens.sp(20), FontStyle.INSTANCE.bold(), null, null, fontFamilyGroupOf, null, 0L, null, null, null, 0L, null, null, null, null, null, FontDimens.sp(24), null, null, null, null, null, null, 16646105, null), new FontEntry(0L, FontDimens.sp(16), FontStyle.INSTANCE.regular(), null, null, fontFamilyGroupOf, null, FontDimens.sp(0.5d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(20), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(14), FontStyle.INSTANCE.bold(), null, null, fontFamilyGroupOf, null, FontDimens.sp(0.1d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(17), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(16), FontStyle.INSTANCE.regular(), null, null, fontFamilyGroupOf, null, FontDimens.sp(0.15d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(20), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(14), FontStyle.INSTANCE.bold(), null, null, fontFamilyGroupOf, null, FontDimens.sp(0.25d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(20), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(14), FontStyle.INSTANCE.regular(), null, null, fontFamilyGroupOf, null, FontDimens.sp(1.25d), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(16), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(12), FontStyle.INSTANCE.bold(), null, null, fontFamilyGroupOf, null, FontDimens.sp(0), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(16), null, null, null, null, null, null, 16645977, null), new FontEntry(0L, FontDimens.sp(12), FontStyle.INSTANCE.bold(), null, null, fontFamilyGroupOf, null, FontDimens.sp(1), null, null, null, 0L, null, null, null, null, null, FontDimens.sp(16), null, null, null, null, null, null, 16645977, null), 1, null);
    }
}
