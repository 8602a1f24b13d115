/*
 * Inflates one fixed layout for every row, wraps it in an AuthenticatorTransferCompletionStatus
 * holder and leaves binding to the subclass's bindItem. The adapter holds the item list by
 * reference, so submitList, setItems and addItems all act on the caller's list object.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseRowAdapter<T> extends RecyclerView.Adapter {
    private int layoutId;
    private List<T> items = new ArrayList();
    public abstract void bindItem(AuthenticatorTransferCompletionStatus holder, int position);

    public BaseRowAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast throws ClassCastException if the holder was made by anything other than
        // createHolder or an override returning that type.
        bindHolder((AuthenticatorTransferCompletionStatus) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    public final List<T> getItems() {
        return this.items;
    }

    /**
     * Unlike submitList, this doesn't call notifyDataSetChanged, so the RecyclerView keeps showing
     * the old rows until something else notifies it.
     */
    public final void setItems(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = list;
    }

    public AuthenticatorTransferCompletionStatus createHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving attachment to RecyclerView.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new AuthenticatorTransferCompletionStatus(inflate);
    }

    public void bindHolder(AuthenticatorTransferCompletionStatus holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void submitList(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = list;
        notifyDataSetChanged();
    }

    public final void addItems(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Appends to the current list itself, so an immutable list passed in earlier, such as one
        // from List.of, makes this throw UnsupportedOperationException.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void setContentDescription(View view, String description) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(description, "");
        view.setContentDescription(description);
    }
}
