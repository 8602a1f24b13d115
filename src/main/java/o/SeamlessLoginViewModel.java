/*
 * Runs the seamless-token check and keeps its outcome in a lazily created LiveData.
 * requestSeamlessLogin calls the repository and publishes LOADING on subscribe, then SUCCESS with
 * the token model or ERROR with the ErrorInfo. reset and clear both set the state back to null.
 * Every state change here uses setValue, results included.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SeamlessLoginViewModel extends ContextViewModel {
   private final SeamlessTokenRepository repository;
   /**
    * Created on the first getTokenState call by ThreadBoundSupplier; Kotlin's lazy makes every
    * later call return that same instance.
    */
   private final kotlin.Lazy<MutableLiveData<DataState<CheckSeamlessTokenModel>>> tokenLazy;

   public SeamlessLoginViewModel(SeamlessTokenRepository repository, Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(repository, "");
      this.repository = repository;
      this.tokenLazy = kotlin.LazyKt.lazy((Function0)ThreadBoundSupplier.INSTANCE);
   }

   // Default-arguments constructor: each set bit in mask replaces that argument with its default
   public SeamlessLoginViewModel(SeamlessTokenRepository repository, Context context, int mask, DefaultConstructorMarker marker) {
      // Mask 3 sets both bits, as the no-argument constructor does, giving a repository built with
      // its own defaults and the application context.
      this((mask & 1) != 0 ? new SeamlessTokenRepository(null, null, 3, null) : repository,
            (mask & 2) != 0 ? ApplicationContextHolder.INSTANCE.getContext() : context);
   }

   private static final void emitLoading(SeamlessLoginViewModel viewModel, SubscriptionEvent event) {
      Intrinsics.checkNotNullParameter(viewModel, "");
      viewModel.getTokenState().setValue(new DataState(LoadState.LOADING, (Object)null, (ErrorInfo)null, 6, (DefaultConstructorMarker)null));
   }

   public final MutableLiveData<DataState<CheckSeamlessTokenModel>> getTokenState() {
      return (MutableLiveData)this.tokenLazy.getValue();
   }

   public final void requestSeamlessLogin() {
      final SeamlessLoginViewModel viewModel = this;
      RequestChain chain = this.repository
         .checkSeamlessToken()
         .doOnSubscribe(event -> emitLoading(viewModel, event));
      Intrinsics.checkNotNullExpressionValue(chain, "");
      this.subscribe(chain, (Function1)(new Function1<CheckSeamlessTokenModel, Unit>() {
         public Unit invoke(CheckSeamlessTokenModel model) {
            // Uses setValue here, unlike the postValue used by the product loaders; mask 4 leaves
            // only the error defaulted.
            viewModel.getTokenState().setValue(new DataState(LoadState.SUCCESS, model, (ErrorInfo)null, 4, (DefaultConstructorMarker)null));
            return Unit.INSTANCE;
         }
      }), (Function1)(new Function1<ErrorInfo, Unit>() {
         public Unit invoke(ErrorInfo error) {
            Intrinsics.checkNotNullParameter(error, "");
            viewModel.getTokenState().setValue(new DataState(LoadState.ERROR, (Object)null, error, 2, (DefaultConstructorMarker)null));
            return Unit.INSTANCE;
         }
      }));
   }

   // Written from its caller LoginViewModel (signOut): the token state starts over.
   public final void reset() {
      this.getTokenState().setValue(null);
   }

   // Written from its caller LoginViewModel (write): the token state is dropped.
   public final void clear() {
      this.getTokenState().setValue(null);
   }

   /**
    * Delegates with mask 3, so both arguments come from the defaults.
    */
   public SeamlessLoginViewModel() {
      this((SeamlessTokenRepository)null, (Context)null, 3, (DefaultConstructorMarker)null);
   }
}
