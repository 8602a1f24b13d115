/*
 * Abstract list whose size comes from write() and whose remove(index) delegates to read(index);
 * both overrides are final, so subclasses supply only those two.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class showGooglePlayUnavailableMessage<E> extends AbstractList<E> implements List<E>, zzdv {
    @Override
    public final E remove(int index) {
        return read(index);
    }

    public abstract int write();

    public abstract E read(int index);

    @Override
    public final int size() {
        return write();
    }
}
