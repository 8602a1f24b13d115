/*
 * Holds a service configuration built from the module that ServiceModuleProvider supplies, and
 * keeps it current by registering itself as a change listener when the object is first
 * initialised. Each change notification swaps in a newly built config. The object also nests a
 * repository that turns ApiResponse and FetchResult outcomes into Result2 values, and a Dagger
 * Factory that supplies the on-bill limit mapper from OnBillModule. Neither nested class reads the
 * held config.
 */
package app

import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto
import com.ixvoza.spoc.onbill.di.OnBillModule
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.product.action.data.source.remote.model.Action
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import o.OnDelegateCreatedListener
import dagger.internal.Factory
import dagger.internal.Preconditions

object OnBillConfigHolder : ConfigChangeListener {

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this config
     * exists before the listener is registered below, and a change notification can never find it
     * uninitialised.
     */
    private var config: ServiceConfig = ServiceConfigFactory.Companion.create(
        ConfigSource.FromModule(
            serviceModule()
        )
    )

    init {
        ConfigChangeRegistry.Companion.listeners().add(this)
    }

    /**
     * Returns the latest config. A caller that keeps the returned reference will not see later
     * rebuilds, so call this again rather than caching the result.
     */
    fun currentConfig(): ServiceConfig {
        return config
    }

    fun serviceModule(): ServiceModule {
        return ServiceModuleProvider.Companion.getInstance().module()
    }

    // Rebuilds the config from the current module
    override fun onConfigChanged() {
        config = ServiceConfigFactory.Companion.create(
            ConfigSource.FromModule(
                serviceModule()
            )
        )
    }

    /**
     * Each method makes one delegate call and translates the outcome: ApiResponse success data
     * goes through unchanged, and failures become Result2.Error via ErrorMapper.
     */
    class OnBillRepositoryImpl(
        private val requestService: RequestService<LineBillLimit>,
        private val itemRepository: ItemRepository<OnBillLimit>,
        private val actionRepository: ActionRepositoryContract,
        private val services: RemoteDataSource<OnBillServicesDto, OnBillServices>
    ) :
        OnBillRepository {

        override suspend fun getLineBillLimit(lineId: String, attributes: Map<String, String>): Result2<LineBillLimit>{
            return when(val billLimit = requestService.request(lineId,attributes)){
                is ApiResponse.Success -> Result2.Success(billLimit.data())
                is ApiResponse.Failure -> Result2.Error(ErrorMapper.toError(billLimit.error()))
            }
        }
        override suspend fun getOnBillLimit(fetch: String, customHeaderHashMap: Map<String, String>): Result2<OnBillLimit> {
         return  when(val billLimit = itemRepository.fetch(fetch, customHeaderHashMap)){
                is ApiResponse.Success -> Result2.Success(billLimit.data())
                is ApiResponse.Failure -> Result2.Error(ErrorMapper.toError(billLimit.error()))
            }
        }

        override suspend fun performAction(actionUrl: String, action: Action): Result2<ActionState> {
            return when(val actionState = actionRepository.perform(actionUrl,action)){
                is ApiResponse.Success -> Result2.Success(actionState.data())
                is ApiResponse.Failure -> Result2.Error(ErrorMapper.toError(actionState.error()))
            }
        }

        /**
         * Goes through the same actionRepository.perform call as performAction, so the two differ
         * only in which URL the caller passes.
         */
        override suspend fun redeemBill(billRedeemUrl: String, action: Action): Result2<ActionState> {
            return when(val actionState = actionRepository.perform(billRedeemUrl,action)){
                is ApiResponse.Success -> Result2.Success(actionState.data())
                is ApiResponse.Failure -> Result2.Error(ErrorMapper.toError(actionState.error()))
            }
        }






        override suspend fun getOnBillServices(url: String, serviceRequestCode: String): Result2<OnBillServices> {

            // The service type key is fixed to BILL_LIMIT, so only the URL and request code vary
            // between calls.
            return when (val onBillServices = services.fetch(
                ServiceType.BILL_LIMIT.key(),
                url,
                serviceRequestCode
            )) {
                // An empty result still yields a services object
                FetchResult.Empty -> {
                    Result2.Success(
                        OnBillServices(
                            onBillServices = OnDelegateCreatedListener.IconCompatParcelizer()
                        )
                    )
                }
                is FetchResult.Error -> {
                    // Errors here bypass ErrorMapper and carry a fixed code string plus the
                    // throwable's message, which Kotlin types as nullable.
                    Result2.Error(
                        ErrorModel(
                            "0",
                            onBillServices.throwable().message
                        )
                    )
                }
                is FetchResult.Success -> {
                    Result2.Success(onBillServices.data())
                }
            }

        }
    }

    /**
     * Both get and provide end in the static provideMapper. checkNotNullFromProvides throws if
     * OnBillModule returns null, so a null mapper is never handed out.
     */
    class OnBillLimitMapperProvider : Factory<ItemMapper<OnBillLimit>> {
        override fun get(): ItemMapper<OnBillLimit> {
            return provide()
        }

        fun provide(): ItemMapper<OnBillLimit> {
            return provideMapper()
        }

        companion object {
            @JvmStatic
            fun provideMapper(): ItemMapper<OnBillLimit> {
                return Preconditions.checkNotNullFromProvides(OnBillModule.provideOnBillLimitMapper())
            }
        }
    }
}
