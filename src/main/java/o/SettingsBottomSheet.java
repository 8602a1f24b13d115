// Written from its subclasses (ConfirmDialogFragment, and the sheets still in outside-build): a
// bottom sheet that inflates the layout it is given and looks its views up through findCachedViewById.
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class SettingsBottomSheet extends BottomSheetDialogFragment {
    private final int layoutId;

    // The second argument is defaulted (bit 2) by every caller; nothing here reads it.
    public SettingsBottomSheet(int layoutId, boolean flag) {
        this.layoutId = layoutId;
    }

    public SettingsBottomSheet(int layoutId, boolean flag, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(layoutId, (mask & 2) != 0 ? false : flag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(this.layoutId, container, false);
    }

    public abstract View findCachedViewById(int id);
}
