/*
 * Shows and hides an ActionMode for one View and tracks a Shown or Hidden state for callers of
 * onAnchorReady. The helper holds the insets and four callbacks and is wrapped in the callback
 * passed when the mode starts. Its ClearActionMode lambda drops the stored mode, so the next show
 * call starts a new one instead of invalidating a stale one.
 */
package o;

import android.os.Build;
import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class recycleByLayoutState implements onAnchorReady {
    private ActionMode actionMode;
    private final getSpeedPerPixel helper;
    private scrollToPosition visibility;
    private final View view;

    final class ClearActionMode extends Lambda implements Function0 {
        ClearActionMode() {
            super(0);
        }

        @Override
        public final Object invoke() {
            recycleByLayoutState.this.actionMode = null;
            return Unit.INSTANCE;
        }
    }

    public recycleByLayoutState(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.view = view;
        getSpeedPerPixel speedHelper = new getSpeedPerPixel(new ClearActionMode(), null, null, null, null, null, 62, null);
        this.helper = speedHelper;
        this.visibility = scrollToPosition.Hidden;
    }

    @Override // o.onAnchorReady
    public scrollToPosition MediaBrowserCompat$CustomActionResultReceiver() {
        return this.visibility;
    }

    @Override // o.onAnchorReady
    public void IconCompatParcelizer(setOverriddenInsets insets, Function0<Unit> action1, Function0<Unit> action2, Function0<Unit> action3, Function0<Unit> action4) {
        Intrinsics.checkNotNullParameter(insets, "");
        // The insets and callbacks are replaced on every call, so an open mode works with the
        // latest ones once it is invalidated. action2 is passed to helper.read and action3 to
        // helper.IconCompatParcelizer.
        this.helper.read(insets);
        this.helper.RemoteActionCompatParcelizer(action1);
        this.helper.IconCompatParcelizer(action3);
        this.helper.read(action2);
        this.helper.write(action4);
        ActionMode currentMode = this.actionMode;
        if (currentMode == null) {
            this.visibility = scrollToPosition.Shown;
            // From API 23 the mode is started through layoutChunk with type 1, the floating
            // ActionMode type; older versions use View.startActionMode.
            this.actionMode = Build.VERSION.SDK_INT >= 23 ? layoutChunk.IconCompatParcelizer.RemoteActionCompatParcelizer(this.view, new calculateDtToFit(this.helper), 1) : this.view.startActionMode(new calculateSpeedPerPixel(this.helper));
        } else if (currentMode != null) {
            currentMode.invalidate();
        }
    }

    @Override // o.onAnchorReady
    public void read() {
        this.visibility = scrollToPosition.Hidden;
        ActionMode actionMode = this.actionMode;
        // The mode is finished and the field is cleared, so the next show call starts a fresh
        // mode.
        if (actionMode != null) {
            actionMode.finish();
        }
        this.actionMode = null;
    }
}
