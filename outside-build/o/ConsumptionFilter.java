/*
 * Builds consumption records for the items that items() supplies, each starting from the item's
 * id, mapping and label and reusing the services of the incoming record with the same id. Services
 * then take used and remaining figures from the item's usage map, or are dropped when the map has
 * no entry for their key. Each record that still has services then gets days left and a mapping
 * chosen from its first dated service. filter runs these three steps in that order, and the last
 * two walk records and items side by side, so they depend on the first step keeping item order.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class ConsumptionFilter {
    /**
     * Source of the items; filter calls it once and hands the same list to every step, so
     * positions stay aligned.
     */
    public abstract List<ConsumptionItem> items();

    // Uses the current time for "now" when bit 2 of the mask is set.
    public static List filter$default(ConsumptionFilter consumptionFilter, List list, long now, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: filterConsumptionItems");
        }
        if ((mask & 2) != 0) {
            now = System.currentTimeMillis();
        }
        return consumptionFilter.filter(list, now);
    }

    public final List<TimeModule_EventClockFactory> filter(List<TimeModule_EventClockFactory> list, long now) {
        Intrinsics.checkNotNullParameter(list, "");
        List<ConsumptionItem> purchaseItems = items();
        List<TimeModule_EventClockFactory> build = buildRecords(list, purchaseItems);
        removeMissing(build, purchaseItems);
        assignDates(build, purchaseItems, now);
        return build;
    }

    /**
     * Returns exactly one record per item, in item order; an empty item list gives an empty result
     * whatever the input holds.
     */
    protected List<TimeModule_EventClockFactory> buildRecords(List<TimeModule_EventClockFactory> list, List<? extends ConsumptionItem> items) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(items, "");
        List<TimeModule_EventClockFactory> arrayList = new ArrayList();
        for (ConsumptionItem purchaseItems : items) {
            Object match = null;
            TimeModule_EventClockFactory purchaseCategoryConsumption = new TimeModule_EventClockFactory(purchaseItems.getId(), null, null, purchaseItems.getMapping(), purchaseItems.getLabel(), 6, null);
            // Linear search by id; when several input records share an id, the first one wins.
            for (TimeModule_EventClockFactory record : list) {
                if (Intrinsics.areEqual(record.getId(), purchaseItems.getId())) {
                    match = record;
                    break;
                }
            }
            TimeModule_EventClockFactory existing = (TimeModule_EventClockFactory) match;
            // The matched record's services are attached, or null when no record matched, which
            // later steps treat as nothing to update.
            purchaseCategoryConsumption.setServices(existing != null ? existing.getServices() : null);
            arrayList.add(purchaseCategoryConsumption);
        }
        return arrayList;
    }

    protected void removeMissing(List<TimeModule_EventClockFactory> list, List<? extends ConsumptionItem> items) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(items, "");
        // Pairs come from zip over the records and the items; since buildRecords made one record
        // per item in order, each record meets its own item.
        for (Object element : OnDelegateCreatedListener.zip((Iterable) list, (Iterable) items)) {
            ValuePair pair = (ValuePair) element;
            Iterator<TimeModule_UptimeClockFactory> iterator;
            TimeModule_EventClockFactory purchaseCategoryConsumption = (TimeModule_EventClockFactory) pair.getFirst();
            ConsumptionItem purchaseItems = (ConsumptionItem) pair.getSecond();
            List<TimeModule_UptimeClockFactory> services = purchaseCategoryConsumption.getServices();
            if (services != null) {
                iterator = services.iterator();
            } else {
                iterator = null;
            }
            if (iterator != null) {
                while (iterator.hasNext()) {
                    int i;
                    TimeModule_UptimeClockFactory purchaseService = iterator.next();
                    if (purchaseItems.getUsages().containsKey(purchaseService.getKey())) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    if (i != 0) {
                        Object usage = purchaseItems.getUsages().get(purchaseService.getKey());
                        // A key present in the map but mapped to null passes containsKey and then
                        // fails this check.
                        Intrinsics.checkNotNull(usage);
                        ServiceUsage purchaseServiceUsage = (ServiceUsage) usage;
                        purchaseService.setUsed(purchaseServiceUsage.getUsed());
                        purchaseService.setRemaining(purchaseServiceUsage.getRemaining());
                    } else {
                        // Removing through the iterator is how an element is dropped while the
                        // list is being walked.
                        iterator.remove();
                    }
                }
            }
        }
    }

    protected void assignDates(List<TimeModule_EventClockFactory> list, List<? extends ConsumptionItem> items, long now) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(items, "");
        for (Object element : OnDelegateCreatedListener.zip((Iterable) list, (Iterable) items)) {
            ValuePair pair = (ValuePair) element;
            Collection collection = (Collection) ((TimeModule_EventClockFactory) pair.getFirst()).getServices();
            // Records with null or empty services keep the mapping buildRecords gave them and get
            // no days left.
            boolean isEmpty = collection == null || collection.isEmpty();
            if (!isEmpty) {
                List<TimeModule_UptimeClockFactory> services = ((TimeModule_EventClockFactory) pair.getFirst()).getServices();
                Unit result = null;
                if (services != null) {
                    Object match = null;
                    for (TimeModule_UptimeClockFactory service : services) {
                        // Only the first service with a date counts; later dates are ignored.
                        if (service.getDate() != null) {
                            match = service;
                            break;
                        }
                    }
                    TimeModule_UptimeClockFactory datedService = (TimeModule_UptimeClockFactory) match;
                    if (datedService != null) {
                        String date = datedService.getDate();
                        if (date != null) {
                            // Zero or fewer days picks the expired mapping, falling back to the
                            // plain mapping when none is set; more than zero picks the active
                            // mapping. For example, 3 days left gives active, while 0 or -2 gives
                            // expired.
                            long daysBetween = daysBetween(date, now);
                            ((TimeModule_EventClockFactory) pair.getFirst()).setDaysLeft(Long.valueOf(daysBetween));
                            ((TimeModule_EventClockFactory) pair.getFirst()).setMapping(daysBetween <= 0 ? ((ConsumptionItem) pair.getSecond()).getExpiredMapping() != null ? ((ConsumptionItem) pair.getSecond()).getExpiredMapping() : ((ConsumptionItem) pair.getSecond()).getMapping() : ((ConsumptionItem) pair.getSecond()).getActiveMapping());
                            result = Unit.INSTANCE;
                        }
                    }
                }
                // Null here means no service had a date, so the record counts as active.
                if (result == null) {
                    ((TimeModule_EventClockFactory) pair.getFirst()).setMapping(((ConsumptionItem) pair.getSecond()).getActiveMapping());
                }
            }
        }
    }

    // Whole days from "now" until the given yyyy-MM-dd date; an unreadable date counts as "now".
    protected long daysBetween(String date, long now) {
        try {
            Intrinsics.checkNotNullParameter(date, "");
            // Text that doesn't parse makes parse throw ParseException, which leaves through
            // rethrow; a parsed date is midnight in the default time zone.
            Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
            long time = now;
            if (parse != null) {
                time = parse.getTime();
            }
            // 86,400,000 ms is one day and the division truncates toward zero: with now at 10:00,
            // tomorrow's midnight is 14 hours ahead and gives 0, and yesterday's midnight is 34
            // hours behind and gives -1.
            return (time - now) / 86400000;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable leaves unchanged; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
