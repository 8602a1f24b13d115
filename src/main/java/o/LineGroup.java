// Written from its caller o/LineCountsParams.java (in no file of the first commit): a group of line counts, whose
// items LineCountsParams.updateLineCounts reads and replaces.
package o;

import java.util.List;

public final class LineGroup {
    private List<LineItem> items;

    public final List<LineItem> getItems() {
        return this.items;
    }

    public final void setItems(List<LineItem> items) {
        this.items = items;
    }
}
