/*
 * Extends onActivityDestroyed with one operation applied to a copyRootViewBounds target.
 */
package o;

public interface RemoteActionCompat extends onActivityDestroyed {
    void applyTo(copyRootViewBounds target);
}
