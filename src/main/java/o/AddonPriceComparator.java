/*
 * Orders AddonModel objects by ascending addonPrice, boxing both prices as Double for
 * compareValues; filterAddons sorts its results with it.
 */
package o;

import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class AddonPriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Comparable) Double.valueOf(((AddonModel) obj).getAddonPrice()), (Comparable) Double.valueOf(((AddonModel) obj2).getAddonPrice()));
    }
}
