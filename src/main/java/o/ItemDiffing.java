// Written from its caller EntryDiffCallback: ItemDiffing.Callback is RecyclerView's DiffUtil.ItemCallback under the names
// the callback overrides (compare = the same entry, sameContents = the same contents).
package o;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffing {
    private ItemDiffing() {
    }

    public abstract static class Callback extends DiffUtil.ItemCallback<Object> {
        public abstract boolean compare(Object oldItem, Object newItem);

        public abstract boolean sameContents(Object oldItem, Object newItem);

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return compare(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return sameContents(oldItem, newItem);
        }
    }
}
