/*
 * Represents the outcome of picking an account. Selected carries a Profile and the Activity class
 * to open next. Cancelled is one shared object with no fields. Selected gets value semantics from
 * equals, hashCode and toString over its two fields, while Cancelled keeps reference identity.
 */
package o;

import android.app.Activity;

import com.ixvoza.spoc.profiles.model.Profile;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of account selection: either Selected, with a profile and a target screen, or the shared
 * Cancelled instance. The no-argument constructor is private, so subclasses go through the DefaultConstructorMarker
 * constructor and pass null.
 */
public abstract class AccountSelectionResult {

    private AccountSelectionResult() {
    }

    /**
     * Lets the nested subclasses reach the private constructor. The marker argument is ignored,
     * and both subclasses pass null for it.
     */
    public AccountSelectionResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Selected extends AccountSelectionResult {
        private final Profile profile;
        private final Class<? extends Activity> navigationScreen;

        public Selected(Profile profile, Class<? extends Activity> cls) {
            super(null);
            this.profile = profile;
            this.navigationScreen = cls;
        }

        public final Profile getProfile() {
            return this.profile;
        }

        public final Class<? extends Activity> getNavigationScreen() {
            return this.navigationScreen;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Selected)) {
                return false;
            }
            Selected selected = (Selected) obj;
            return Intrinsics.areEqual(this.profile, selected.profile) && Intrinsics.areEqual(this.navigationScreen, selected.navigationScreen);
        }

        @Override
        public int hashCode() {
            // Computes profile hash * 31 + screen hash, over the same two fields that equals
            // compares. Unlike equals, which accepts nulls through Intrinsics.areEqual, this line
            // calls hashCode on both fields directly, so a null field throws NullPointerException
            // here.
            return (this.profile.hashCode() * 31) + this.navigationScreen.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is OnSelectEndUserAccount rather than the class name, so log
            // searches for this value need that prefix.
            return "OnSelectEndUserAccount(profile=" + this.profile + ", navigationScreen=" + this.navigationScreen + ")";
        }
    }

    public static final class Cancelled extends AccountSelectionResult {
        /**
         * Cancelled declares no fields and does not override equals, so comparing against INSTANCE
         * is a reference comparison.
         */
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }
}
