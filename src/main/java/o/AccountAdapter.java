/*
 * Supplies account rows to a list: the constructor seeds one entry, bindItem fills each row's
 * name, icon and accessibility label, and a click listener set in bindItem moves a single
 * blue-stroke highlight between rows. selectedView is the state shared by binding and clicking. A
 * click on the position chosen by OnDelegateCreatedListener.write is passed to the Refreshable
 * instead of being highlighted.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAdapter extends BaseRowAdapter<AccountItem> {
   private final Refreshable listener;
   /**
    * The one row view that currently carries the blue stroke, or null before any highlightable row
    * has been clicked.
    */
   private View selectedView;

   /**
    * Arguments are checked right after the superclass is set up. The list always starts with one entry
    * that carries only the account title and the personal-account icon.
    */
   public AccountAdapter(Context context, Refreshable listener) {
      super(com.ixvoza.spoc.R.layout.item_account);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(listener, "");
      this.listener = listener;
      List items = (List)this.getItems();
      ResourceTracker.trackString(com.ixvoza.spoc.R.string.dashboard_my_account, "o.zzz");
      String title = context.getString(com.ixvoza.spoc.R.string.dashboard_my_account);
      // The title is the only non-null argument passed; the rest of this token stays empty.
      BatchResultToken token = new BatchResultToken(null, null, null, null, null, null, null, null, null, title, null, null, null, null, null, null, null, null, null, null, null, 2096639, null);
      Integer icon = com.ixvoza.spoc.R.drawable.ic_personal_account;
      items.add(new AccountItem(token, icon));
   }

   @Override
   public void bindItem(AuthenticatorTransferCompletionStatus holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "");
      View itemView = holder.itemView;
      // The background is reset on every bind, so a highlight set in handleItemClick lasts only
      // until this row is bound again.
      itemView.setBackgroundResource(com.ixvoza.spoc.R.drawable.rounded_grey_background);
      TextView nameView = (TextView)itemView.findViewById(com.ixvoza.spoc.R.id.tvAccountName);
      BatchResultToken token = ((AccountItem)this.getItems().get(position)).getToken();
      AccountInfo info;
      String name;
      if (token != null) {
         lookup: {
            // The name comes first from the token's relationship list, indexed with this adapter
            // position. It comes from the token itself when that path yields null at any step.
            List batches = token.getAccountRelationship();
            if (batches != null) {
               Batch batch = (Batch)batches.get(position);
               if (batch != null) {
                  info = batch.IconCompatParcelizer();
                  if (info != null) {
                     name = info.getName();
                     break lookup;
                  }
               }
            }

            name = null;
         }
      } else {
         name = null;
      }

      if (name == null) {
         token = ((AccountItem)this.getItems().get(position)).getToken();
         if (token != null) {
            name = token.getName();
         } else {
            name = null;
         }
      }

      nameView.setText(name);
      Integer iconRes = ((AccountItem)this.getItems().get(position)).getIconRes();
      // With no icon resource the ImageView is left untouched and keeps whatever image it already
      // had.
      if (iconRes != null) {
         int iconResId = iconRes;
         ((ImageView)itemView.findViewById(com.ixvoza.spoc.R.id.ivAccount)).setImageResource(iconResId);
      }

      LinearLayout accountLayout = (LinearLayout)itemView.findViewById(com.ixvoza.spoc.R.id.llAccount);
      Intrinsics.checkNotNullExpressionValue(accountLayout, "");
      // Labels are one-based, so position 0 reads "USER ACCOUNT 1".
      setContentDescription((View)accountLayout, "USER ACCOUNT " + (position + 1));
      // The lambda captures the position and itemView from this bind.
      itemView.setOnClickListener(view -> handleItemClick(this, position, itemView, view));
   }

   private static final void handleItemClick(AccountAdapter adapter, int position, View itemView, View clickedView) {
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(itemView, "");
      View previous = adapter.selectedView;
      // The earlier highlight is cleared before either branch, so the listener branch also leaves
      // no row highlighted, although selectedView still holds the old view there.
      if (previous != null) {
         previous.setBackgroundResource(com.ixvoza.spoc.R.drawable.rounded_grey_background);
      }

      if (position == OnDelegateCreatedListener.write(adapter.getItems())) {
         adapter.listener.onLastItemClicked();
      } else {
         itemView.setBackgroundResource(com.ixvoza.spoc.R.drawable.bg_blue_storke);
         adapter.selectedView = itemView;
      }
   }
}
