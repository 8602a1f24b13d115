/*
 * Holds two trackers for the voucher promo screen and exposes each one's LiveData result stream.
 * Callers start work through trackRemote or trackMessage (or their aliases checkSubscription and
 * manageSubscription), and observe results through getRemoteFlow or getMessageFlow (aliased as
 * getSubscriptionStatus and getEntertainmentDetails). Each stream is fetched from its tracker
 * lazily on first access and then reused. Both trackers are cleared when the view model is
 * cleared.
 */
package com.ixvoza.spoc.entertainment.ui.voucherPromo;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import o.MessageTracker;
import o.RemoteTracker;
import app.Resource;
import androidx.lifecycle.MutableLiveData;

/**
 * ViewModel for the entertainment voucher promo screen.
 */
public final class EntertainmentViewModel extends BaseViewModel {

    private final RemoteTracker remoteTracker;
    private final MessageTracker messageTracker;
    /**
     * Lazy holders for the trackers' LiveData; the first getValue call runs the matching lambda
     * and later calls return the same object.
     */
    private final Lazy remoteFlow;
    private final Lazy messageFlow;

    public EntertainmentViewModel() {
        // Passing 3 sets both default bits, so both trackers are created fresh here.
        this(null, null, 3, null);
    }

    // Bits of defaults select which trackers are created here instead of passed in.
    public EntertainmentViewModel(RemoteTracker remoteTracker, MessageTracker messageTracker, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults of 1 gives 1&1=1 and 1&2=0, so a new RemoteTracker is built while the
        // passed messageTracker is kept.
        this((defaults & 1) != 0 ? new RemoteTracker(null, null, 3, null) : remoteTracker,
                (defaults & 2) != 0 ? new MessageTracker(null, null, 3, null) : messageTracker);
    }

    /**
     * These static accessors let the local lambda classes below reach the private tracker fields
     * through the enclosing instance.
     */
    public static final MessageTracker getMessageTracker(EntertainmentViewModel model) {
        return model.messageTracker;
    }

    public static final RemoteTracker getRemoteTracker(EntertainmentViewModel model) {
        return model.remoteTracker;
    }

    public EntertainmentViewModel(RemoteTracker remoteTracker, MessageTracker messageTracker) {
        super();
        Intrinsics.checkNotNullParameter(remoteTracker, "");
        Intrinsics.checkNotNullParameter(messageTracker, "");
        this.remoteTracker = remoteTracker;
        this.messageTracker = messageTracker;
        
        final class RemoteFlowLambda extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                return compute();
            }

            RemoteFlowLambda() {
                super(0);
            }

            public final MutableLiveData<Resource<Boolean>> compute() {
                return EntertainmentViewModel.getRemoteTracker(EntertainmentViewModel.this).flow();
            }
        }

        // The tracker field is assigned above, so the lambda finds it set whenever the lazy is
        // first read.
        this.remoteFlow = LazyKt.lazy(
            new RemoteFlowLambda()
        );

        
        final class MessageFlowLambda extends Lambda implements Function0 {

            MessageFlowLambda() {
                super(0);
            }

            public final MutableLiveData<Resource<Boolean>> compute() {
                return EntertainmentViewModel.getMessageTracker(EntertainmentViewModel.this).flow();
            }

            @Override
            public Object invoke() {
                return compute();
            }
        }

        this.messageFlow = LazyKt.lazy(
            new MessageFlowLambda()
        );
    }

    public final MutableLiveData<Resource<Boolean>> getRemoteFlow() {
        // getValue returns Object, so the result is cast back to the LiveData type the lambda
        // produced.
        return (MutableLiveData<Resource<Boolean>>) remoteFlow.getValue();
    }

    public final MutableLiveData<Resource<Boolean>> getMessageFlow() {
        return (MutableLiveData<Resource<Boolean>>) messageFlow.getValue();
    }

    public final void trackRemote(String code, String action, String category) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(category, "");
        remoteTracker.track(code, action, category);
    }

    public final void trackMessage(
        String to,
        String cc,
        String bcc,
        String subject,
        String body,
        String mimeType
    ) {
        Intrinsics.checkNotNullParameter(to, "");
        Intrinsics.checkNotNullParameter(cc, "");
        Intrinsics.checkNotNullParameter(bcc, "");
        Intrinsics.checkNotNullParameter(subject, "");
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(mimeType, "");
        messageTracker.track(to, cc, bcc, subject, body, mimeType);
    }

    // Written from their caller EntertainmentDetailsFragment, which knows these members by the names below: the
    // subscription check (the remote flow) and the subscribe request (the message flow).
    public final MutableLiveData<Resource<Boolean>> getSubscriptionStatus() {
        return getRemoteFlow();
    }

    public final MutableLiveData<Resource<Boolean>> getEntertainmentDetails() {
        return getMessageFlow();
    }

    public final void checkSubscription(String msisdn, String bundleId, String tierId) {
        trackRemote(msisdn, bundleId, tierId);
    }

    public final void manageSubscription(String msisdn, String action, String type, String tierId, String bundleId, String channel) {
        // Arguments are forwarded by position: msisdn goes into to, action into cc, type into bcc,
        // tierId into subject, bundleId into body and channel into mimeType.
        trackMessage(msisdn, action, type, tierId, bundleId, channel);
    }

    @Override
    public void onCleared() {
        // Clears both trackers when the view model is destroyed; the LiveData already handed out
        // by the lazy flows stay cached in this instance.
        remoteTracker.clear();
        messageTracker.clear();
    }
}
