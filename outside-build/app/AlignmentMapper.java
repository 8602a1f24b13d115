/*
 * Maps an integer alignment code to an android.text.Layout.Alignment. When the class loads, the
 * static block scans the enum's values by name to find ALIGN_LEFT and ALIGN_RIGHT.
 * toLayoutAlignment reads the two fields that block sets, so codes 3 and 4 yield ALIGN_NORMAL on a
 * platform whose enum has no constant with that name.
 */
package app;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentMapper
{
    public static final AlignmentMapper INSTANCE;
    private static final Layout.Alignment alignLeft;
    private static final Layout.Alignment alignRight;
    
    private AlignmentMapper() {
    }
    
    /**
     * Codes 0 to 4 each map to one alignment, and any other code, including negatives, falls back
     * to ALIGN_NORMAL; for example, 7 gives ALIGN_NORMAL.
     */
    public final Layout.Alignment toLayoutAlignment(final int n) {
        switch (n) {
            case 0: {
                return Layout.Alignment.ALIGN_NORMAL;
            }
            case 1: {
                return Layout.Alignment.ALIGN_OPPOSITE;
            }
            case 2: {
                return Layout.Alignment.ALIGN_CENTER;
            }
            case 3: {
                return AlignmentMapper.alignLeft;
            }
            case 4: {
                return AlignmentMapper.alignRight;
            }
            default: {
                return Layout.Alignment.ALIGN_NORMAL;
            }
        }
    }
    
    static {
        INSTANCE = new AlignmentMapper();
        // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name
        final Layout.Alignment[] values = Layout.Alignment.values();
        // Both start as ALIGN_NORMAL so the fields still hold a non-null alignment when the named
        // constant is absent from values().
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = Layout.Alignment.ALIGN_NORMAL;
        final Layout.Alignment[] array = values;
        for (int i = 0; i < array.length; ++i) {
            final Layout.Alignment alignment3 = array[i];
            if (Intrinsics.areEqual((Object)alignment3.name(), (Object)"ALIGN_LEFT")) {
                alignment = alignment3;
            }
            else if (Intrinsics.areEqual((Object)alignment3.name(), (Object)"ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        alignLeft = alignment;
        alignRight = alignment2;
    }
}
