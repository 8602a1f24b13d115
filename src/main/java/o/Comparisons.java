// Stands in for kotlin.comparisons.ComparisonsKt under the name that AddonPriceComparator and BundlePriceComparator
// call (Comparisons.compareValues): hands on to the Kotlin library.
package o;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
