/*
 * Result state that carries an optional drawable in place of a loaded resource and is valid for
 * any status except SUCCEEDED. The constructor checks that rule and throws
 * IllegalArgumentException when it fails. equals, hashCode and toString are built from the status
 * and the drawable.
 */
package o;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Placeholder<ResourceT> extends Runtime<ResourceT> {
    private final Runtime$1$1 status;
    private final Drawable placeholder;

    public Placeholder(Runtime$1$1 status, Drawable drawable) {
        super(null);
        boolean valid;
        Intrinsics.checkNotNullParameter(status, "");
        this.status = status;
        // The field must be set before the switch, because IconCompatParcelizer() reads
        // this.status.
        this.placeholder = drawable;
        // A placeholder may not carry a succeeded status
        switch (IconCompatParcelizer()) {
            case SUCCEEDED:
                valid = false;
                break;
            case CLEARED:
            case RUNNING:
            case FAILED:
                valid = true;
                break;
            default:
                // Reached only if the status enum gains a constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public Runtime$1$1 IconCompatParcelizer() {
        return this.status;
    }

    public final Drawable getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placeholder)) {
            return false;
        }
        Placeholder other = (Placeholder) obj;
        // A reference comparison is enough for the status values, which are enum constants, as the
        // switch on them shows.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, other.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the 31 * status + drawable pattern, with a null drawable adding 0.
        int hashCode = this.status.hashCode() * 31;
        Drawable drawable = this.placeholder;
        return hashCode + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public String toString() {
        return "Placeholder(status=" + this.status + ", placeholder=" + this.placeholder + ")";
    }
}
