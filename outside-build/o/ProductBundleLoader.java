/*
 * Loads the bundle list for an account and exposes it as a LiveData of DataState. load builds the
 * request parameters, fetches product summaries from the remote source, maps each one with
 * ProductMapper and passes them through the optional BundleFilter with the given amount.
 * Subscribing first publishes LOADING, and the subscription then ends in SUCCESS with duplicates
 * removed or in ERROR carrying the ErrorInfo.
 */
package o;

import android.content.res.Resources;
import android.text.TextUtils;

import com.ixvoza.spoc.mi.dto.BundleModel;
import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ProductBundleLoader extends ContextViewModel {
   /**
    * May be null, in which case filterBundles yields an empty list.
    */
   private final BundleFilter filter;
   private final MutableLiveData<DataState<List<BundleModel>>> result;
   private final ProductRemoteSource source;

   public ProductBundleLoader(Resources resources, ProductRemoteSource source, BundleFilter filter, Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(source, "");
      this.source = source;
      this.filter = filter;
      this.result = new MutableLiveData();
   }

   // Default-arguments constructor: each set bit in mask replaces that argument with its default
   public ProductBundleLoader(Resources resources, ProductRemoteSource source, BundleFilter filter, Context context, int mask, DefaultConstructorMarker marker) {
      // Bit 1 (resources) has no branch, so resources is always passed through; a mask of 14 swaps
      // in a new MI_PRODUCTS source, a filter built from resources and the application context.
      this(resources, (mask & 2) != 0 ? new ProductRemoteSource(MiEndpoint.MI_PRODUCTS) : source,
            (mask & 4) != 0 ? new BundleFilter(resources) : filter,
            (mask & 8) != 0 ? ApplicationContextHolder.INSTANCE.getContext() : context);
   }

   private static final void emitLoading(ProductBundleLoader loader, SubscriptionEvent event) {
      Intrinsics.checkNotNullParameter(loader, "");
      // setValue rather than postValue, so LOADING reaches observers synchronously; DataState mask
      // 6 leaves data and error at their defaults.
      loader.getResult().setValue(new DataState(LoadState.LOADING, (Object)null, (ErrorInfo)null, 6, (DefaultConstructorMarker)null));
   }

   private static final List filterList(ProductBundleLoader loader, double amount, List<ProductSummary> list) {
      Intrinsics.checkNotNullParameter(loader, "");
      Intrinsics.checkNotNullParameter(list, "");
      return loader.filterBundles(list, amount);
   }

   public final HashMap<String, String> buildParams(String accountId) {
      Intrinsics.checkNotNullParameter(accountId, "");
      HashMap params = new HashMap();
      params.put("customerAccountId", accountId);
      params.put("type", MiEndpoint.MI_PRODUCTS.getType());
      // subscriptionId depends on the stored CURRENT_BUNDLE product: with no product the key is
      // left out, with a null or empty id it is sent as an empty string, and otherwise the id
      // itself is sent.
      Product product = this.source.getProduct("CURRENT_BUNDLE");
      if (product != null) {
         if (!TextUtils.isEmpty((CharSequence)product.getId())) {
            String productId = product.getId();
            Intrinsics.checkNotNull(productId);
            params.put("subscriptionId", productId);
         } else {
            params.put("subscriptionId", "");
         }
      }

      return params;
   }

   public final List<BundleModel> filterBundles(List<ProductSummary> summaries, double amount) {
      Intrinsics.checkNotNullParameter(summaries, "");
      Iterable<ProductSummary> iterable = (Iterable)summaries;
      // Built as an ArrayList so the cast in the filter call below holds.
      Collection collection = (Collection)(new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10)));

      for (ProductSummary summary : iterable) {
         collection.add(ProductMapper.describe(summary));
      }

      summaries = (List)collection;
      List bundles;
      if (this.filter != null) {
         // The subscribed products come from a fresh MI source, read under the
         // DXL_SUBSCRIBED_PRODUCTS key on every call.
         bundles = this.filter.filter(amount, (ArrayList)summaries, (new ProductRemoteSource(MiEndpoint.MI)).withKey("DXL_SUBSCRIBED_PRODUCTS"));
         if (bundles != null) {
            return bundles;
         }
      }

      // Reached when there is no filter or the filter returned null, so callers never receive
      // null.
      return (List)(new ArrayList());
   }

   public final MutableLiveData<DataState<List<BundleModel>>> getResult() {
      return this.result;
   }

   public final void load(String accountId, final double amount) {
      Intrinsics.checkNotNullParameter(accountId, "");
      final ProductBundleLoader loader = this;
      // Order matters: doOnSubscribe emits LOADING before any data arrives, and map runs
      // filterBundles with the amount captured here.
      RequestChain chain = this.source.fetch(this.buildParams(accountId))
         .doOnSubscribe(event -> emitLoading(loader, event))
         .map(list -> filterList(loader, amount, list));
      Intrinsics.checkNotNullExpressionValue(chain, "");
      this.subscribe(chain, (Function1)(new Function1<List<BundleModel>, Unit>() {
         public Unit invoke(List<BundleModel> bundles) {
            Intrinsics.checkNotNull(bundles);
            // Success goes out through postValue after ListUtils.distinct removes repeated
            // bundles; DataState mask 4 leaves only the error defaulted.
            loader.getResult().postValue(new DataState(LoadState.SUCCESS, ListUtils.distinct(bundles), (ErrorInfo)null, 4, (DefaultConstructorMarker)null));
            return Unit.INSTANCE;
         }
      }), (Function1)(new Function1<ErrorInfo, Unit>() {
         public Unit invoke(ErrorInfo error) {
            Intrinsics.checkNotNullParameter(error, "");
            // An error defaults the data (mask 2) and keeps the ErrorInfo.
            ProductBundleLoader.this.getResult().postValue(new DataState(LoadState.ERROR, (Object)null, error, 2, (DefaultConstructorMarker)null));
            return Unit.INSTANCE;
         }
      }));
   }
}
