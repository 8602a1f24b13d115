/*
 * Forwards each IconCompatParcelizer call into the two holders given at construction, writing
 * params to one and then fragment to the other, so both holders reflect the latest call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class Profiler
implements Page$ResourceType {
    private final setMaxElementsWrap<Page$GetResourceTreeParams> paramsHolder;
    private final setMaxElementsWrap<getTargetFragment> fragmentHolder;

    public Profiler(setMaxElementsWrap<Page$GetResourceTreeParams> paramsState, setMaxElementsWrap<getTargetFragment> fragmentState) {
        Intrinsics.checkNotNullParameter(paramsState, "");
        Intrinsics.checkNotNullParameter(fragmentState, "");
        this.paramsHolder = paramsState;
        this.fragmentHolder = fragmentState;
    }

    @Override
    public void IconCompatParcelizer(Object source, getTargetFragment fragment, Page$GetResourceTreeParams params) {
        // Only params is null-checked; fragment is stored as given, even if null, and source is
        // ignored.
        Intrinsics.checkNotNullParameter(params, "");
        this.paramsHolder.setValue(params);
        this.fragmentHolder.setValue(fragment);
    }
}
