/*
 * Groups Endable children under a lock on this: add drops a child whose
 * RemoteActionCompatParcelizer() is true, calls IconCompatParcelizer() on it at once when this
 * composite's own check is true, and otherwise stores it. IconCompatParcelizer() runs on every
 * stored child, removes each one, and then runs the parent's version.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CompositeValues extends Endable {
    private final List<Endable> children = new ArrayList<>();

    public void add(Endable values) {
        synchronized (this) {
            if (values.RemoteActionCompatParcelizer()) {
                return;
            }
            if (RemoteActionCompatParcelizer()) {
                values.IconCompatParcelizer();
            } else {
                this.children.add(values);
            }
        }
    }

    public void remove(Endable values) {
        synchronized (this) {
            if (RemoteActionCompatParcelizer()) {
                return;
            }
            this.children.remove(values);
        }
    }

    @Override // o.Endable
    public void IconCompatParcelizer() {
        synchronized (this) {
            // A copy is iterated because children are removed inside the loop; removing from the
            // list while iterating it directly would throw ConcurrentModificationException.
            Iterator<Endable> it = new ArrayList<>(this.children).iterator();
            while (it.hasNext()) {
                Endable values = it.next();
                values.IconCompatParcelizer();
                this.children.remove(values);
            }
            super.IconCompatParcelizer();
        }
    }
}
