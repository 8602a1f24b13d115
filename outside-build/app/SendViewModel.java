/*
 * Runs a send or resend request through a repository and publishes its progress through one shared
 * completion holder. dispatch picks sendRequest or resendRequest by SendType. Each of these asks
 * the repository for a call, attaches a start hook that posts a LOADING Resource, and hands the
 * call to the inherited subscribe along with a success callback and an error callback. The success
 * callbacks post a SUCCESS Resource with no data. The error callbacks post an ERROR Resource that
 * carries the RequestError, so observers of getCompletion read every status of both request kinds
 * from the same holder.
 */
package app;

import android.content.Context;

import com.ixvoza.spoc.base.dto.BaseResponse;

import o.getWrappedCursor;
import o.notifyCompletion;
import o.registerDeadlineEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SendViewModel extends BaseViewModel {
    /**
     * Shared by the send and resend paths, so a value read here does not by itself show which kind
     * of request produced it.
     */
    private final notifyCompletion<Resource<BaseResponse>> completion;
    /**
     * Holds the repository passed to the constructor; send goes through its send method and resend
     * through its resend method.
     */
    private final SendRepository trigger;

    // Fills in the default repository and context for the parameters flagged in defaultsMask.
    public SendViewModel(SendRepository repository, Context context, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 of defaultsMask swaps in a new SendRepositoryImpl and bit 2 swaps in
        // ContextProvider's context. For example, a mask of 2 keeps the given repository but takes
        // the provider's context, and a mask of 3 replaces both.
        this((defaultsMask & 1) != 0 ? (SendRepository) new SendRepositoryImpl(null, 1, null) : repository, (defaultsMask & 2) != 0 ? ContextProvider.INSTANCE.getContext() : context);
    }

    public final notifyCompletion<Resource<BaseResponse>> getCompletion() {
        return this.completion;
    }

    /**
     * Only the repository is null-checked here; the context goes straight to BaseViewModel.
     */
    public SendViewModel(SendRepository repository, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(repository, "");
        this.trigger = repository;
        // Created once per view model, so every request made by this instance reports into the
        // same holder.
        this.completion = new notifyCompletion<>();
    }

    /**
     * Both arguments must be non-null. The default branch does nothing, and SendType's two values,
     * SEND and RESEND, each have their own case.
     */
    public final void dispatch(SendType sendType, SendRequest request) {
        Intrinsics.checkNotNullParameter(sendType, "");
        Intrinsics.checkNotNullParameter(request, "");
        switch (sendType) {
            case SEND:
                sendRequest(request);
                break;
            case RESEND:
                resendRequest(request);
                break;
            default:
                break;
        }
    }

    private final void sendRequest(SendRequest request) {
        SendViewModel viewModel = this;
        // The lambda passed to IconCompatParcelizer runs onSendStarted with the event. The
        // returned call is checked as non-null before it is subscribed.
        getWrappedCursor call = this.trigger.send(request).IconCompatParcelizer(event -> onSendStarted(viewModel, event));
        Intrinsics.checkNotNullExpressionValue(call, "");
        // The response value is cast to BaseResponse and otherwise ignored, so only a SUCCESS
        // status is posted. The view model is reached through the owner field set in the
        // constructor.
        final class SendSuccess extends Lambda implements Function1 {
            final SendViewModel owner;

            @Override
            public Object invoke(Object value) {
                onSuccess((BaseResponse) value);
                return Unit.INSTANCE;
            }

            public final void onSuccess(BaseResponse response) {
                owner.getCompletion().IconCompatParcelizer(new Resource(ResourceStatus.SUCCESS, null, null, 6, null));
            }

            SendSuccess(SendViewModel viewModel) {
                super(1);
                owner = viewModel;
            }
        }
        // The value is cast to RequestError and null-checked before it is wrapped in an ERROR
        // Resource.
        final class SendError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                onError((RequestError) value);
                return Unit.INSTANCE;
            }

            public final void onError(RequestError error) {
                Intrinsics.checkNotNullParameter(error, "");
                // Results are posted with IconCompatParcelizer, while the start hooks post LOADING
                // with read on the same holder.
                SendViewModel.this.getCompletion().IconCompatParcelizer(new Resource(ResourceStatus.ERROR, null, error, 2, null));
            }

            SendError() {
                super(1);
            }
        }
        // subscribe comes from BaseViewModel and receives the call together with both callbacks.
        subscribe(call, new SendSuccess(this), new SendError());
    }

    /**
     * Same shape as sendRequest, but it uses the repository's resend and onResendStarted, and its
     * success callback reaches the view model through the enclosing instance.
     */
    private final void resendRequest(SendRequest request) {
        SendViewModel viewModel = this;
        getWrappedCursor call = this.trigger.resend(request).IconCompatParcelizer(event -> onResendStarted(viewModel, event));
        Intrinsics.checkNotNullExpressionValue(call, "");
        final class ResendSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                onSuccess((BaseResponse) value);
                return Unit.INSTANCE;
            }

            public final void onSuccess(BaseResponse response) {
                SendViewModel.this.getCompletion().IconCompatParcelizer(new Resource(ResourceStatus.SUCCESS, null, null, 6, null));
            }

            ResendSuccess() {
                super(1);
            }
        }
        final class ResendError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                onError((RequestError) value);
                return Unit.INSTANCE;
            }

            public final void onError(RequestError error) {
                Intrinsics.checkNotNullParameter(error, "");
                SendViewModel.this.getCompletion().IconCompatParcelizer(new Resource(ResourceStatus.ERROR, null, error, 2, null));
            }

            ResendError() {
                super(1);
            }
        }
        subscribe(call, new ResendSuccess(), new ResendError());
    }

    /**
     * The event argument is ignored. A LOADING Resource is posted to the completion holder before
     * any result arrives.
     */
    private static final void onSendStarted(SendViewModel viewModel, registerDeadlineEvent event) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        viewModel.completion.read(new Resource(ResourceStatus.LOADING, null, null, 6, null));
    }

    /**
     * Same body as onSendStarted, but wired to the resend call.
     */
    private static final void onResendStarted(SendViewModel viewModel, registerDeadlineEvent event) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        viewModel.completion.read(new Resource(ResourceStatus.LOADING, null, null, 6, null));
    }

    /**
     * Mask 3 sets both default bits, so this uses a new SendRepositoryImpl and ContextProvider's
     * context.
     */
    public SendViewModel() {
        this(null, null, 3, null);
    }
}
