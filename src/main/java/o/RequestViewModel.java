/*
 * Base class for view models that send one secure-hash request and publish its progress. request()
 * asks the subclass's buildRequest to turn the caller's arguments into a SecureHashRequest, passes
 * it to CardSessionConfig.fetchSecureHash and subscribes. The result LiveData moves to LOADING on
 * subscription, then to SUCCESS with the response or ERROR with the ErrorInfo. The LiveData is
 * created lazily through ResultLiveDataFactory.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import app.Resource;
import app.Status;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class RequestViewModel extends ContextViewModel {
    private final CardSessionConfig sessionConfig;
    private final Lazy resultLiveDataLazy;

    public abstract SecureHashRequest buildRequest(Map<String, ?> params);

    public final MutableLiveData<Resource<SecureHashResponse>> getResultLiveData() {
        // The first call creates the LiveData, and each later call returns that same instance.
        return (MutableLiveData) this.resultLiveDataLazy.getValue();
    }

    public final void request(Map<String, ?> args) {
        Intrinsics.checkNotNullParameter(args, "");
        // buildRequest runs before the chain exists, so any exception it throws leaves request()
        // directly and no LOADING state is set.
        RequestChain<SecureHashResponse> source = this.sessionConfig.fetchSecureHash(buildRequest(args)).doOnSubscribe(event -> setLoading(this, event));
        Intrinsics.checkNotNullExpressionValue(source, "");
        final class SuccessCallback extends Lambda implements Function1 {
            SuccessCallback() {
                super(1);
            }

            public final void onSuccess(SecureHashResponse result) {
                RequestViewModel.this.getResultLiveData().postValue(new Resource<>(Status.SUCCESS, result, null, 4, null));
            }

            @Override
            public Object invoke(Object obj) {
                onSuccess((SecureHashResponse) obj);
                return Unit.INSTANCE;
            }
        }
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            public final void onError(ErrorInfo error) {
                Intrinsics.checkNotNullParameter(error, "");
                RequestViewModel.this.getResultLiveData().postValue(new Resource<>(Status.ERROR, null, error, 2, null));
            }

            @Override
            public Object invoke(Object obj) {
                onError((ErrorInfo) obj);
                return Unit.INSTANCE;
            }
        }
        subscribe(source, new SuccessCallback(), new ErrorCallback());
    }

    private static final void setLoading(RequestViewModel requestViewModel, SubscriptionEvent event) {
        Intrinsics.checkNotNullParameter(requestViewModel, "");
        // setValue must run on the main thread and shows LOADING at once. The success and error
        // callbacks use postValue, so their states arrive later on the main thread.
        requestViewModel.getResultLiveData().setValue(new Resource<>(Status.LOADING, null, null, 6, null));
    }

    // Bits set in i select the default value for the matching argument.
    public RequestViewModel(CardSessionConfig cardSessionConfig, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults to a new CardSessionConfig, and bit 2 defaults to the application
        // instance as context.
        this((i & 1) != 0 ? new CardSessionConfig(null, 1, null) : cardSessionConfig, (i & 2) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    public RequestViewModel(CardSessionConfig sessionConfig, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(sessionConfig, "");
        this.sessionConfig = sessionConfig;
        // Kotlin's lazy uses synchronized mode by default, so at most one LiveData is created even
        // if several threads ask for it at once.
        this.resultLiveDataLazy = LazyKt.lazy((Function0) ResultLiveDataFactory.INSTANCE);
    }

    public RequestViewModel() {
        // 3 sets both bits, so both arguments take their defaults.
        this(null, null, 3, null);
    }
}
