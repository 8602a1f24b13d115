/*
 * Fetches CVM offer data and turns provider outcomes into Resource values for NetworkService
 * callers. getCvmOffersContent starts the bundle content request and the offers request as two
 * async tasks inside getEntity's call block on the background dispatcher. It awaits both, then
 * picks a Success or Error from the pair of outcomes. getCvmOffers follows the same pattern for a
 * single status request. Provider failures are mapped with connectionProviderExceptionMapper, and
 * errorMapper wraps networkResultProvider.mapException's result of an exception in an Error.
 */
package o

import kotlinx.coroutines.async

/**
 * Provides data from remote data sources
 */
class CvmOffersRepository(
    private val getCvmOffersUseCase: getCvmOffersUseCase<CvmOffer>,
    private val otherBundleContentRepository: ContentRepository<CvmOtherBundleContentRequest, CvmOtherBundleContent>,
    private val cvmOffersStatusUseCase: CvmOffersStatusUseCase,
    private val networkResultProvider: NetworkResultProvider
) : NetworkService {

    /**
     * Loads the other bundle content through [ContentRepository] and the offers through
     * [getCvmOffersUseCase] in parallel and combines both results
     *
     * @param id is passed to the content request
     * @param uniqueId is passed to the content request
     * @param params is passed to the offers request
     */
    override suspend fun getCvmOffersContent(id: String, uniqueId: String, params: Map<String, String>): Resource<CvmOffersContentInquiryModel> {
        // Both async tasks are launched before either await, so the two requests overlap and
        // awaiting the content first does not hold back the offers request.
        return getEntity(
            DispatcherProvider.background(),
            call = {
                val deferredOne = async { otherBundleContentRepository.getContent(ContentType.CVM_OFFERS.key, id, uniqueId) }
                val deferredTwo = async { getCvmOffersUseCase.execute(params) }

                val getOtherBundleContentOutcome = deferredOne.await()
                val getCvmOffersOutcome = deferredTwo.await()

                if (getOtherBundleContentOutcome is ContentOutcome.Success && getCvmOffersOutcome is ProviderOutcome.Success) {
                    // Only this branch, where both outcomes succeed, puts an offers result into
                    // the model.
                    val cvmOtherBundleContent = getOtherBundleContentOutcome.data
                    val offersResult = getCvmOffersOutcome.value

                    Resource.Success(
                        CvmOffersContentInquiryModel(cvmOtherBundleContent, offersResult)
                    )
                }
                else if (getOtherBundleContentOutcome is ContentOutcome.Success && getCvmOffersOutcome is ProviderOutcome.Failure) {
                    // Here content succeeded but offers failed, so the result depends on the
                    // provider error's code.
                    val providerException = getCvmOffersOutcome.error
                    // Code "1001" still yields the content, only without offers
                    if(providerException.code == "1001") {
                        val cvmOtherBundleContent = getOtherBundleContentOutcome.data
                        // The single-argument constructor builds a model with bundle content and
                        // no offers result.
                        Resource.Success(
                            CvmOffersContentInquiryModel(cvmOtherBundleContent)
                        )
                    } else {
                        Resource.Error(
                            connectionProviderExceptionMapper(providerException.code, providerException.description)
                        )
                    }

                } else {
                    // Reached whenever the content outcome is not ContentOutcome.Success. The
                    // Error uses the offers outcome's code and description, and the content
                    // outcome's own error is not read.
                    val providerException = (getCvmOffersOutcome as ProviderOutcome.Failure).error
                    Resource.Error(
                        connectionProviderExceptionMapper(providerException.code, providerException.description)
                    )
                }
            },
            errorMapper = { exception ->
                Resource.Error(networkResultProvider.mapException(exception))
            }
        )
    }

    /**
     * Calls [CvmOffersStatusUseCase] and wraps its outcome in a [Resource]
     *
     * @param id is passed to the request
     */
    override suspend fun getCvmOffers(id: String): Resource<Any> {
        // One async task is started and awaited at once, so the status request runs as the only
        // step inside call.
        return getEntity(
            DispatcherProvider.background(),
            call = {
                val getOffersOutcomeDeferred = async { cvmOffersStatusUseCase.getOffers(id) }
                val getOffersOutcome = getOffersOutcomeDeferred.await()
                if (getOffersOutcome is ProviderOutcome.Success) {
                    val offersResult = getOffersOutcome.value
                    Resource.Success(offersResult)
                } else {
                    // Any outcome that is not Success is treated as ProviderOutcome.Failure, and
                    // its code and description become the Error.
                    val providerException = (getOffersOutcome as ProviderOutcome.Failure).error
                    Resource.Error(
                        connectionProviderExceptionMapper(providerException.code, providerException.description)
                    )
                }
            },
            errorMapper = { exception ->
                Resource.Error(networkResultProvider.mapException(exception))
            }
        )
    }
}
