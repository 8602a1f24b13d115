/*
 * Serves as an empty provider and shared singleton default. contains is false for every key and
 * write always throws IllegalStateException, so write is reached only if a caller skips contains.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentTabHost extends GetTargetFragmentUsageViolation {
    public static final FragmentTabHost INSTANCE = new FragmentTabHost();

    private FragmentTabHost() {
        super(null);
    }

    @Override // o.GetTargetFragmentUsageViolation
    public <T> T write(setup<T> setup) {
        Intrinsics.checkNotNullParameter(setup, "");
        throw new IllegalStateException("".toString());
    }

    @Override // o.GetTargetFragmentUsageViolation
    public boolean contains(setup<?> setup) {
        Intrinsics.checkNotNullParameter(setup, "");
        return false;
    }
}
