/*
 * Fetches an on-bill limit by passing the injected repository the fixed
 * BackgroundDetector.MI_ON_BILL value and the given string converted by RemoteCall.fromValue.
 */
package o;

import com.ixvoza.spoc.onbill.domain.model.OnBillLimit;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SignInConnectionListener {
    private final OnBillRepository repository;

    @Inject
    public SignInConnectionListener(OnBillRepository onBillRepository) {
        // A null repository is rejected by the Kotlin intrinsic check.
        Intrinsics.checkNotNullParameter(onBillRepository, "");
        this.repository = onBillRepository;
    }

    public final Object write(String str, SuspendCallback<? super Result2<OnBillLimit>> continuation) {
        return this.repository.fetchLimit(BackgroundDetector.MI_ON_BILL.getValue(), RemoteCall.fromValue(str), continuation);
    }
}
