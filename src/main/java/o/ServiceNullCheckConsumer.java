/*
 * One-argument callback, shared through INSTANCE, that casts its argument to Service and rejects
 * null, with no other effect.
 */
package o;

import com.ixvoza.spoc.onbill.domain.model.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ServiceNullCheckConsumer extends Lambda implements Function1 {
    public static final ServiceNullCheckConsumer INSTANCE = new ServiceNullCheckConsumer();

    @Override
    public Object invoke(Object service) {
        // A non-Service argument throws ClassCastException here, before the null check; a null
        // passes the cast and is then rejected inside accept.
        accept((Service) service);
        return Unit.INSTANCE;
    }

    ServiceNullCheckConsumer() {
        super(1);
    }

    /**
     * Its only action is Intrinsics.checkNotNullParameter(service, ""). Nothing is stored.
     */
    public final void accept(Service service) {
        Intrinsics.checkNotNullParameter(service, "");
    }
}
