/*
 * Turns product-eligibility DTOs into a flat list of EligibleProduct values, at most one per DTO
 * and in input order. For each DTO it follows parts to the first product offering, then that
 * offering's first category, its first price, and the first ID whose scheme name is EncProductID,
 * and builds one EligibleProduct from nine of those values. transform is an untyped entry point
 * that forwards to convert.
 */
package app;

import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.Category;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.Duration;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ID;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.OriginalPrice;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.Parts;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductOffering;
import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductOfferingPrice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.ProductEligibilityConverter;

public final class ProductEligibilityMapper implements ProductEligibilityConverter<List<EligibleProduct>> {
    // Entries missing any required field are skipped.
    public List<EligibleProduct> convert(List<ProductEligibilityDto> dtos) {
        // Ends up as the first ID whose scheme name matches, or null when none does.
        ID id;
        // A null list fails here; an empty list yields an empty result.
        Intrinsics.checkNotNull(dtos, "");
        ArrayList arrayList = new ArrayList();
        for (ProductEligibilityDto dto : dtos) {
            Parts parts = dto.getParts();
            if (parts != null) {
                List<ProductOffering> productOfferings = parts.getProductOfferings();
                if (productOfferings != null) {
                    // Only the first offering is read and any later ones are ignored; getOrNull
                    // turns an empty list into null, so it is skipped like a missing one.
                    ProductOffering productOffering = (ProductOffering) CollectionsKt.getOrNull(productOfferings, 0);
                    if (productOffering != null) {
                        List<ID> ids = productOffering.getIds();
                        if (ids != null) {
                            // Linear search that stops at the first EncProductID match; id is set
                            // to null when the iterator runs out, so a non-matching last ID is
                            // never used.
                            Iterator it = ids.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    id = null;
                                    break;
                                }
                                id = (ID) it.next();
                                // areEqual is null-safe, so an ID with no scheme name simply does
                                // not match.
                                if (Intrinsics.areEqual((Object) id.getSchemeName(), (Object) "EncProductID")) {
                                    break;
                                }
                            }
                            ID matchedId = id;
                            if (matchedId != null) {
                                // This encoded ID value becomes the second EligibleProduct
                                // argument, while the price's ID becomes the first.
                                String value = matchedId.getValue();
                                if (value != null) {
                                    String name = productOffering.getName();
                                    if (name != null) {
                                        String desc = productOffering.getDesc();
                                        if (desc != null) {
                                            List<Category> categories = productOffering.getCategories();
                                            if (categories != null) {
                                                // Only the first category's value is kept.
                                                Category category = (Category) CollectionsKt.getOrNull(categories, 0);
                                                if (category != null) {
                                                    String value2 = category.getValue();
                                                    if (value2 != null) {
                                                        List<ProductOfferingPrice> prices = productOffering.getPrices();
                                                        if (prices != null) {
                                                            // As with offerings, only the first price is read,
                                                            // and its first ID supplies the product's first
                                                            // argument.
                                                            ProductOfferingPrice productOfferingPrice = (ProductOfferingPrice) CollectionsKt.getOrNull(prices, 0);
                                                            if (productOfferingPrice != null) {
                                                                List<ID> ids2 = productOfferingPrice.getIds();
                                                                if (ids2 == null) {
                                                                    // continue moves to the next DTO; every other
                                                                    // missing-field branch reaches the same point by
                                                                    // falling out of the nested ifs.
                                                                    continue;
                                                                } else {
                                                                    ID priceId = (ID) CollectionsKt.getOrNull(ids2, 0);
                                                                    if (priceId == null) {
                                                                        continue;
                                                                    } else {
                                                                        String value3 = priceId.getValue();
                                                                        if (value3 != null) {
                                                                            OriginalPrice originalPrice = productOfferingPrice.getOriginalPrice();
                                                                            if (originalPrice != null) {
                                                                                Double value4 = originalPrice.getValue();
                                                                                if (value4 != null) {
                                                                                    // Unboxed only after the null check, so this cannot
                                                                                    // fail on a missing price.
                                                                                    double doubleValue = value4.doubleValue();
                                                                                    String unitOfMeasure = productOfferingPrice.getUnitOfMeasure();
                                                                                    if (unitOfMeasure != null) {
                                                                                        Duration duration = productOfferingPrice.getDuration();
                                                                                        if (duration != null) {
                                                                                            String value5 = duration.getValue();
                                                                                            if (value5 != null) {
                                                                                                String unitCode = productOfferingPrice.getDuration().getUnitCode();
                                                                                                if (unitCode != null) {
                                                                                                    // Argument order is price ID, encoded product ID,
                                                                                                    // name, description, category value, price, unit of
                                                                                                    // measure, duration value and duration unit code.
                                                                                                    // Example: an offering with EncProductID value X,
                                                                                                    // price ID P and price 10.0 yields
                                                                                                    // EligibleProduct(P, X, name, desc, category, 10.0,
                                                                                                    // unit, duration, unitCode).
                                                                                                    arrayList.add(new EligibleProduct(value3, value, name, desc, value2, doubleValue, unitOfMeasure, value5, unitCode));
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A new list built in this call, empty when no DTO has every field.
        return arrayList;
    }

    /**
     * Forwards to convert, so the same null check and skipping rules apply.
     */
    public Object transform(List list) {
        return convert(list);
    }
}
