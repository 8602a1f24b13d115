/*
 * Holds one key-value entry taken from a FragmentTagUsageViolation delegate, which setDelegate can
 * replace. contains compares the key by reference, not by equals. write returns the delegate's
 * value only for that same key and throws IllegalStateException for any other, so callers such as
 * findValue check contains first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentTabHost$SavedState extends GetTargetFragmentUsageViolation {
    private FragmentTagUsageViolation<?> delegate;

    public FragmentTabHost$SavedState(FragmentTagUsageViolation<?> fragmentTagUsageViolation) {
        // super receives null; both lookups read only the delegate field.
        super(null);
        Intrinsics.checkNotNullParameter(fragmentTagUsageViolation, "");
        this.delegate = fragmentTagUsageViolation;
    }

    public final void setDelegate(FragmentTagUsageViolation<?> fragmentTagUsageViolation) {
        Intrinsics.checkNotNullParameter(fragmentTagUsageViolation, "");
        this.delegate = fragmentTagUsageViolation;
    }

    @Override // o.GetTargetFragmentUsageViolation
    public <T> T write(setup<T> setup) {
        Intrinsics.checkNotNullParameter(setup, "");
        if (setup == this.delegate.getKey()) {
            return (T) this.delegate.write();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override // o.GetTargetFragmentUsageViolation
    public boolean contains(setup<?> setup) {
        Intrinsics.checkNotNullParameter(setup, "");
        return setup == this.delegate.getKey();
    }
}
