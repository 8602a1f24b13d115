/*
 * Keeps one DumperContext for each of three load types, REFRESH, PREPEND and APPEND, selected by a
 * getStdin constant. get and set switch on that constant to pick the slot. snapshot packs all
 * three slots into a getParser, and restore unpacks a getParser back into them.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the load state for each load type.
 */
public final class LoadStateHolder {

    private DumperContext refreshState;

    private DumperContext prependState;

    private DumperContext appendState;

    public LoadStateHolder() {
        // All three slots start from the value returned by read().
        this.refreshState = (DumperContext) DumperContext.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver.read();
        this.prependState = (DumperContext) DumperContext.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver.read();
        this.appendState = (DumperContext) DumperContext.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver.read();
    }

    public final getParser snapshot() {
        // The getParser constructor takes its arguments in the order refresh, prepend, append.
        return new getParser(this.refreshState, this.prependState, this.appendState);
    }

    public final DumperContext get(getStdin loadType) {
        // The Kotlin intrinsic throws NullPointerException for a null load type before the switch.
        Intrinsics.checkNotNullParameter(loadType, "");
        DumperContext state;
        switch (loadType) {
            case REFRESH:
                state = this.refreshState;
                break;
            case APPEND:
                state = this.appendState;
                break;
            case PREPEND:
                state = this.prependState;
                break;
            default:
                // Any constant other than the three handled above ends up here and throws.
                throw new NoWhenBranchMatchedException();
        }
        return state;
    }

    public final void set(getStdin loadType, DumperContext loadState) {
        Intrinsics.checkNotNullParameter(loadType, "");
        // A null state is rejected, so none of the slots can become null through set.
        Intrinsics.checkNotNullParameter(loadState, "");
        switch (loadType) {
            case REFRESH:
                this.refreshState = loadState;
                break;
            case APPEND:
                this.appendState = loadState;
                break;
            case PREPEND:
                this.prependState = loadState;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void restore(getParser combinedLoadStates) {
        Intrinsics.checkNotNullParameter(combinedLoadStates, "");
        // RemoteActionCompatParcelizer fills refresh, write fills append and IconCompatParcelizer
        // fills prepend.
        this.refreshState = combinedLoadStates.RemoteActionCompatParcelizer();
        this.appendState = combinedLoadStates.write();
        this.prependState = combinedLoadStates.IconCompatParcelizer();
    }
}
