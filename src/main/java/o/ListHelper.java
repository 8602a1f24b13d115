// Stands for kotlin.collections.CollectionsKt, written from its callers OnBillLimitConverter and (as app.ListUtils)
// ProductEligibilityMapper: getOrNull.
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListHelper {
    protected ListHelper() {
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // TextRepository's name for getOrNull.
    public static <T> T elementOrNull(List<? extends T> list, int index) {
        return getOrNull(list, index);
    }
}
