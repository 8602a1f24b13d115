/*
 * Dagger factory whose get and create both end in provide, which returns RequestStatusModule's
 * dependency after passing it through ProviderHelper.wrap.
 */
package o;

import com.ixvoza.spoc.bulkaction.requeststatus.di.RequestStatusModule;
import dagger.internal.Factory;

public final class RequestStatusProvider implements Factory<RequestStatusDependency> {

    @Override
    public Object get() {
        return create();
    }

    public RequestStatusDependency create() {
        return provide();
    }

    public static RequestStatusDependency provide() {
        return ProviderHelper.wrap(RequestStatusModule.INSTANCE.provideRequestStatusDependency());
    }
}
