// Stands for kotlin.collections.CollectionsKt, written from its caller OnBillLimitConverter: getOrNull.
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
