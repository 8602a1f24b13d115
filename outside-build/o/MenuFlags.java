/*
 * Supplies default menu flags from performOptionsItemSelected and tests whether bit 0 or bit 5
 * (mask 0x21) is set.
 */
package o;

public final class MenuFlags {
    public static final int getDefaultFlags() {
        return performOptionsItemSelected.MediaBrowserCompat$CustomActionResultReceiver(0);
    }

    public static final boolean hasAnyFlag(int i) {
        return (i & 0x21) != 0;
    }
}
