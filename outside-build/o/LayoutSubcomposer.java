package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface LayoutSubcomposer extends LayoutScope {
    // The block is only null-checked; the result is looked up by key alone.
    @Override // o.LayoutScope
    default List<dispatchFragmentsOnCreateView> subcompose(Object key, final Function2<? super AndroidComposeView, ? super Integer, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "");
        return subcompose(key);
    }

    /**
     * The default overload forwards here, so implementing this method alone serves both subcompose
     * forms.
     */
    List<dispatchFragmentsOnCreateView> subcompose(Object key);

    Function2<LayoutScope, getRowCountForAccessibility, getSupportFragmentManager> measurePolicy();
}
