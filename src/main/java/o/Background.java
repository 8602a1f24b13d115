/*
 * Models a background as one of three variants, a color, a drawable resource id or a URL, under an
 * abstract base. The base's private constructor is reached by each variant through the public
 * overload taking a DefaultConstructorMarker, which they call with null. Each variant compares and
 * hashes only on its single field, so two instances holding the same value are equal and
 * interchangeable as map keys.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Background {
    private Background() {
    }

    public Background(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Equality, hashing and text rendering of the color go through performActionForHost helpers
     * rather than plain long operations.
     */
    public static final class Color extends Background {
        private final long backgroundColor;
        public Color(long backgroundColor, DefaultConstructorMarker marker) {
            this(backgroundColor);
        }
        private Color(long backgroundColor) {
            // Null is passed as the marker because the base constructor ignores it and only
            // forwards to its private constructor.
            super((DefaultConstructorMarker) null);
            this.backgroundColor = backgroundColor;
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Color)) {
                return false;
            }
            return performActionForHost.write(this.backgroundColor, ((Color) obj).backgroundColor);
        }

        public int hashCode() {
            return performActionForHost.getFlags(this.backgroundColor);
        }

        public String toString() {
            return "Color(backgroundColor=" + performActionForHost.isBrowsable(this.backgroundColor) + ')';
        }
    }

    public static final class Drawable extends Background {
        /**
         * Not final and set by no constructor here, so it stays 0 unless assigned; equals and
         * hashCode read it directly, so two instances both left at 0 compare equal.
         */
        private int drawableRes;

        protected Drawable() {
            super((DefaultConstructorMarker) null);
        }

        public final int getDrawableRes() {
            return this.drawableRes;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Drawable)) {
                return false;
            }
            return this.drawableRes == ((Drawable) obj).drawableRes;
        }

        public int hashCode() {
            return Integer.hashCode(this.drawableRes);
        }

        public String toString() {
            return "Drawable(drawableRes=" + this.drawableRes + ')';
        }
    }

    public static final class Url extends Background {
        /**
         * May be null since no constructor here sets it; equals uses Intrinsics.areEqual, so two
         * Url instances with null URLs count as equal.
         */
        private String backgroundUrl;

        protected Url() {
            super((DefaultConstructorMarker) null);
        }

        public final String getBackgroundUrl() {
            return this.backgroundUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.backgroundUrl, (Object) ((Url) obj).backgroundUrl);
        }

        /**
         * A null backgroundUrl hashes to 0, matching the null-safe comparison in equals.
         */
        public int hashCode() {
            return this.backgroundUrl == null ? 0 : this.backgroundUrl.hashCode();
        }

        public String toString() {
            return "Url(backgroundUrl=" + this.backgroundUrl + ')';
        }
    }
}
