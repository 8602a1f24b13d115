package o;

import com.ixvoza.spoc.bulkaction.requeststatus.di.RequestStatusModule;

/**
 * Factory that provides the request service from {@link RequestStatusModule}.
 */
public final class BeginSignInRequestFactory implements forConcreteTypeArray<BeginSignInRequest> {
    @Override
    public Object get() {
        return getRequest();
    }

    public BeginSignInRequest getRequest() {
        return createRequest();
    }

    /**
     * This factory caches nothing. Every get() goes back through RequestStatusModule and is
     * wrapped by forBoolean.
     */
    public static BeginSignInRequest createRequest() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(RequestStatusModule.INSTANCE.provideRequest());
    }
}
