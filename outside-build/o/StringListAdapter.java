/*
 * RecyclerView adapter that inflates a StringItemBinding for each row and wraps it in a
 * StringViewHolder. On binding, the item at the position is passed to the holder along with the
 * three-argument callback. Diffing uses the DefaultItemCallback given to BaseItemAdapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StringListAdapter extends BaseItemAdapter {
   /**
    * Shared by all rows and passed unchanged at each bind; the holder decides when to call it.
    */
   private Function3<? super String, ? super String, ? super List<Item>, Unit> callback;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only ever creates StringViewHolder instances.
      this.bind((StringViewHolder) holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateViewHolder(parent, viewType);
   }

   public StringListAdapter(Function3<? super String, ? super String, ? super List<Item>, Unit> callback) {
      super(new DefaultItemCallback());
      Intrinsics.checkNotNullParameter(callback, "");
      this.callback = callback;
   }

   public StringViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "");
      // attachToRoot is false since RecyclerView adds the row; parent only resolves layout params.
      StringItemBinding binding = StringItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      return new StringViewHolder(binding);
   }

   public void bind(StringViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "");
      Object item = this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(item, "");
      // Unlike the sibling adapters, entries here are cast to Item, so the list must hold Item
      // instances.
      holder.bind((Item) item, this.callback);
   }
}
