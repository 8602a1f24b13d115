/*
 * Dagger factory that builds a new OnBillLimitUseCase whenever get is called. The instance create
 * pulls a value from each of the four providers, in the order request service, item repository,
 * action repository, mapper, and passes them to the static create, which delegates to
 * OnBillModule's provideLimit.
 */
package o;

import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto;
import com.ixvoza.spoc.onbill.di.OnBillModule;
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit;
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit;
import com.ixvoza.spoc.onbill.domain.model.OnBillServices;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBillLimitFactory implements Factory<OnBillLimitUseCase> {
    private Provider<ActionRepositoryContract> actionRepositoryProvider;
    private Provider<ItemRepository<OnBillLimit>> itemRepositoryProvider;
    private Provider<Mapper<OnBillServicesDto, OnBillServices>> mapperProvider;
    private Provider<RequestService<LineBillLimit>> requestServiceProvider;

    public OnBillLimitFactory(Provider<RequestService<LineBillLimit>> requestServiceProvider, Provider<ItemRepository<OnBillLimit>> itemRepositoryProvider, Provider<ActionRepositoryContract> actionRepositoryProvider, Provider<Mapper<OnBillServicesDto, OnBillServices>> mapperProvider) {
        this.requestServiceProvider = requestServiceProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.actionRepositoryProvider = actionRepositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * The untyped get required by Factory simply builds a use case through create.
     */
    @Override
    public final Object get() {
        return create();
    }

    public final OnBillLimitUseCase create() {
        // Each provider is queried on every call, so whether instances are shared depends on those
        // providers.
        return create(this.requestServiceProvider.get(), this.itemRepositoryProvider.get(), this.actionRepositoryProvider.get(), this.mapperProvider.get());
    }

    /**
     * Callable without a factory instance; a null from provideLimit makes checkNotNullFromProvides
     * throw NullPointerException instead of returning it.
     */
    public static OnBillLimitUseCase create(RequestService<LineBillLimit> requestService, ItemRepository<OnBillLimit> itemRepository, ActionRepositoryContract actionRepositoryContract, Mapper<OnBillServicesDto, OnBillServices> mapper) {
        // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(OnBillModule.Companion.provideLimit(requestService, itemRepository, actionRepositoryContract, mapper));
    }
}
