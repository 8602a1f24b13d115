/*
 * Supplies the CVM offer-inquiry data holder as a dependency-injection value, taking it from
 * CvmModule.
 */
package o;

import com.ixvoza.spoc.cvm.offers.di.CvmModule;
import dagger.internal.Preconditions;

public final class CvmOfferInquiryModelFactory implements ValueProvider<DataHolder<CvmOfferInquiryModel>> {
    @Override
    public Object get() {
        return createInstance();
    }

    public DataHolder<CvmOfferInquiryModel> createInstance() {
        return create();
    }

    public static DataHolder<CvmOfferInquiryModel> create() {
        // checkNotNull throws if the module returns null, so the holder is never null.
        return Preconditions.checkNotNull(CvmModule.Companion.provideCvmOfferInquiryHolder());
    }
}
