/*
 * Hierarchy of schema version values, each carrying an int version and optional headers. Version
 * and Named take headers from the caller; Major, Minor and Patch carry only a number. Unknown and
 * Unspecified are singletons with version -999 and no headers. Several constructors take a bit
 * mask whose set bits replace arguments with null, in the way Kotlin default arguments work.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class SchemaVersion {
    private Headers headers;
    private final int version;

    // Bit 2 of mask makes headers fall back to null.
    public SchemaVersion(int version, Headers headers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(version, (mask & 2) != 0 ? null : headers, null);
    }

    /**
     * Forwards its arguments unchanged; the marker only distinguishes this signature from the
     * private one.
     */
    public SchemaVersion(int version, Headers headers, DefaultConstructorMarker defaultConstructorMarker) {
        this(version, headers);
    }

    private SchemaVersion(int version, Headers headers) {
        this.version = version;
        this.headers = headers;
    }

    public final int getVersion() {
        return this.version;
    }

    public static final class Version extends SchemaVersion {
        public Version(int version, Headers headers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bit 2 matters here; the version is always kept.
            this(version, (mask & 2) != 0 ? null : headers);
        }

        public Version(int version, Headers headers) {
            super(version, headers, null);
        }
    }

    public static final class Unknown extends SchemaVersion {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            // Mask 2 forces the headers to null. Unknown, Unspecified and Named all use version
            // -999, so getVersion alone cannot tell them apart.
            super(-999, null, 2, null);
        }
    }

    public static final class Unspecified extends SchemaVersion {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
            super(-999, null, 2, null);
        }
    }

    public static final class Named extends SchemaVersion {
        /**
         * May be null when created through the masked constructor.
         */
        private final String name;

        public Named(String name, Headers headers) {
            super(-999, headers, null);
            this.name = name;
        }

        public Named(String name, Headers headers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 drops the name and bit 2 drops the headers; for example, mask 3 drops both.
            this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : headers);
        }

        public Named() {
            // Mask 3 gives a Named with a null name and null headers.
            this(null, null, 3, null);
        }
    }

    public static final class Major extends SchemaVersion {
        public Major(int version) {
            // Mask 2 means these number-only versions never carry headers.
            super(version, null, 2, null);
        }
    }

    public static final class Minor extends SchemaVersion {
        public Minor(int version) {
            super(version, null, 2, null);
        }
    }

    public static final class Patch extends SchemaVersion {
        public Patch(int version) {
            super(version, null, 2, null);
        }
    }
}
