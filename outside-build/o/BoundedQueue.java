/*
 * Base for a fixed-capacity queue held in an AtomicReferenceArray whose length comes from
 * setOOBInline.write. Subclasses supply offer, poll, peek and size, and turn a long position into
 * an array slot by masking. Iteration is unsupported, and clear empties the queue by calling poll
 * repeatedly.
 */
package o;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

abstract class BoundedQueue<E> extends AbstractQueue<E> {
    protected final AtomicReferenceArray<E> buffer;
    protected final int mask;
    public BoundedQueue(int i) {
        // capacity is rounded up so that indices can be masked
        int capacity = setOOBInline.write(i);
        this.mask = capacity - 1;
        this.buffer = new AtomicReferenceArray<>(capacity);
    }

    @Override
    public Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        while (true) {
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }

    protected final int calcIndex(long j) {
        // Narrows the position to int before masking; with mask 7, position 10 lands in slot 2.
        return ((int) j) & this.mask;
    }

    protected final E getElement(AtomicReferenceArray<E> atomicReferenceArray, int i) {
        return atomicReferenceArray.get(i);
    }

    protected final void setElement(AtomicReferenceArray<E> atomicReferenceArray, int i, E e) {
        // lazySet is an ordered store without a full fence, so other threads may see the new value
        // slightly later.
        atomicReferenceArray.lazySet(i, e);
    }

    protected final E elementAt(int i) {
        return getElement(this.buffer, i);
    }

    protected final int index(long j, int i) {
        return (int) j & i;
    }
}
