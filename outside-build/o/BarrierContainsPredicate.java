/*
 * A Kotlin one-argument function that answers whether its argument is in a captured collection and
 * boxes the answer as a Boolean; Barrier passes it to write when removing a collection's elements.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class BarrierContainsPredicate extends Lambda implements Function1 {
    final Collection elements;

    BarrierContainsPredicate(Collection collection) {
        super(1);
        this.elements = collection;
    }

    @Override
    public Object invoke(Object next) {
        return containsElement(next);
    }

    public final Boolean containsElement(Object next) {
        return Boolean.valueOf(this.elements.contains(next));
    }
}
