/*
 * Mutable holder of a sub-account's customer id, account number, open amount and
 * payment-responsible flag, all of them nullable boxed or reference values. copy makes an
 * independent object by serializing to JSON with Gson and parsing the result back.
 */
package o;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class SubAccountData {

   private String customerId;
   private Float openAmount;
   private String accountNumber;
   private Boolean paymentResponsible;
   public static final int $stable = 8;


   public final String getAccountNumber() {
      return accountNumber;
   }

   public final void setAccountNumber(String accountNumber) {
      this.accountNumber = accountNumber;
   }

   public final String getCustomerId() {
      return customerId;
   }

   public final void setCustomerId(String customerId) {
      this.customerId = customerId;
   }

   public final Boolean getPaymentResponsible() {
      return paymentResponsible;
   }

   public final void setPaymentResponsible(Boolean paymentResponsible) {
      this.paymentResponsible = paymentResponsible;
   }

   public final void setOpenAmount(Float openAmount) {
      this.openAmount = openAmount;
   }

   public final Float getOpenAmount() {
      return openAmount;
   }

   // Deep copy through a JSON round trip
   public final SubAccountData copy() {
      // Gson skips static fields by default, so only the four instance fields pass through the
      // round trip.
      Object copied = (new Gson()).fromJson((new Gson()).toJson(this), SubAccountData.class);
      // Parsing the JSON of a non-null object yields a non-null result, which this check asserts.
      Intrinsics.checkNotNullExpressionValue(copied, "");
      return (SubAccountData)copied;
   }

}
