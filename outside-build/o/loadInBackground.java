/*
 * Finds a node in a host's chain by following isBrowsable links. The target and stop masks are
 * built by isStarted.read from 4 and 2.
 */
package o;

public final class loadInBackground {
    public static final onLayoutChild.CustomActionResultReceiver IconCompatParcelizer(onActivityDestroyed host) {
        return read(host);
    }

    // Walks the child chain and returns the first node matching the target flag, stopping at the stop flag.
    private static final onLayoutChild.CustomActionResultReceiver read(onActivityDestroyed host) {
        int targetMask = isStarted.read(4);
        int stopMask = isStarted.read(2);
        onLayoutChild.CustomActionResultReceiver next = host.isPlayable().isBrowsable();
        // The first child's q_ value is checked against the target mask before walking. If that
        // bit is missing, the search ends early with null.
        if (next == null || (next.q_() & targetMask) == 0) {
            return null;
        }
        for (onLayoutChild.CustomActionResultReceiver node = next; node != null; node = node.isBrowsable()) {
            // The stop mask is tested before the target mask, so a node that carries both bits
            // yields null.
            if ((node.getFlags() & stopMask) != 0) {
                return null;
            }
            if ((node.getFlags() & targetMask) != 0) {
                return node;
            }
        }
        return null;
    }
}
