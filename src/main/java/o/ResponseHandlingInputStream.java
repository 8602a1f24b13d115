/*
 * Implementers get a list iterator over elements and may remove entries.
 */
package o;

import java.util.ListIterator;

interface ResponseHandlingInputStream
{
    void IconCompatParcelizer(final ListIterator<ResourceTypeHelper> iterator);
}
