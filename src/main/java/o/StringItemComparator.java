/*
 * DiffUtil callback for ItemHolder rows: equal holders are treated as one item, and contents are
 * unchanged when getValue returns equal values.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;
public final class StringItemComparator extends DiffUtil.ItemCallback {
   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      return this.areItemsSame((ItemHolder) oldItem, (ItemHolder) newItem);
   }

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      return this.areContentsSame((ItemHolder) oldItem, (ItemHolder) newItem);
   }

   public boolean areItemsSame(ItemHolder oldItem, ItemHolder newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "");
      Intrinsics.checkNotNullParameter(newItem, "");
      // Identity rests on ItemHolder's equals, so holders that are equal but distinct objects
      // still match.
      return Intrinsics.areEqual(oldItem, newItem);
   }

   public boolean areContentsSame(ItemHolder oldItem, ItemHolder newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "");
      Intrinsics.checkNotNullParameter(newItem, "");
      // Contents compare only getValue, null-safely; e.g. two holders whose values are both null
      // count as unchanged.
      return Intrinsics.areEqual((Object) oldItem.getValue(), (Object) newItem.getValue());
   }
}
