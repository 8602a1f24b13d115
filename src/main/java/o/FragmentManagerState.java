/*
 * Has only a protected constructor, which passes two nulls to requireHost.
 */
package o;

public final class FragmentManagerState extends requireHost {
    protected FragmentManagerState() {
        super(null, null);
    }
}
