/*
 * Stores a ViewModelStoreOwner as a tag on a view, and finds one for a view by walking through its
 * parent views.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerUtils {
    public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        Intrinsics.checkNotNullParameter(view, "");
        // Uses the lifecycle library's view-tree tag id, which is the id GetOwnerTag reads back.
        view.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, owner);
    }

    // Walks up the parent views and returns the first owner found in a view tag.
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Gives the zzfg helpers GetParentView as the step function and GetOwnerTag as the
        // per-view lookup. The cast accepts a null result.
        return (ViewModelStoreOwner) zzfg.read(zzfg.RemoteActionCompatParcelizer(zzfg.read(view, (Function1) GetParentView.INSTANCE), (Function1) GetOwnerTag.INSTANCE));
    }
}
