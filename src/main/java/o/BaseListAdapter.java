// Written from its subclasses, the request adapters (PendingRequestAdapter, HistoryRequestAdapter): a RecyclerView
// adapter over a list of items whose rows inflate one layout; rows carry automation ids as content descriptions.
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> {
    private final int layoutId;
    private final List<T> items = new ArrayList<>();

    protected BaseListAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public final List<T> getItems() {
        return this.items;
    }

    public final void setItems(List<T> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void addItems(List<T> list) {
        int start = this.items.size();
        this.items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public final void setAutomationId(View view, String id) {
        view.setContentDescription(id);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
