/*
 * Turns SubAccountEntry lists into display models: flat SubAccountItem rows, or SubAccountGroup
 * entries whose children become SubAccountChild trees. Each entry yields one output element, in
 * input order, and null string fields become empty strings. mapItems recurses through getChildren,
 * so the whole child tree is copied and a null child list becomes an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubAccountEntryMapper {
    public static final SubAccountEntryMapper INSTANCE = new SubAccountEntryMapper();

    private SubAccountEntryMapper() {
    }

    public final List<SubAccountItem> mapToItems(List<SubAccountEntry> list) {
        Intrinsics.checkNotNullParameter((Object) list, "");
        Iterable<SubAccountEntry> iterable = list;
        Collection arrayList = new ArrayList();
        for (SubAccountEntry entry : iterable) {
            // str is the empty default for id, title and type and only then receives the
            // description, so it has to stay empty until the description step.
            String str = "";
            String id = entry.getId();
            if (id == null) {
                id = str;
            }
            String title = entry.getTitle();
            if (title == null) {
                title = str;
            }
            String type = entry.getType();
            if (type == null) {
                type = str;
            }
            String description = entry.getDescription();
            if (description != null) {
                str = description;
            }
            arrayList.add(new SubAccountItem(id, title, type, str, false, 0, 48, null));
        }
        return (List) arrayList;
    }

    /**
     * Unlike mapToItems, this reads the name instead of the title, trims it, and also carries
     * isSelectable and the mapped children.
     */
    public final List<SubAccountGroup> mapToGroups(List<SubAccountEntry> list) {
        Intrinsics.checkNotNullParameter((Object) list, "");
        Iterable<SubAccountEntry> iterable = list;
        Collection arrayList = new ArrayList();
        for (SubAccountEntry entry : iterable) {
            String id = entry.getId();
            String str = "";
            if (id == null) {
                id = str;
            }
            String name = entry.getName();
            if (name != null) {
                // Only group names are trimmed; child names in mapItems are kept exactly as they
                // are.
                str = StringHelper.trim((CharSequence) name).toString();
            }
            String type = entry.getType();
            if (type == null) {
                type = "";
            }
            String description = entry.getDescription();
            if (description == null) {
                description = "";
            }
            boolean selectable = entry.isSelectable();
            // getChildren may return null here, because mapItems accepts a null list.
            arrayList.add(new SubAccountGroup(id, str, type, description, selectable, false, INSTANCE.mapItems(entry.getChildren()), 32, null));
        }
        return (List) arrayList;
    }

    /**
     * Recursion follows getChildren with no depth limit, so the entry tree must not contain
     * cycles.
     */
    private final List<SubAccountChild> mapItems(List<SubAccountEntry> list) {
        String str;
        String str2;
        Collection arrayList = new ArrayList();
        if (list != null) {
            for (SubAccountEntry entry : list) {
                String id = entry.getId();
                if (id == null) {
                    id = "";
                }
                String name = entry.getName();
                if (name == null) {
                    str = "";
                } else {
                    str = name;
                }
                String type = entry.getType();
                if (type == null) {
                    type = "";
                }
                String description = entry.getDescription();
                if (description == null) {
                    str2 = "";
                } else {
                    str2 = description;
                }
                // Each child keeps its own selectable flag and its own recursively mapped
                // children.
                arrayList.add(new SubAccountChild(id, str, type, str2, entry.isSelectable(), INSTANCE.mapItems(entry.getChildren())));
            }
        }
        return (List) arrayList;
    }
}
