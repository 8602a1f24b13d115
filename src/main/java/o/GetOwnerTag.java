/*
 * Singleton one-argument function that reads the view-tree owner tag from a view. It returns that
 * tag only when it is a ViewModelStoreOwner, and null otherwise, including when no tag is set.
 */
package o;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GetOwnerTag extends Lambda implements Function1 {
    public static final GetOwnerTag INSTANCE = new GetOwnerTag();

    @Override
    public Object invoke(Object view) {
        // The cast means a non-View argument throws ClassCastException.
        return getOwnerTag((View) view);
    }

    public final ViewModelStoreOwner getOwnerTag(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Object tag = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        if (tag instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) tag;
        }
        return null;
    }

    GetOwnerTag() {
        // Declares arity 1 to the Kotlin Lambda base.
        super(1);
    }
}
