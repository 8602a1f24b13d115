/*
 * Holds a three-part version and packs the parts into one int, with major in bits 16 to 23, minor
 * in bits 8 to 15 and patch in bits 0 to 7. Equality, hashing and ordering all read the packed
 * value, so versions sort by major, then minor, then patch.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class Version implements Comparable {
    public static final Companion Companion = new Companion(null);
    public static final Version DEFAULT = VersionProvider.get();
    private final int major;
    private final int minor;
    private final int packed;
    private final int patch;

    public Version(int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        // Packing runs in the constructor, so an out-of-range component throws before any instance
        // exists.
        this.packed = pack(i, i2, i3);
    }

    @Override
    public int compareTo(Object obj) {
        // A non-Version argument fails the cast with ClassCastException.
        return compare((Version) obj);
    }

    /**
     * Each component must be 0 to 255. For example, 1.2.3 packs to 65536 + 512 + 3 = 66051.
     */
    private final int pack(int i, int i2, int i3) {
        if (!(new IntRange(0, 255).contains(i) && new IntRange(0, 255).contains(i2) && new IntRange(0, 255).contains(i3))) {
            throw new IllegalArgumentException(("Version components are out of range: " + i + "." + i2 + "." + i3).toString());
        }
        return (i << 16) + (i2 << 8) + i3;
    }

    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version version = obj instanceof Version ? (Version) obj : null;
        if (version == null) {
            return false;
        }
        // Equality and hashing use only the packed value, which is unique for every valid triple.
        return this.packed == version.packed;
    }

    public int hashCode() {
        return this.packed;
    }

    /**
     * A positive result means this version is newer, for example 1.3.0 against 1.2.9 gives 66304 -
     * 66057 = 247.
     */
    public int compare(Version version) {
        Intrinsics.checkNotNullParameter(version, "");
        // Subtraction cannot overflow because packed values never exceed 0xFFFFFF.
        return this.packed - version.packed;
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
