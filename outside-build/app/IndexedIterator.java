/*
 * Base iterator over an indexed collection: subclasses supply elementAt and removeAt, while this
 * class tracks the position, the remaining size and whether remove is allowed.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class IndexedIterator<T> implements java.util.Iterator<T> {
    private int index;
    private boolean canRemove;
    private int size;
    
    IndexedIterator(int size) {
        this.size = size;
    }
    
    protected abstract T elementAt(int index);
    
    protected abstract void removeAt(int index);
    
    @Override
    public final boolean hasNext() {
        return index < size;
    }
    
    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T element = elementAt(index);
        index++;
        canRemove = true;
        return element;
    }
    
    @Override
    public void remove() {
        // remove is allowed once per next(); a second call before the next next() throws
        // IllegalStateException.
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // The index steps back so the element that shifts into the removed slot is returned next;
        // for example, after next() returns index 2, removeAt(2) runs and the index stays at 2.
        removeAt(--index);
        size--;
        canRemove = false;
    }
}
