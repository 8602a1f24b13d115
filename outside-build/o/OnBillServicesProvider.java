/*
 * Dagger factory for the converter from OnBillServicesDto to OnBillServices: get and create both
 * delegate to the static provide, which asks OnBillModule for the converter and passes it through
 * ProviderHelper.wrap before returning it.
 */
package o;

import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto;
import com.ixvoza.spoc.onbill.di.OnBillModule;
import com.ixvoza.spoc.onbill.domain.model.OnBillServices;
import dagger.internal.Factory;

public final class OnBillServicesProvider implements
    Factory<OnBillServicesConverter<OnBillServicesDto, OnBillServices>> {

    @Override
    public Object get() {
        return create();
    }

    public OnBillServicesConverter<OnBillServicesDto, OnBillServices> create() {
        return provide();
    }

    public static OnBillServicesConverter<OnBillServicesDto, OnBillServices> provide() {
        return ProviderHelper.wrap(OnBillModule.INSTANCE.provideOnBillServicesConverter());
    }
}
