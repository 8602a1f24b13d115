/*
 * Immutable value object holding currency and limit text in En and Ar forms, with field-by-field
 * toString, hashCode and equals. Any field may be null; hashCode and equals both treat null as a
 * valid value, so two instances with the same nulls are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BulkLimit {
   public static final int $stable = 0;
   private final String currencyAr;
   private final String currencyEn;
   private final String limitValueAr;
   private final String limitValueEn;

   /**
    * Parameters come in En, Ar, En, Ar order, unlike the field declarations, so positional callers
    * must follow this signature.
    */
   public BulkLimit(String currencyEn, String currencyAr, String limitValueEn, String limitValueAr) {
      this.currencyEn = currencyEn;
      this.currencyAr = currencyAr;
      this.limitValueEn = limitValueEn;
      this.limitValueAr = limitValueAr;
   }

   public final String getCurrencyEn() {
      return this.currencyEn;
   }

   public final String getCurrencyAr() {
      return this.currencyAr;
   }

   public final String getLimitValueEn() {
      return this.limitValueEn;
   }

   public final String getLimitValueAr() {
      return this.limitValueAr;
   }

   @Override
   public String toString() {
      // Produces, for example, BulkLimit(currencyEn=USD, currencyAr=null, limitValueEn=5,
      // limitValueAr=null).
      StringBuilder builder = new StringBuilder("BulkLimit(currencyEn=");
      builder.append(this.currencyEn);
      builder.append(", currencyAr=");
      builder.append(this.currencyAr);
      builder.append(", limitValueEn=");
      builder.append(this.limitValueEn);
      builder.append(", limitValueAr=");
      builder.append(this.limitValueAr);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Null fields hash as 0, matching equals, which treats two nulls as equal.
      int currencyEnHash = this.currencyEn == null ? 0 : this.currencyEn.hashCode();
      int currencyArHash = this.currencyAr == null ? 0 : this.currencyAr.hashCode();
      int limitValueEnHash = this.limitValueEn == null ? 0 : this.limitValueEn.hashCode();
      int limitValueArHash = this.limitValueAr == null ? 0 : this.limitValueAr.hashCode();
      // Standard 31-multiplier fold: with all fields null the result is 0; if only currencyEn
      // hashes to 1, the result is 1*31*31*31 = 29791.
      return ((currencyEnHash * 31 + currencyArHash) * 31 + limitValueEnHash) * 31 + limitValueArHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkLimit)) {
         return false;
      } else {
         BulkLimit limit = (BulkLimit)other;
         // areEqual is true for two nulls, false for null against a value, and otherwise uses
         // equals.
         if (!Intrinsics.areEqual(this.currencyEn, limit.currencyEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyAr, limit.currencyAr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limitValueEn, limit.limitValueEn)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.limitValueAr, limit.limitValueAr);
         }
      }
   }
}
