/*
 * RecyclerView view holder that runs a Kotlin null check on the view before passing it to the
 * superclass constructor.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(requireView(view));
    }

    private static View requireView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        return view;
    }
}
