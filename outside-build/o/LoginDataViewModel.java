/*
 * Loads login data for a screen and publishes its progress as one observable state. fetch reads
 * the user id, token, agreement flag and app data from the stored login data, then calls either
 * the remote request or the cache request. Each load sets the state to loading when it is
 * subscribed, then to success with the data or to error with the request error. Both paths write
 * to the same state holder and differ only in which request method they call.
 */
package o;

import com.ixvoza.spoc.login.model.TokenInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ViewModel that loads the login data either through the remote request or from the cache
 * and publishes the loading, success and error states.
 */
public final class LoginDataViewModel extends BaseViewModel {

    /**
     * Request used to load the login data
     */
    private final LoginRequest request;

    /**
     * Login data the requests are built from; may be null
     */
    private final LoginData source;

    /**
     * Holds the latest ViewState; observers read loading, success or error from here, and every
     * load writes into it.
     */
    private final ThreadBound<ViewState<LoginData>> state;

    public LoginDataViewModel(LoginRequest request, LoginData source) {
        super();
        this.request = request;
        this.source = source;
        state = new ThreadBound<>();
    }

    public LoginDataViewModel() {
        // Builds a new request and takes whatever login data the holder has at that moment, which
        // may be null; fetch checks for that.
        this(new LoginRequest(), LoginDataHolder.getLoginData());
    }

    /**
     * Gets the state of this view model, telling whether the flow is loading, succeeded or failed.
     */
    public final ThreadBound<ViewState<LoginData>> getState() {
        return state;
    }

    /**
     * A null source or a null field gives an empty uid or token, a false agreement flag and null
     * app data, so a request is still made without login data; with no source, for example, both
     * strings are "" and isAgreement is false.
     */
    public final void fetch(boolean isReload) {
        String uid = null;
        if (source != null) {
            uid = source.getUid();
        }
        if (uid == null) {
            uid = "";
        }
        String gToken = null;
        if (source != null) {
            gToken = source.getGToken();
        }
        if (gToken == null) {
            gToken = "";
        }
        boolean isAgreement = source != null && source.isAgreement();
        TokenInfo appData = source != null ? source.getAppData() : null;
        // When isReload is true the remote request is used, otherwise the cache request.
        if (isReload) {
            loadRemote(uid, gToken, appData, isAgreement);
        } else {
            loadCache(uid, gToken, appData, isAgreement);
        }
    }

    private void loadRemote(String uid, String gToken, TokenInfo appData, boolean isAgreement) {
        getWrappedCursor single = request.fetchRemote(uid, gToken, appData, isAgreement)
                .IconCompatParcelizer(event -> onRemoteStart());
        subscribe(single,
                (Function1) data -> {
                    // Success carries the data and no error, while the error branch carries the
                    // error and no data, so consumers must check the status before reading either.
                    state.read(new ViewState(Status.SUCCESS, (LoginData) data, null, 4, null));
                    return Unit.INSTANCE;
                },
                (Function1) error -> {
                    state.read(new ViewState(Status.ERROR, null, (RequestError) error, 2, null));
                    return Unit.INSTANCE;
                });
    }

    private void onRemoteStart() {
        state.read(new ViewState(Status.LOADING, null, null, 6, null));
    }

    private void loadCache(String uid, String gToken, TokenInfo appData, boolean isAgreement) {
        // Follows the same flow as the remote load, but is built from the cache request and has
        // its own loading hook.
        getWrappedCursor single = request.fetchCache(uid, gToken, appData, isAgreement)
                .IconCompatParcelizer(event -> onCacheStart());
        subscribe(single,
                (Function1) data -> {
                    state.read(new ViewState(Status.SUCCESS, (LoginData) data, null, 4, null));
                    return Unit.INSTANCE;
                },
                (Function1) error -> {
                    state.read(new ViewState(Status.ERROR, null, (RequestError) error, 2, null));
                    return Unit.INSTANCE;
                });
    }

    private void onCacheStart() {
        state.read(new ViewState(Status.LOADING, null, null, 6, null));
    }
}
