/*
 * Iterates the groups nested in one group of a GroupTable, failing fast if the table changed after
 * this view was created.
 */
package app;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import o.MotionLayout;
import kotlin.jvm.internal.Intrinsics;

final class RangeIterable implements GroupNode, Iterable<GroupNode>, IterableMarker {
    private final GroupTable source;
    private final int start;
    private final int expectedModCount;

    public RangeIterable(GroupTable source, int start, int expectedModCount) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public Iterator<GroupNode> iterator() {
        checkModCount();
        GroupTable table = source;
        int first = start;
        int size = MotionLayout.onReceiveResult(table.getGroups(), start);
        // The result of onReceiveResult sets the span: with start 4 and size 3, the iterator is
        // given bounds 5 and 7.
        return (Iterator<GroupNode>) new GroupIterator(table, first + 1, first + size);
    }

    private final void checkModCount() {
        // expectedModCount is captured at construction, so any later change to the table makes
        // iterator() throw instead of walking stale indices.
        if (source.getModCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
