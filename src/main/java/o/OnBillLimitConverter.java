/*
 * Builds an OnBillLimit from product-eligibility DTOs. A single entry supplies the tier parts
 * directly; with several, each entry is sorted by the LABEL characteristic of its first offering
 * into default-limit, tier or pay-as-you-go parts, a later match replacing an earlier one. The
 * tier parts give a TechnicalID, an EncProductID and every original price, the default parts give
 * one price, and the pay-as-you-go parts give their own two IDs, each section writing into the
 * same result.
 */
package o;

import com.ixvoza.spoc.onbill.domain.model.OnBillLimit;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.CharacteristicValue;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ID;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.OriginalPrice;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.Parts;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductOffering;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductOfferingPrice;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.Specification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnBillLimitConverter implements ProductEligibilityConverter {

   @Override
   public Object convert(List chunks) {
      return toOnBillLimit(chunks);
   }

   public OnBillLimit toOnBillLimit(List<ProductEligibilityDto> eligibility) {
      ProductEligibilityDto remoteProductEligibility;
      Parts defaultBilllimit=null;
      Parts payAsYouGo=null;

      // A null list throws here before any lookup.
      Intrinsics.checkNotNullParameter((Object) eligibility, "");
      Parts onBillLimit = null;
      // With exactly one entry its label is never read, so its parts become the tier source
      // whatever they are labelled; a null entry or null parts leave the tier section skipped.
      if (eligibility.size() == 1) {
         remoteProductEligibility = CollectionsKt.getOrNull(eligibility, 0);
         if (remoteProductEligibility != null) {
            onBillLimit = remoteProductEligibility.getParts();
         }
      } else {
         // An empty list matches neither branch, so all three parts stay null and the result is a
         // bare OnBillLimit with no setter called.
         if (eligibility.size() > 1) {
            // Sort the parts by the LABEL characteristic of their first offering
            for (ProductEligibilityDto candidate : eligibility) {
               Parts parts =  candidate.getParts();
               // Stays null when the parts, their offering list or its first element is missing,
               // which leaves label null and the entry ignored.
               ProductOffering offering = null;
               if (parts != null) {
                  List<ProductOffering> offerings = parts.getProductOfferings();
                  if (offerings != null) {
                     offering = CollectionsKt.getOrNull(offerings, 0);
                  }
               }
               String label = null;
               if (offering != null) {
                  Specification specification = offering.getSpecification();
                  List list;
                  if (specification != null) {
                     list = specification.getCharacteristicValues();
                  }else{
                     list=null;
                  }
                  if (list != null) {
                     Iterator<CharacteristicValue> iterator = list.iterator();
                     Object found;
                     // Linear search for the first characteristic named exactly LABEL; found ends
                     // as null when the list has none.
                     while (true) {
                        if (!iterator.hasNext()) {
                           found = null;
                           break;
                        }
                        found = iterator.next();
                        if ( Intrinsics.areEqual( ((CharacteristicValue) found).getCharacteristicName(), "LABEL")) {
                           break;
                        }
                     }
                     CharacteristicValue characteristicValue = ( CharacteristicValue) found;
                     if (characteristicValue != null) {
                        label = characteristicValue.getValue();
                     }
                  }
               }
               // Labels are compared through StringHelper.equalsIgnoreCase; any other label, or
               // none, drops the entry. Example: entries labelled OnBillLimit then MIOnBill both
               // match the tier branch, and the second one's parts win.
               if (label != null && StringHelper.equalsIgnoreCase( (CharSequence)label,  "defaultBillLimit", true)) {
                  defaultBilllimit = candidate.getParts();
               } else if ((label != null && StringHelper.equalsIgnoreCase( (CharSequence)label,  "OnBillTiers", true))
                     || (label != null && StringHelper.equalsIgnoreCase( (CharSequence)label,  "OnBillLimit", true))
                     || (label != null && StringHelper.equalsIgnoreCase( (CharSequence)label,  "MIOnBill", true))) {
                  onBillLimit = candidate.getParts();
               } else if (label != null && StringHelper.equalsIgnoreCase( (CharSequence)label,  "PAYG", true)) {
                  payAsYouGo = candidate.getParts();
               }
            }
         }
      }
      // The result is created unconditionally; each of the three sections below fills it only when
      // its parts were found.
      OnBillLimit limit = new OnBillLimit();
      if (onBillLimit != null) {
         final ArrayList tierLimits = new ArrayList();
         List<ProductOffering> productOfferings = onBillLimit.getProductOfferings();
         String technicalId = null;
         String encProductId = null;
         // Only the first offering of the tier parts is read; a missing or empty offering list
         // leaves both IDs null and the price list empty.
         ProductOffering productOfferingsRes = productOfferings != null ? CollectionsKt.getOrNull( productOfferings, 0) : null;
         if (productOfferingsRes != null) {
            List<ID> ids = productOfferingsRes.getIds();
            if (ids != null) {
               Iterator<ID> iterator = ids.iterator();
               Object found;
               // Takes the first ID whose scheme is exactly TechnicalID; with none, technicalId
               // stays null.
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  if (Intrinsics.areEqual(((ID) found).getSchemeName(), "TechnicalID")) {
                     break;
                  }
               }

               ID id = (ID) found;
               if (id != null) {
                  technicalId = id.getValue();
               }
            }
         }
         // A second pass over the same IDs, looking for EncProductID independently of the
         // TechnicalID search.
         if (productOfferingsRes != null) {
            List<ID> ids = productOfferingsRes.getIds();
            if (ids != null) {
               Iterator<ID> iterator = ids.iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  if (Intrinsics.areEqual(((ID) found).getSchemeName(), "EncProductID")) {
                     break;
                  }
               }

               encProductId = (( ID) found) !=null ? ((ID) found).getValue() : null;
            } else {
               encProductId = null;
            }
         }


         if (productOfferingsRes != null) {
            List<ProductOfferingPrice> prices = productOfferingsRes.getPrices();
            if (prices != null) {
               // Every price with a non-null original value is kept in order, so prices 10.0, no
               // value and 25.0 give tier limits [10.0, 25.0].
               for (ProductOfferingPrice productOfferingPrice : prices) {
                  OriginalPrice originalPrice = productOfferingPrice.getOriginalPrice();
                  Double value = originalPrice != null ? originalPrice.getValue() : null;
                  if (value != null) {
                     tierLimits.add(value);
                  }
               }
            }
         }
         // These setters run even when every lookup failed, storing nulls and an empty list.
         limit.setId(technicalId);
         limit.setEncProductId(encProductId);
         limit.setEligibleTiersLimits(tierLimits);
         // Resets the default limit to 0.0; this must run before the default section below, which
         // overwrites it whenever that section finds a price.
         limit.setDefaultBillLimit(Double.valueOf(0.0d));
      }
      if (defaultBilllimit != null) {
         List<ProductOffering> productOfferings = defaultBilllimit.getProductOfferings();
         // Only the first price of the first offering counts here.
         final ProductOffering productOfferingsRes = productOfferings != null ? CollectionsKt.getOrNull(productOfferings, 0) : null;
         Double defaultValue = null;
         List<ProductOfferingPrice> prices = productOfferingsRes != null ? productOfferingsRes.getPrices() : null;
         final ProductOfferingPrice firstPrice = prices != null ? CollectionsKt.getOrNull(prices, 0) : null;
         OriginalPrice originalPrice;
         if (firstPrice != null && (originalPrice = firstPrice.getOriginalPrice()) != null) {
            defaultValue = originalPrice.getValue();
         }
         // A missing value keeps whatever was there: 0.0 if tier parts existed, otherwise the
         // setter is never called. Example: default price 50.0 with tier parts gives a default
         // limit of 50.0, and without a price it stays 0.0.
         if (defaultValue != null) {
            limit.setDefaultBillLimit(defaultValue);
         }
      }
      // The pay-as-you-go section repeats the two ID searches on its own first offering and reads
      // no prices.
      if (payAsYouGo != null) {
         String payAsYouGoId = null;
         String payAsYouGoEncProductId = null;
         List<ProductOffering> productOfferings = payAsYouGo.getProductOfferings();
         final ProductOffering productOfferingsRes = productOfferings != null ? CollectionsKt.getOrNull(productOfferings, 0) : null;
         if (productOfferingsRes != null) {
            List<ID> ids = productOfferingsRes.getIds();
            if (ids != null) {
               Iterator<ID> iterator = ids.iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  if (Intrinsics.areEqual(((ID) found).getSchemeName(), "TechnicalID")) {
                     break;
                  }
               }
               ID id = (ID) found;
               if (id != null) {
                  payAsYouGoId = id.getValue();
               }
            }
         }
         if (productOfferingsRes != null) {
            List<ID> ids = productOfferingsRes.getIds();
            if (ids != null) {
               Iterator<ID> iterator = ids.iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  if (Intrinsics.areEqual(((ID) found).getSchemeName(), "EncProductID")) {
                     break;
                  }
               }
               payAsYouGoEncProductId = (ID) found !=null ? ((ID) found).getValue() : null;
            }
         }
         // Called with null values when the IDs are absent, so these fields are always written
         // once pay-as-you-go parts exist.
         limit.setPayAsYouGoId(payAsYouGoId);
         limit.setPayAsYouGoEncProductId(payAsYouGoEncProductId);
      }
      // Fields of sections whose parts were not found are left untouched.
      return limit;
   }
}
