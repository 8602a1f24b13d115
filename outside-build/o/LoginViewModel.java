/*
 * Drives a login request and publishes its progress as Resource values in a thread-bound holder
 * that observers read through getResult. login asks the repository for a call built from the
 * msisdn, password and token info, hooks a loading step onto it, then hands it to the inherited
 * write together with a success and an error callback. Loading and success states are posted
 * through the holder's read method, while errors go through its IconCompatParcelizer method. The
 * repository and the context take default values when the no-argument constructor is used.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.login.model.LoginInfoModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginViewModel extends BaseViewModel {
    /**
     * Receives a LOADING, SUCCESS or ERROR Resource from the posting methods below.
     */
    private final ThreadBound<Resource<LoginResponse>> result = new ThreadBound<>();
    private final LoginRepository repository;

    public final ThreadBound<Resource<LoginResponse>> getResult() {
        return this.result;
    }

    public LoginViewModel(LoginRepository loginRepository, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(loginRepository, "");
        this.repository = loginRepository;
    }

    public LoginViewModel(LoginRepository loginRepository, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i swaps in a default repository and bit 2 swaps in the context from
        // AppContextHolder. The no-argument constructor passes 3, so both defaults apply, while i
        // = 1 keeps the given context.
        this((i & 1) != 0 ? new LoginRepository(null, null, 3, null) : loginRepository, (i & 2) != 0 ? AppContextHolder.INSTANCE.write() : context);
    }

    public static final void dispatchSuccess(LoginViewModel loginViewModel, LoginResponse response) {
        loginViewModel.postSuccess(response);
    }

    public static final void dispatchError(LoginViewModel loginViewModel, ApiError error) {
        loginViewModel.postError(error);
    }

    public final void login(LoginInfoModel loginInfoModel) {
        Intrinsics.checkNotNullParameter(loginInfoModel, "");
        // The hook registered here calls dispatchLoading with the event it is given.
        getWrappedCursor loginCall = this.repository.login(loginInfoModel.getMsisdn(), loginInfoModel.getPassword(), loginInfoModel.getTokenInfo()).IconCompatParcelizer(event -> dispatchLoading(this, event));
        Intrinsics.checkNotNullExpressionValue(loginCall, "");
        final class SuccessCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onSuccess((LoginResponse) obj);
                return Unit.INSTANCE;
            }

            public final void onSuccess(LoginResponse response) {
                LoginViewModel.dispatchSuccess(LoginViewModel.this, response);
            }

            SuccessCallback() {
                super(1);
            }
        }

        final class ErrorCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onError((ApiError) obj);
                return Unit.INSTANCE;
            }

            /**
             * A null error is rejected here, before any ERROR state can be posted.
             */
            public final void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "");
                LoginViewModel.dispatchError(LoginViewModel.this, error);
            }

            ErrorCallback() {
                super(1);
            }
        }
        write(loginCall, new SuccessCallback(), new ErrorCallback());
    }

    private static final void postLoading(LoginViewModel loginViewModel, registerDeadlineEvent event) {
        Intrinsics.checkNotNullParameter(loginViewModel, "");
        // Only the status is supplied; data and error are left to the Resource defaults.
        loginViewModel.result.read(new Resource(LifecycleFragment.LOADING, null, null, 6, null));
    }

    private final void postSuccess(LoginResponse response) {
        this.result.read(new Resource(LifecycleFragment.SUCCESS, response, null, 4, null));
    }

    private final void postError(ApiError error) {
        this.result.IconCompatParcelizer(new Resource(LifecycleFragment.ERROR, null, error, 2, null));
    }

    public LoginViewModel() {
        this(null, null, 3, null);
    }

    // Called when the login request is subscribed; marks the result as loading.
    public static void dispatchLoading(LoginViewModel loginViewModel, registerDeadlineEvent event) {
        postLoading(loginViewModel, event);
    }
}
