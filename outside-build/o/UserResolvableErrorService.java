/*
 * Fetches payment methods, a single payment method and reports. Each call builds a fresh
 * ApiService from the shared client through ServiceFactory and returns the call's result
 * unchanged. Both arguments must be non-null.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserResolvableErrorService {
    public final getWrappedCursor<List<PaymentMethod>> fetchPaymentMethods(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // Passes the arguments to the API in the order str2, str; fetchPaymentMethod keeps them as
        // given.
        return ((ApiService) ServiceFactory.create(LifecycleCallback.Companion.getClient(), ApiService.class, null, 2, null)).getPaymentMethods(str2, str);
    }

    public final getWrappedCursor<PaymentMethod> fetchPaymentMethod(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        return ((ApiService) ServiceFactory.create(LifecycleCallback.Companion.getClient(), ApiService.class, null, 2, null)).getPaymentMethod(str, str2);
    }

    public final getWrappedCursor<List<Report>> fetchReports(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // Swaps the argument order in the same way as fetchPaymentMethods.
        return ((ApiService) ServiceFactory.create(LifecycleCallback.Companion.getClient(), ApiService.class, null, 2, null)).getReports(str2, str);
    }
}
