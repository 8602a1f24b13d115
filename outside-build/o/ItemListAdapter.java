/*
 * RecyclerView adapter that inflates an ItemBinding for each row and wraps it in an
 * ItemViewHolder. On binding, the item at the position is handed to the holder together with the
 * three-argument callback. Row identity and content changes are decided by the
 * StringItemComparator given to BaseItemAdapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAdapter extends BaseItemAdapter {
   /**
    * Passed unchanged to every bound row; the holder decides when to call it.
    */
   private Function3<? super String, ? super String, ? super List<Item>, Unit> callback;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only ever returns an ItemViewHolder.
      this.bind((ItemViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateViewHolder(parent, viewType);
   }

   public ItemListAdapter(Function3<? super String, ? super String, ? super List<Item>, Unit> callback) {
      super(new StringItemComparator());
      Intrinsics.checkNotNullParameter(callback, "");
      this.callback = callback;
   }

   public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "");
      // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
      // the layout params resolve.
      ItemBinding binding = ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      return new ItemViewHolder(binding);
   }

   public void bind(ItemViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "");
      Object item = this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(item, "");
      // Every list entry must be an ItemHolder, or this cast throws ClassCastException.
      holder.bind((ItemHolder) item, this.callback);
   }
}
