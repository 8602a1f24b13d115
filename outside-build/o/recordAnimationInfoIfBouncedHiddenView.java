/*
 * Value wrapper around an int with four named constants, 0 to 3, whose text forms are None, All,
 * Weight and Style. The static methods work on the raw int, so callers can test or print it
 * without creating a wrapper. The instance methods equals, hashCode and toString delegate to them
 * with the stored value.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class recordAnimationInfoIfBouncedHiddenView {
    public static final read read = new read((DefaultConstructorMarker) null);
    private static final int MediaBrowserCompat$CustomActionResultReceiver = write(0);
    private static final int IconCompatParcelizer = write(1);
    private static final int RemoteActionCompatParcelizer = write(2);
    private static final int write = write(3);
    private final int MediaBrowserCompat$MediaItem;

    /**
     * Accessors for the constants: RemoteActionCompatParcelizer gives 0 (None), read gives 1
     * (All), IconCompatParcelizer gives 2 (Weight) and
     * MediaBrowserCompat$CustomActionResultReceiver gives 3 (Style).
     */
    public static final class read {
        private read() {
        }

        public final int RemoteActionCompatParcelizer() {
            return recordAnimationInfoIfBouncedHiddenView.MediaBrowserCompat$CustomActionResultReceiver();
        }

        public final int read() {
            return recordAnimationInfoIfBouncedHiddenView.IconCompatParcelizer();
        }

        public read(DefaultConstructorMarker marker) {
            this();
        }

        public final int IconCompatParcelizer() {
            return recordAnimationInfoIfBouncedHiddenView.RemoteActionCompatParcelizer();
        }

        public final int MediaBrowserCompat$CustomActionResultReceiver() {
            return recordAnimationInfoIfBouncedHiddenView.write();
        }
    }

    private recordAnimationInfoIfBouncedHiddenView(int i) {
        this.MediaBrowserCompat$MediaItem = i;
    }

    public static final int IconCompatParcelizer() {
        return IconCompatParcelizer;
    }

    public static final int MediaBrowserCompat$CustomActionResultReceiver() {
        return MediaBrowserCompat$CustomActionResultReceiver;
    }

    public static final int RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    public static final recordAnimationInfoIfBouncedHiddenView IconCompatParcelizer(int i) {
        return new recordAnimationInfoIfBouncedHiddenView(i);
    }

    public static int write(int i) {
        return i;
    }

    public static final boolean write(int i, int i2) {
        return i == i2;
    }

    public static final int write() {
        return write;
    }

    public static final boolean RemoteActionCompatParcelizer(int i) {
        // True for 1 (All) or 3 (Style).
        return write(i, IconCompatParcelizer) || write(i, write);
    }

    public static final boolean read(int i) {
        // True for 1 (All) or 2 (Weight), so All satisfies both tests.
        return write(i, IconCompatParcelizer) || write(i, RemoteActionCompatParcelizer);
    }

    public static boolean RemoteActionCompatParcelizer(int i, Object obj) {
        // A wrapper equals only another wrapper holding the same int. A bare Integer 2 does not
        // equal the wrapper of 2.
        return (obj instanceof recordAnimationInfoIfBouncedHiddenView) && i == ((recordAnimationInfoIfBouncedHiddenView) obj).read();
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return Integer.hashCode(i);
    }

    public static String MediaBrowserCompat$ItemReceiver(int i) {
        // Any int outside 0 to 3 prints as Invalid; for example, 7 gives Invalid.
        return write(i, MediaBrowserCompat$CustomActionResultReceiver) ? "None" : write(i, IconCompatParcelizer) ? "All" : write(i, RemoteActionCompatParcelizer) ? "Weight" : write(i, write) ? "Style" : "Invalid";
    }

    public boolean equals(Object obj) {
        return RemoteActionCompatParcelizer(this.MediaBrowserCompat$MediaItem, obj);
    }

    public int hashCode() {
        return MediaBrowserCompat$CustomActionResultReceiver(this.MediaBrowserCompat$MediaItem);
    }

    public String toString() {
        return MediaBrowserCompat$ItemReceiver(this.MediaBrowserCompat$MediaItem);
    }

    public final int read() {
        return this.MediaBrowserCompat$MediaItem;
    }
}
