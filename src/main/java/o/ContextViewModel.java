// Written from its subclass SeamlessLoginViewModel: a view model with the app context that runs RequestChains and hands the result or the error on.
package o;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public abstract class ContextViewModel extends ViewModel {
    private final Context context;

    public ContextViewModel(Context context) {
        this.context = context;
    }

    // Written from its caller SavedCreditCardsViewModel (through ProductListViewModel): the chains run when subscribed
    // to, so none is left running to let go of.
    public void clear() {
    }

    public final <T> void subscribe(RequestChain<T> chain, Function1<T, ?> onSuccess, Function1<ErrorInfo, ?> onError) {
        T result;
        try {
            result = chain.run();
        } catch (Exception e) {
            onError.invoke(new ErrorInfo("", e.getMessage()));
            return;
        }
        onSuccess.invoke(result);
    }
}
