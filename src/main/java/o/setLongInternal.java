// Alias for Hilt's Preconditions (see ALIASES.md), written from its caller ComponentFragment: RemoteActionCompatParcelizer
// = checkState.
package o;

import dagger.hilt.internal.Preconditions;

public final class setLongInternal {
    private setLongInternal() {
    }

    public static void RemoteActionCompatParcelizer(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
