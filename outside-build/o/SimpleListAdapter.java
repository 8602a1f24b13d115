/*
 * RecyclerView adapter that inflates a SimpleItemBinding for each row and wraps it in a
 * SimpleItemViewHolder. On binding, the item at the position is handed to the holder with the
 * two-argument callback. Row identity and content changes are decided by the SimpleItemComparator
 * given to BaseItemAdapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleListAdapter extends BaseItemAdapter {
   /**
    * Passed unchanged to every bound row; the holder decides when it runs.
    */
   private Function2<? super String, ? super String, Unit> callback;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only returns SimpleItemViewHolder instances.
      this.bind((SimpleItemViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateViewHolder(parent, viewType);
   }

   public SimpleListAdapter(Function2<? super String, ? super String, Unit> callback) {
      super(new SimpleItemComparator());
      Intrinsics.checkNotNullParameter(callback, "");
      this.callback = callback;
   }

   public SimpleItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "");
      // attachToRoot is false: RecyclerView attaches the row, and parent only supplies layout
      // params.
      SimpleItemBinding binding = SimpleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      return new SimpleItemViewHolder(binding);
   }

   public void bind(SimpleItemViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "");
      Object item = this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(item, "");
      // List entries must be ItemHolder instances, or this cast throws ClassCastException.
      holder.bind((ItemHolder) item, this.callback);
   }
}
