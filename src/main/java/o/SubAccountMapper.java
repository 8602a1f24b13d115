/*
 * Maps between the login DTO SpocSubAccount and SubAccountData, and builds menu-item lists from
 * LogEvent lists. toSubAccountData copies the four fields as they are. toSpocSubAccount replaces
 * nulls with defaults: empty strings for the account number and customer id, false for the flag
 * and 0.0 for the amount.
 */
package o;

import com.ixvoza.spoc.login.dto.SpocSubAccount;

import kotlin.jvm.internal.Intrinsics;

public final class SubAccountMapper {

   public SubAccountData toSubAccountData(SpocSubAccount account) {
      Intrinsics.checkNotNullParameter(account, "");
      SubAccountData data;
      (data = new SubAccountData()).setAccountNumber(account.getAccountNumber());
      // Values are copied without null checks, so whatever the DTO returns is stored as is.
      data.setCustomerId(account.getCustomerId());
      data.setPaymentResponsible(account.getPaymentResponsible());
      data.setOpenAmount(account.getOpenAmount());
      return data;
   }

   public final SpocSubAccount toSpocSubAccount(SubAccountData data) {
      Intrinsics.checkNotNullParameter(data, "");
      String accountNumber;
      if ((accountNumber = data.getAccountNumber()) == null) {
         accountNumber = "";
      }

      String customerId;
      if ((customerId = data.getCustomerId()) == null) {
         customerId = "";
      }

      Boolean paymentResponsibleValue = data.getPaymentResponsible();
      boolean paymentResponsible;
      // Unboxes the flag; a null becomes false.
      if (paymentResponsibleValue != null) {
         paymentResponsible = paymentResponsibleValue;
      } else {
         paymentResponsible = false;
      }

      Float openAmountValue = data.getOpenAmount();
      float openAmount;
      // A null open amount becomes 0.0F, e.g. SubAccountData with only an account number set maps
      // to (number, "", false, 0.0).
      if (openAmountValue != null) {
         openAmount = openAmountValue;
      } else {
         openAmount = 0.0F;
      }

      return new SpocSubAccount(accountNumber, customerId, paymentResponsible, openAmount);
   }
   public static final int $stable = 0;

   // Written from its caller MenuViewModel: side-menu entries keyed by their tag, with their link as action and their label; order kept.
   public static java.util.List<common.SideMenuData> map(java.util.List<LogEvent> events) {
      Intrinsics.checkNotNullParameter(events, "");
      java.util.List<common.SideMenuData> items = new java.util.ArrayList<>();
      // Each event yields one item, so duplicate events give duplicate items and an empty list
      // gives an empty list.
      for (LogEvent event : events) {
         items.add(new common.SideMenuData(event.getMenuItemTag(), event.getBaseUrl(), event.label()));
      }
      return items;
   }

   // Written from its caller MenuViewModel: the bottom-bar entries are the bar's items as they are; order kept.
   public static java.util.List<common.IBaseMenuItem> mapBottom(java.util.List<LogEvent> events) {
      Intrinsics.checkNotNullParameter(events, "");
      // A new list is returned, so later changes to events do not affect it; this assignment needs
      // each LogEvent to be an IBaseMenuItem.
      return new java.util.ArrayList<common.IBaseMenuItem>(events);
   }
}
