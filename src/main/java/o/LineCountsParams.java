/*
 * Prepares a line-counts request map and merges counts in returned line groups.
 * createLineCountsParams and updateLineCounts are public entry points that only delegate; the
 * merge edits the given groups in place and hands back the same list, so other references to it
 * see the edits.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LineCountsParams {
    public static final HashMap createLineCountsParams(String str) {
        return buildLineCountsMap(str);
    }

    public static final List updateLineCounts(List list) {
        return sumActiveLineCounts(list);
    }

    // Adds each group's "VoiceReminder" count to its "Active" count and drops the "VoiceReminder" items
    private static final List<LineGroup> sumActiveLineCounts(List<LineGroup> groups) {
        Object obj;
        String value;
        String value2;
        Iterator<LineGroup> it = groups.iterator();
        // An empty list skips the loop and comes back as is.
        while (it.hasNext()) {
            LineGroup lineGroup = (LineGroup) it.next();
            Iterator it2 = lineGroup.getItems().iterator();
            // Only the first VoiceReminder item is read; a group without one yields an empty
            // string, which fails parsing below.
            while (true) {
                obj = null;
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual((Object) ((LineItem) next).getType(), (Object) "VoiceReminder")) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            LineItem lineItem = (LineItem) obj;
            String str = "";
            if (lineItem == null || (value = lineItem.getValue()) == null) {
                value = "";
            }
            obj = null;
            Iterator it3 = lineGroup.getItems().iterator();
            while (true) {
                if (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (Intrinsics.areEqual((Object) ((LineItem) next2).getType(), (Object) "Active")) {
                        obj = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            LineItem lineItem2 = (LineItem) obj;
            // Likewise only the first Active item is read, and a missing item or a null value also
            // gives an empty string.
            if (lineItem2 != null && (value2 = lineItem2.getValue()) != null) {
                str = value2;
            }
            try {
                // Example: VoiceReminder "3" and Active "5" give Active "8". The sum is plain int
                // addition, so 2147483647 plus 1 wraps to -2147483648.
                int parseInt = Integer.parseInt(value);
                int parseInt2 = Integer.parseInt(str);
                obj = null;
                Iterator it4 = lineGroup.getItems().iterator();
                while (true) {
                    if (it4.hasNext()) {
                        Object next3 = it4.next();
                        if (Intrinsics.areEqual((Object) ((LineItem) next3).getType(), (Object) "Active")) {
                            obj = next3;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                LineItem lineItem3 = (LineItem) obj;
                if (lineItem3 != null) {
                    lineItem3.setValue(String.valueOf(parseInt + parseInt2));
                }
                // The filter removes every VoiceReminder item, not only the first one read, and
                // the group is given a new list instead of an edited one.
                Iterable items = lineGroup.getItems();
                Collection arrayList = new ArrayList();
                for (Object obj2 : items) {
                    if (!Intrinsics.areEqual((Object) ((LineItem) obj2).getType(), (Object) "VoiceReminder")) {
                        arrayList.add(obj2);
                    }
                }
                lineGroup.setItems((List) arrayList);
            } catch (NumberFormatException unused) {
                // A group with an unparsable or missing count stays unchanged, and the pass goes on
                // with the next group.
                continue;
            }
        }
        return groups;
    }

    /**
     * msisdn carries the caller's string, null included since HashMap accepts null values; the
     * other three entries are fixed, and a new map is built on each call.
     */
    private static final HashMap<String, String> buildLineCountsMap(String str) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("msisdn", str);
        hashMap.put("type", "2");
        hashMap.put("@type", "LineCounts");
        hashMap.put("$.characteristics[?(@.name=='CountCriteria')].value", "0");
        return hashMap;
    }
}
