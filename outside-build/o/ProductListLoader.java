/*
 * Supplies a ProductSubscriptionLoader with the request filters and the product filtering for
 * ResourceType.MI products. buildQueryParams turns a party id into a fixed set of query
 * parameters. filterProducts walks a product list, stores the current bundle and the on-bill
 * product in the shared ProductCache under fixed keys, and returns only the products that are not
 * on the bill. The no-argument constructor takes a fresh MI_PRODUCTS cache and the application
 * context.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductListLoader extends ProductSubscriptionLoader {
   private final ProductCache background;

   // Caches the current bundle and on-bill products and returns the products that are not on the bill
   @Override
   public Object filterProducts(ArrayList<Product> products) {
      Intrinsics.checkNotNullParameter(products, "");
      // A new list is built, so the caller's list is left unchanged.
      Collection<Product> remaining = new ArrayList<>();

      for (Product product : products) {
         // A product that is both the current bundle and on the bill is cached under both keys and
         // still left out of the result.
         if (ProductChecks.isCurrentBundle(product)) {
            this.background.put("CURRENT_BUNDLE", product);
         }

         if (ProductChecks.isOnBill(product)) {
            this.background.put("CURRENT_ON_BILL", product);
         }

         if (!ProductChecks.isOnBill(product)) {
            remaining.add(product);
         }
      }

      return remaining;
   }

   @Override
   public HashMap<String, String> buildQueryParams(String partyId) {
      Intrinsics.checkNotNullParameter(partyId, "");
      HashMap<String, String> params = new HashMap<>();
      params.put("relatedParty.id", partyId);
      params.put("@type", ResourceType.MI.getValue());
      // The place filter is always the literal "Local".
      params.put("place.@referredType", "Local");
      return params;
   }

   public ProductListLoader(ProductCache background, Context context) {
      super(background, context);
      // The cache is handed to super before this check; context is not checked at all.
      Intrinsics.checkNotNullParameter(background, "");
      this.background = background;
   }

   // Fills in the defaults for the arguments flagged in mask
   public ProductListLoader(ProductCache background, Context context, int mask, DefaultConstructorMarker marker) {
      // Bit 1 creates a fresh cache for MI_PRODUCTS and bit 2 takes the context from
      // ContextProvider; the no-argument constructor passes 3, so both defaults apply.
      this((mask & 1) != 0 ? new ProductCache(ResourceType.MI_PRODUCTS) : background,
         (mask & 2) != 0 ? ContextProvider.Companion.getContext() : context);
   }

   public ProductListLoader() {
      this((ProductCache)null, (Context)null, 3, (DefaultConstructorMarker)null);
   }
}
