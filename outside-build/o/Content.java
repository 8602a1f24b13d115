/*
 * Models content variants as subclasses of an abstract base whose no-argument constructor is
 * private, so subclasses reach it through the public constructor that takes a
 * DefaultConstructorMarker and ignores it. Custom holds a single view. Information holds an
 * optional title, a required message, an optional action element and a click handler for that
 * element. Both variants define value equality, hashing and a text form over their fields.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class Content {
    private Content() {
    }

    /**
     * Only delegates to the private constructor; each subclass here passes null for the marker.
     */
    public Content(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Custom extends Content {
        private View view;

        public final View getView() {
            return this.view;
        }

        /**
         * Two Custom objects are equal when their views are equal or both null, as decided by
         * Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Custom)) {
                return false;
            }
            Custom custom = (Custom) obj;
            if (!Intrinsics.areEqual(this.view, custom.view)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            View view = this.view;
            // A null view hashes to 0, which agrees with equals treating two null views as equal.
            return view == null ? 0 : view.hashCode();
        }

        @Override
        public String toString() {
            return "Custom(view=" + this.view + ")";
        }

        protected Custom() {
            super(null);
        }
    }

    public static final class Information extends Content {
        private final DisplayText title;
        private final DisplayText message;
        private final UiElement actionElement;
        private final Function0<Unit> onActionElementClick;

        // Falls back to no title, no action element and a no-op click handler for the parameters flagged in the mask.
        public Information(DisplayText title, DisplayText message, UiElement actionElement, Function0 onActionElementClick, int i, DefaultConstructorMarker marker) {
            // Example: a mask of 5 sets bits 1 and 4, so title and actionElement become null while
            // message and the handler are used as given; message has no bit and is always passed
            // through.
            this((i & 1) != 0 ? null : title, message, (i & 4) != 0 ? null : actionElement, (i & 8) != 0 ? (Function0) Content$Information$4.INSTANCE : onActionElementClick);
        }

        /**
         * Message and handler are rejected when null; title and actionElement may stay null.
         */
        public Information(DisplayText title, DisplayText message, UiElement actionElement, Function0<Unit> onActionElementClick) {
            super(null);
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(onActionElementClick, "");
            this.title = title;
            this.message = message;
            this.actionElement = actionElement;
            this.onActionElementClick = onActionElementClick;
        }

        public final DisplayText getTitle() {
            return this.title;
        }

        public final DisplayText getMessage() {
            return this.message;
        }

        public final UiElement getActionElement() {
            return this.actionElement;
        }

        public final Function0<Unit> getOnActionElementClick() {
            return this.onActionElementClick;
        }

        /**
         * Compares all four fields, the handler too; the default handler is one shared instance,
         * so two objects that both took it still match on that field.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Information)) {
                return false;
            }
            Information information = (Information) obj;
            if (!Intrinsics.areEqual(this.title, information.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, information.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionElement, information.actionElement)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onActionElementClick, information.onActionElementClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            DisplayText displayText = this.title;
            int i = 0;
            // The hash folds fields in declaration order with multiplier 31, with null fields
            // counting as 0; with no title and no action element it reduces to message hash times
            // 961 plus handler hash.
            int hashCode = displayText == null ? 0 : displayText.hashCode();
            int hashCode2 = this.message.hashCode();
            int i2 = hashCode * 31;
            UiElement uiElement = this.actionElement;
            if (uiElement != null) {
                i = uiElement.hashCode();
            }
            return (((i2 + hashCode2) * 31 + i) * 31) + this.onActionElementClick.hashCode();
        }

        @Override
        public String toString() {
            return "Information(title=" + this.title + ", message=" + this.message + ", actionElement=" + this.actionElement + ", onActionElementClick=" + this.onActionElementClick + ")";
        }
    }
}
