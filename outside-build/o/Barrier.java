/*
 * Implements shared list behaviour for setMargin types whose change operations return a setMargin
 * result. Lookups rest on indexOf, iteration on listIterator starting at 0, and bulk addition goes
 * through a builder. Removals are handed to the write overloads, either by index or by a
 * membership predicate.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class Barrier<E> extends getApplicationLabel<E> implements setMargin<E> {
    // Removes every element contained in the given collection.
    @Override
    public setMargin<E> IconCompatParcelizer(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        // The predicate reports true for each element that the argument collection contains, so
        // membership is judged by that collection's own contains.
        return write(new BarrierContainsPredicate(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public setTextureHeight<E> write(int i, int i2) {
        return setMargin.super.write(i, i2);
    }

    @Override
    public List<E> subList(int i, int i2) {
        return write(i, i2);
    }

    // Adds all elements through a builder and returns the built list.
    @Override
    public setMargin<E> read(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        // Elements are appended to a fresh builder, and the builder's result is returned, so the
        // additions appear in the returned value rather than being reported through a boolean.
        setMargin.CustomActionResultReceiver persistentListBuilder = IconCompatParcelizer();
        ((List) persistentListBuilder).addAll(elements);
        return persistentListBuilder.MediaBrowserCompat$CustomActionResultReceiver();
    }

    // Removes the first occurrence of the element, or returns this list if absent.
    @Override
    public setMargin<E> IconCompatParcelizer(E element) {
        // Only the first match is affected: for a list [a, b, a], removing a finds index 0 and
        // calls write(0), while an absent element returns this same instance unchanged.
        int index = indexOf((Object) element);
        if (index != -1) {
            return write(index);
        }
        return this;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // An empty argument collection yields true without any lookups; otherwise the scan stops
        // at the first element that is not found.
        if (!collection.isEmpty()) {
            Iterator<?> it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf((Object) element) != -1;
    }
}
