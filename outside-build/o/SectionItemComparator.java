package o;

import java.util.Comparator;

public final class SectionItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        SectionItem sectionItem = (SectionItem) o1;
        SectionItem sectionItem2 = (SectionItem) o2;
        // Items with no details or a null order sort before ordered items.
        return ComparisonsKt.compareValues(sectionItem.getDetails() != null ? sectionItem.getDetails().getOrder() : null, sectionItem2.getDetails() != null ? sectionItem2.getDetails().getOrder() : null);
    }
}
