package o;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * ListIterator over a TrackedList whose cursor holds the index just before nextIndex(). Each
 * operation first compares the list's modCount with the count saved at construction or after the
 * iterator's own last change, and throws ConcurrentModificationException on a mismatch.
 * lastWasPrevious tells remove which side of the cursor the last returned element is on.
 */
final class TrackedListIterator<T> implements ListIterator<T>, zzdu {

    private final TrackedList<T> list;
    private int cursor;
    private int expectedModCount;
    private boolean lastWasPrevious;

    public TrackedListIterator(TrackedList<T> trackedList, int i) {
        Intrinsics.checkNotNullParameter(trackedList, "");
        this.list = trackedList;
        // Starting at i puts the cursor at i - 1; for i = 0 the cursor is -1, so hasPrevious() is
        // false and next() returns element 0.
        this.cursor = i - 1;
        this.expectedModCount = trackedList.modCount();
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor >= 0;
    }

    @Override
    public int nextIndex() {
        return this.cursor + 1;
    }

    @Override
    public T previous() {
        checkForComodification();
        TrackedList<T> trackedList = this.list;
        int i = this.cursor;
        IndexChecks.checkIndex(i, trackedList.size());
        this.cursor--;
        this.lastWasPrevious = true;
        return this.list.get(i);
    }

    @Override
    public int previousIndex() {
        return this.cursor;
    }

    @Override
    public void add(T obj) {
        checkForComodification();
        // The new element goes in at nextIndex() and the cursor moves past it, so a following
        // next() returns the element that came after the insertion point.
        this.list.add(this.cursor + 1, obj);
        this.cursor++;
        this.lastWasPrevious = false;
        this.expectedModCount = this.list.modCount();
    }

    @Override
    public boolean hasNext() {
        // True while cursor + 1 is still a valid index; for a list of 3 it stops once the cursor
        // reaches 2.
        return this.cursor < this.list.size() + (-1);
    }

    @Override
    public T next() {
        checkForComodification();
        int i = this.cursor + 1;
        IndexChecks.checkIndex(i, this.list.size());
        this.cursor = i;
        this.lastWasPrevious = false;
        return this.list.get(i);
    }

    @Override
    public void remove() {
        checkForComodification();
        // After previous() the returned element sits at cursor + 1; after next() it sits at
        // cursor.
        this.list.remove(this.lastWasPrevious ? this.cursor + 1 : this.cursor);
        // After next(), the element after the removed one slides into its slot, so stepping back keeps
        // nextIndex() pointing at it; after previous(), the cursor already sits before it.
        if (!this.lastWasPrevious) {
            this.cursor--;
        }
        // Refreshing the saved count keeps the iterator's own removal from tripping the check.
        this.expectedModCount = this.list.modCount();
    }

    @Override
    public void set(T obj) {
        checkForComodification();
        this.list.set(this.cursor, obj);
        this.expectedModCount = this.list.modCount();
    }

    private final void checkForComodification() {
        if (this.list.modCount() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
