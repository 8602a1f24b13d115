/*
 * Sorts a list in place, by natural order or by a comparator, after checking that each argument is
 * non-null; checkNotNull throws on null.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class SortFunctions extends CollectionFunctions {
    public static final <T extends Comparable<? super T>> void sortList(List<T> list) {
        Intrinsics.checkNotNull(list, "");
        // Lists with fewer than two elements are left as they are, without calling
        // Collections.sort.
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static final <T> void sortList(List<T> list, Comparator<? super T> comparator) {
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(comparator, "");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
