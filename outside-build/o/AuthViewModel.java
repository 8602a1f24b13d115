/*
 * Runs a sign-in through an AuthAccount and reports its progress as AuthState values in one
 * StateLiveData. execute starts the account's sign-in, and its subscribe hook sets LOADING. The
 * task then goes to observe with two callbacks: one sets SUCCESS with the result, the other sets
 * ERROR with the error. All three writes go through getState, so observers see one stream of
 * states.
 */
package o;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthViewModel<T extends AuthResult> extends o.BaseContextViewModel {
    private final o.AuthAccount<T> account;
    /**
     * Created from StateLiveDataFactory; getState reads it through getValue and casts the result.
     */
    private final o.Lazy stateLazy;

    public final o.StateLiveData<o.AuthState<T>> getState() {
        return (o.StateLiveData) stateLazy.getValue();
    }

    /**
     * Arguments reach signIn in a different order (email, code, lang, clazz, codeType, password,
     * phoneCode), so keep that mapping when changing either signature. A null in any object
     * parameter throws before the call is made.
     */
    public final void execute(String email, String password, String code, String lang, String phoneCode, int codeType, Class<?> clazz) {
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(lang, "");
        Intrinsics.checkNotNullParameter(phoneCode, "");
        Intrinsics.checkNotNullParameter(clazz, "");
        o.AuthTask<T> execute = account.signIn(email, code, lang, clazz, codeType, password, phoneCode).subscribe(authEvent -> startLoading(this, authEvent));
        Intrinsics.checkNotNull(execute, "");
        final class SuccessCallback extends Lambda implements Function1 {
            public final void onSuccess(T authResult) {
                // Mask 4 sets the third bit, so the error argument takes its default.
                AuthViewModel.this.getState().setValue(new o.AuthState(o.AuthStatus.SUCCESS, authResult, (AuthError) null, 4, (DefaultConstructorMarker) null));
            }

            SuccessCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onSuccess((T) (AuthResult) obj);
                return Unit.INSTANCE;
            }
        }
        final class ErrorCallback extends Lambda implements Function1 {
            public final void onError(o.AuthError authError) {
                Intrinsics.checkNotNullParameter(authError, "");
                // Mask 2 sets the second bit, so the result argument takes its default.
                AuthViewModel.this.getState().setValue(new o.AuthState(o.AuthStatus.ERROR, (AuthResult) null, authError, 2, (DefaultConstructorMarker) null));
            }

            ErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onError((AuthError) obj);
                return Unit.INSTANCE;
            }
        }
        observe(execute, new SuccessCallback(), new ErrorCallback());
    }

    private static final void startLoading(AuthViewModel authViewModel, AuthEvent authEvent) {
        Intrinsics.checkNotNullParameter(authViewModel, "");
        // Mask 6 is 2 plus 4, so both result and error take their defaults and only the LOADING
        // status is given.
        authViewModel.getState().setValue(new AuthState(AuthStatus.LOADING, (AuthResult) null, (o.AuthError) null, 6, (DefaultConstructorMarker) null));
    }

    public AuthViewModel(o.AuthAccount<T> authAccount, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(authAccount, "");
        this.account = authAccount;
        this.stateLazy = Strings.lazy(StateLiveDataFactory.INSTANCE);
    }

    // Each bit set in the mask replaces the matching argument with its default.
    public AuthViewModel(AuthAccount authAccount, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (AuthAccount) new DefaultAuthAccount(null, null, 3, null) : authAccount, (i & 2) != 0 ? AppContextHolder.INSTANCE.getContext() : context);
    }

    public AuthViewModel() {
        // Mask 3 sets bits 1 and 2, so both the account and the context come from their defaults.
        this((AuthAccount) null, (Context) null, 3, (DefaultConstructorMarker) null);
    }
}
