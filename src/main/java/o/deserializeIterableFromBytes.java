// Alias for Hilt's FragmentGetContextFix (see ALIASES.md), written from its caller ComponentFragment:
// RemoteActionCompatParcelizer = isFragmentGetContextFixDisabled.
package o;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class deserializeIterableFromBytes {
    private deserializeIterableFromBytes() {
    }

    public static boolean RemoteActionCompatParcelizer(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
