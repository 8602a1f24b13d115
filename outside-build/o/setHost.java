/*
 * Gives identity to a wrapped IBinder: two instances are equal exactly when their binders are
 * equal, and hashCode follows the binder, so instances can serve as map or set keys.
 */
package o;

import android.os.IBinder;

class setHost implements beginInit {
    private final IBinder binder;

    setHost(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof setHost) && ((setHost) obj).binder.equals(this.binder);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.binder.hashCode();
    }
}
