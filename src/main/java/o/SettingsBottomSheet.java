// Written from its subclass ConfirmDialogFragment: a bottom sheet showing one layout (its default-arguments
// constructor: bit 2 leaves the second argument, whether it is expanded at once, false), whose views its subclass
// looks up by id.
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SettingsBottomSheet extends BottomSheetDialogFragment {
    private final int layoutId;
    private final boolean expanded;

    public SettingsBottomSheet(int layoutId, boolean expanded) {
        this.layoutId = layoutId;
        this.expanded = expanded;
    }

    public SettingsBottomSheet(int layoutId, boolean expanded, int mask, DefaultConstructorMarker marker) {
        this(layoutId, (mask & 2) == 0 && expanded);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(this.layoutId, container, false);
    }

    public abstract View findCachedViewById(int id);
}
