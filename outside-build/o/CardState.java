/*
 * Models what an empty card shows as one of three variants: an image with an optional tagline, a
 * shared no-content singleton, or a host-provided View. Subclasses reach the private constructor
 * through the marker constructor by passing null. EmptyStateKt reads a CardState and chooses a
 * composable by checking which variant it holds.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CardState {
    private CardState() {
    }

    public CardState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class TagLinedImage extends CardState {
        private final getAccountForScopes image;
        private final getNames<Icon, StyledText> tagline;

        /**
         * This is the defaults constructor: the 2 bit of i discards the given pair. So i = 2 gives
         * a null tagline, while i = 0 keeps the pair; the painter is always passed through.
         */
        public TagLinedImage(getAccountForScopes painter, getNames pair, int i, DefaultConstructorMarker marker) {
            this(painter, (i & 2) != 0 ? null : pair);
        }

        public TagLinedImage(getAccountForScopes painter, getNames<? extends Icon, ? extends StyledText> pair) {
            super((DefaultConstructorMarker) null);
            // A null painter throws here, so image is never null afterwards, while tagline may
            // stay null.
            Intrinsics.checkNotNullParameter(painter, "");
            this.image = painter;
            this.tagline = (getNames<Icon, StyledText>) pair;
        }

        public final getAccountForScopes getImage() {
            return this.image;
        }

        public final getNames<Icon, StyledText> getTagline() {
            return this.tagline;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TagLinedImage)) {
                return false;
            }
            TagLinedImage tagLinedImage = (TagLinedImage) other;
            if (!Intrinsics.areEqual(this.image, tagLinedImage.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tagline, tagLinedImage.tagline)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null tagline hashes as 0, so an image hash h gives h * 31 with no tagline. This
            // stays consistent with equals, which compares both fields.
            int hashCode = this.image.hashCode();
            getNames<Icon, StyledText> pair = this.tagline;
            return (hashCode * 31) + (pair == null ? 0 : pair.hashCode());
        }

        @Override
        public String toString() {
            getAccountForScopes painter = this.image;
            getNames<Icon, StyledText> pair = this.tagline;
            return "TagLinedImage(image=" + painter + ", tagline=" + pair + ")";
        }
    }

    public static final class VoidState extends CardState {
        /**
         * There is one shared instance and no equals override, so identity equality applies;
         * EmptyState matches it with areEqual against INSTANCE.
         */
        public static final VoidState INSTANCE = new VoidState();

        private VoidState() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Custom extends CardState {
        private View view;

        public final View getView() {
            return this.view;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Custom)) {
                return false;
            }
            Custom custom = (Custom) other;
            if (!Intrinsics.areEqual(this.view, custom.view)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This mirrors equals: a null view hashes to 0, the same as any other Custom whose
            // view is null.
            return getView() == null ? 0 : getView().hashCode();
        }

        @Override
        public String toString() {
            View view = getView();
            return "Custom(view=" + view + ")";
        }

        protected Custom() {
            super((DefaultConstructorMarker) null);
        }
    }
}
