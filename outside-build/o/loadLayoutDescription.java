/*
 * Builds a setChildrenConstraints over an isRtl root, with the key type K as its third type
 * argument, passing the base class the null-checked root and eight new requestLayout objects.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class loadLayoutDescription<K, V> extends setChildrenConstraints<K, V, K> {
    public loadLayoutDescription(isRtl<K, V> root) {
        // Static helpers do the checking and array setup, because Java allows no statements before
        // the super call.
        super(checkRoot(root), newIterators());
    }

    private static <K, V> isRtl<K, V> checkRoot(isRtl<K, V> root) {
        Intrinsics.checkNotNullParameter(root, "");
        return root;
    }

    private static onViewRemoved[] newIterators() {
        // Eight iterator slots are created and filled before the base constructor receives them.
        onViewRemoved[] iterators = new onViewRemoved[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new requestLayout<>();
        }
        return iterators;
    }
}
