/*
 * Generic base for loaders that fetch product summaries with a request built by the subclass and
 * turn them into a value of type T. A subclass supplies buildParams for the request and mapResult
 * for the conversion. load chains both around the shared remote source and publishes LOADING,
 * SUCCESS or ERROR states through one LiveData.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractDataLoader<T> extends ContextViewModel {
   private final MutableLiveData<DataState<T>> completion;
   private final ProductRemoteSource source;

   public AbstractDataLoader(ProductRemoteSource source, Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(source, "");
      this.source = source;
      this.completion = new MutableLiveData();
   }

   private static final void emitLoading(AbstractDataLoader loader, SubscriptionEvent event) {
      Intrinsics.checkNotNullParameter(loader, "");
      // Writes the field directly with setValue, so LOADING reaches observers synchronously; mask
      // 6 leaves data and error defaulted.
      loader.completion.setValue(new DataState(LoadState.LOADING, (Object)null, (ErrorInfo)null, 6, (DefaultConstructorMarker)null));
   }

   private static final Object mapList(final AbstractDataLoader loader, List<ProductSummary> list) {
      Intrinsics.checkNotNullParameter(loader, "");
      Intrinsics.checkNotNullParameter(list, "");
      return loader.mapResult(list);
   }

   /**
    * Called once per load with the key passed to load; the returned map is the request sent to the
    * source.
    */
   public abstract HashMap<String, String> buildParams(String key);

   public final ProductRemoteSource getSource() {
      return this.source;
   }

   public final MutableLiveData<DataState<T>> getCompletion() {
      return this.completion;
   }

   /**
    * Runs inside the chain's map step on each fetched list, and its return value becomes the
    * SUCCESS data.
    */
   public abstract T mapResult(List<ProductSummary> list);

   public final void load(final String key) {
      Intrinsics.checkNotNullParameter(key, "");
      final AbstractDataLoader<T> loader = this;
      RequestChain chain = this.source
         .fetch(this.buildParams(key))
         .doOnSubscribe(event -> emitLoading(loader, event))
         .map(list -> mapList(loader, list));
      Intrinsics.checkNotNullExpressionValue(chain, "");
      this.subscribe(chain, (Function1)(new Function1<T, Unit>() {
         public Unit invoke(T value) {
            // Loading goes through setValue and results through postValue. A success carries the mapped
            // value with the error left at its default.
            loader.getCompletion().postValue(new DataState(LoadState.SUCCESS, value, (ErrorInfo)null, 4, (DefaultConstructorMarker)null));
            return Unit.INSTANCE;
         }
      }), (Function1)(new Function1<ErrorInfo, Unit>() {
         public Unit invoke(ErrorInfo error) {
            Intrinsics.checkNotNullParameter(error, "");
            // An error leaves the data at its default (mask 2) and carries the ErrorInfo.
            AbstractDataLoader.this.getCompletion().postValue(new DataState(LoadState.ERROR, (Object)null, error, 2, (DefaultConstructorMarker)null));
            return Unit.INSTANCE;
         }
      }));
   }
}
