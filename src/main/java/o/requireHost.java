// Written from its caller FragmentManagerState, which extends it through a two-argument constructor (both null) and
// calls nothing more.
package o;

public abstract class requireHost {
    protected requireHost(Object first, Object second) {
    }
}
