/*
 * Comparator that orders DynamicSection objects by their details' order value, using
 * ComparisonsKt.compareValues. Passing any other type throws ClassCastException.
 */
package o;

import java.util.Comparator;

public final class DynamicSectionComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        DynamicSection dynamicSection = (DynamicSection) o1;
        DynamicSection dynamicSection2 = (DynamicSection) o2;
        return ComparisonsKt.compareValues(dynamicSection.getDetails().getOrder(), dynamicSection2.getDetails().getOrder());
    }
}
