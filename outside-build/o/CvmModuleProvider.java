/*
 * Supplies the CVM use case from CvmModule; get, create and createInstance all end in the same
 * provide call.
 */
package o;

import com.ixvoza.spoc.cvm.offers.di.CvmModule;
import dagger.internal.Preconditions;

public final class CvmModuleProvider implements ProviderFactory<CvmUseCase<CvmParams, CvmResult>> {
    @Override
    public CvmUseCase<CvmParams, CvmResult> get() {
        return create();
    }

    public CvmUseCase<CvmParams, CvmResult> create() {
        return createInstance();
    }

    public static CvmUseCase<CvmParams, CvmResult> createInstance() {
        // A null result from provideUseCase throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(CvmModule.INSTANCE.provideUseCase());
    }
}
