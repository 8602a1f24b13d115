/*
 * Orders BundleModel objects by ascending pkgPrice, boxing both prices as Double for
 * compareValues; filterBundles sorts its results with it.
 */
package o;

import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class BundlePriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Comparable) Double.valueOf(((BundleModel) obj).getPkgPrice()), (Comparable) Double.valueOf(((BundleModel) obj2).getPkgPrice()));
    }
}
