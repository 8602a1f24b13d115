package o;

import java.util.List;

public interface LayoutSubcomposer extends LayoutScope {
    // The block is only null-checked; the result is looked up by key alone.
    @Override // o.LayoutScope
    default List<dispatchFragmentsOnCreateView> subcompose(Object key, final zzby<? super AndroidComposeView, ? super Integer, checkCallingOrSelfPermission> block) {
        zzde.write(block, "");
        return subcompose(key);
    }

    /**
     * The default overload forwards here, so implementing this method alone serves both subcompose
     * forms.
     */
    List<dispatchFragmentsOnCreateView> subcompose(Object key);

    zzby<LayoutScope, getRowCountForAccessibility, getSupportFragmentManager> measurePolicy();
}
