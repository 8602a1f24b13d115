package o;

import com.ixvoza.spoc.bulkaction.requeststatus.di.RequestStatusModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that provides the request service from {@link RequestStatusModule}.
 */
public final class BeginSignInRequestFactory implements Factory<BeginSignInRequest> {
    @Override
    public Object get() {
        return getRequest();
    }

    public BeginSignInRequest getRequest() {
        return createRequest();
    }

    /**
     * This factory caches nothing. Every get() goes back through RequestStatusModule and is
     * wrapped by Preconditions.
     */
    public static BeginSignInRequest createRequest() {
        return Preconditions.checkNotNullFromProvides(RequestStatusModule.INSTANCE.provideRequest());
    }
}
