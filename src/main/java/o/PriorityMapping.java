/*
 * Holds four integer resource IDs for a header and footer, fixed at construction and exposed
 * through getters, with three concrete kinds: the Empty singleton, Basic with all four given, and
 * WithDescription, which adds description and body icon IDs. Every public constructor funnels into
 * the private one, either directly or through the mask constructor, which zeroes selected
 * arguments first.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PriorityMapping {
    public static final int $stable = 0;
    private final int headerTitleResId;
    private final int headerIconResId;
    private final int footerTextResId;
    private final int footerButtonTextResId;

    /**
     * Private, so subclasses must go through one of the constructors that take a DefaultConstructorMarker marker.
     */
    private PriorityMapping(int headerTitleResId, int headerIconResId, int footerTextResId, int footerButtonTextResId) {
        this.headerTitleResId = headerTitleResId;
        this.headerIconResId = headerIconResId;
        this.footerTextResId = footerTextResId;
        this.footerButtonTextResId = footerButtonTextResId;
    }

    // Each bit set in defaultsMask replaces the matching argument with 0.
    public PriorityMapping(int headerTitleResId, int headerIconResId, int footerTextResId, int footerButtonTextResId, int defaultsMask, DefaultConstructorMarker marker) {
        // For example mask 5 sets bits 1 and 4, so headerTitleResId and footerTextResId become 0
        // while the other two pass through.
        this((defaultsMask & 1) != 0 ? 0 : headerTitleResId, (defaultsMask & 2) != 0 ? 0 : headerIconResId,
                (defaultsMask & 4) != 0 ? 0 : footerTextResId, (defaultsMask & 8) != 0 ? 0 : footerButtonTextResId, null);
    }

    public final int getHeaderTitleResId() {
        return this.headerTitleResId;
    }

    public final int getHeaderIconResId() {
        return this.headerIconResId;
    }

    public final int getFooterTextResId() {
        return this.footerTextResId;
    }

    public final int getFooterButtonTextResId() {
        return this.footerButtonTextResId;
    }

    public PriorityMapping(int headerTitleResId, int headerIconResId, int footerTextResId, int footerButtonTextResId, DefaultConstructorMarker marker) {
        // Passes the values through unchanged; the marker only makes this signature distinct from
        // the private one.
        this(headerTitleResId, headerIconResId, footerTextResId, footerButtonTextResId);
    }

    public static final class Empty
    extends PriorityMapping {
        public static final int $stable = 0;
        /**
         * Shared instance; the private constructor prevents any others.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            // Mask 15 sets all four bits, so every ID is 0 regardless of the arguments.
            super(0, 0, 0, 0, 15, null);
        }
    }

    public static final class Basic
    extends PriorityMapping {
        public static final int $stable = 0;

        public Basic(int headerTitleResId, int headerIconResId, int footerTextResId, int footerButtonTextResId) {
            // No mask here, so all four IDs are kept as given.
            super(headerTitleResId, headerIconResId, footerTextResId, footerButtonTextResId, null);
        }
    }

    public static final class WithDescription
    extends PriorityMapping {
        public static final int $stable = 0;
        private final int bodyIconResId;
        private final int descriptionResId;

        public WithDescription(int headerTitleResId, int headerIconResId, int footerButtonTextResId, int descriptionResId, int bodyIconResId) {
            // Mask 4 forces footerTextResId to 0, so this kind never has footer text; the 0
            // argument is ignored anyway.
            super(headerTitleResId, headerIconResId, 0, footerButtonTextResId, 4, null);
            this.descriptionResId = descriptionResId;
            this.bodyIconResId = bodyIconResId;
        }

        public final int getBodyIconResId() {
            return this.bodyIconResId;
        }

        public final int getDescriptionResId() {
            return this.descriptionResId;
        }
    }
}
