// Written from its callers (ConfirmDialogFragment; TakeValueDialog, SubscriptionSuccessBottomSheet and
// SavedCardsBottomSheet extend it too): a bottom sheet that shows the layout it is given, opened expanded when asked,
// whose views its subclasses find by id through findCachedViewById.
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class SettingsBottomSheet extends BottomSheetDialogFragment {
    private final int layoutId;
    private final boolean expanded;

    public SettingsBottomSheet(int layoutId, boolean expanded) {
        this.layoutId = layoutId;
        this.expanded = expanded;
    }

    // Default-arguments form: bit 2 opens the sheet at its own height.
    public SettingsBottomSheet(int layoutId, boolean expanded, int mask, Object marker) {
        this(layoutId, (mask & 2) == 0 && expanded);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        if (expanded) {
            dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        return dialog;
    }

    public View findCachedViewById(int id) {
        View view = getView();
        return view != null ? view.findViewById(id) : null;
    }
}
