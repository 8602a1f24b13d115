/*
 * Extends FragmentCompatFramework$FragmentActivityAccessorFramework and overrides four of its
 * methods as final, so subclasses cannot change them. Each override that takes an object parameter
 * rejects null through Intrinsics and then passes the argument unchanged to super.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public class FragmentManagerAccessor extends FragmentCompatFramework$FragmentActivityAccessorFramework {
    @Override
    public final void write(LifecycleProvider apply) {
        Intrinsics.checkNotNullParameter(apply, "");
        super.write(apply);
    }

    @Override
    public final void applyMetadata(fromMediaMetadata fromMediaMetadata) {
        Intrinsics.checkNotNullParameter(fromMediaMetadata, "");
        super.applyMetadata(fromMediaMetadata);
    }

    @Override
    public final void write(boolean z) {
        super.write(z);
    }

    @Override
    public final void applyAccessibility(isActionableForAccessibility isactionableforaccessibility) {
        Intrinsics.checkNotNullParameter(isactionableforaccessibility, "");
        super.applyAccessibility(isactionableforaccessibility);
    }

    /**
     * The null check on context runs only after super(context), so the superclass constructor
     * receives the argument before it can be rejected.
     */
    public FragmentManagerAccessor(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
