// Written from its caller AccountManagementViewModel: a rate plan's record from the portal (in the app's language) with
// the signed-in user's client from the gateway, as the account info of the screen; and the calls the view model makes
// on its AccountRepository (aggregate, services) and LoginRepository (login with user and password), each as ApiResult.
package o

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto
import kotlinx.coroutines.CancellationException

class RatePlanRepository(
    private val webAccountApi: WebAccountApi = WebAccountApi.create(),
    private val accountApi: AccountApi = AccountApi.create(),
) {
    suspend fun fetchRatePlan(ratePlanCode: Int): ApiResult<AccountInfo> = resultOf {
        val lang = if (LocaleHelper.isArabic()) "ar" else "en"
        val details = webAccountApi.getRatePlanDetails(ratePlanCode, lang).data
            ?: throw IllegalStateException("No rate plan $ratePlanCode")
        AccountInfo(accountApi.client().body(), details)
    }
}

/** The subscriber information of a line in its client's view ("aggregated"), for AccountManagementViewModel. */
suspend fun AccountRepository.aggregate(accountClient: AccountClient, view: String, msisdn: String): ApiResult<SubscriberInformation> =
    resultOf { AccountApi.create().subscriberInformation(view, accountClient.customerId, msisdn) }

/** The services part's content of an account, for AccountManagementViewModel.loadServices. */
suspend fun AccountRepository.services(accountId: String, accountType: String): ApiResult<AccountManagementServicesDto> =
    resultOf { AccountApi.create().services(accountId, accountType) }

/** The password sign-in's token answer, for AccountManagementViewModel.login. */
suspend fun LoginRepository.login(username: String, password: String): ApiResult<LoginResponse> = resultOf {
    val response = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        LoginRepository.defaultAuth(MainApplication.instance).passwordLogin(username, password).execute()
    }
    response.body() ?: throw IllegalStateException(response.errorBody()?.string().orEmpty().ifEmpty { "Sign-in refused" })
}

internal suspend fun <T> resultOf(call: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e)
    }
