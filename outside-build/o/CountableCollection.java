/*
 * Abstract collection base whose size() always returns the subclass's count().
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CountableCollection<E> extends AbstractCollection<E> implements Collection<E>, Countable {
    public abstract int count();

    /**
     * Final, so no subclass can make size and count disagree.
     */
    @Override
    public final int size() {
        return this.count();
    }
}
