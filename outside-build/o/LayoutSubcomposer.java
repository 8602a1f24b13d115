package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public interface LayoutSubcomposer extends LayoutScope {
    // The block is only null-checked; the result is looked up by key alone.
    @Override // o.LayoutScope
    default List<dispatchFragmentsOnCreateView> subcompose(Object key, final zzby<? super AndroidComposeView, ? super Integer, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "");
        return subcompose(key);
    }

    /**
     * The default overload forwards here, so implementing this method alone serves both subcompose
     * forms.
     */
    List<dispatchFragmentsOnCreateView> subcompose(Object key);

    zzby<LayoutScope, getRowCountForAccessibility, getSupportFragmentManager> measurePolicy();
}
