/*
 * Implements AuthDataSource with two lazily built AuthApi clients, one for seamless-token lookups
 * and one for login and refresh. Each method returns a Retrofit call that the caller must execute
 * or enqueue. Parameter sets come from ApiConstants, chosen by whether the module title contains
 * "SPOC", and null string arguments are sent as empty strings.
 */
package o

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel as DxlCheckSeamlessTokenModel
import retrofit2.Call as ApiCall

class AuthProvider constructor(private val eventStoreModule: EventStoreModule) : AuthDataSource {

    /**
     * by lazy builds the client on first use and reuses it for every later call.
     */
    private val checkSeamlessApi: AuthApi by lazy {
        return@lazy ApiBuilder(eventStoreModule).create(
            AuthApi::class.java,
            EventStoreModule.ServiceData(null, "https://mobile.example/checkSeamless/realms/app-realm/protocol/openid-connect/", null, null, null, null, 61, null)
        )
    }

    private val authApi: AuthApi by lazy {
        return@lazy ApiBuilder(eventStoreModule).create(
            AuthApi::class.java,
            EventStoreModule.ServiceData(null, "https://mobile.example/auth/realms/app-realm/protocol/openid-connect/", null, null, null, null, 61, null)
        )
    }

    override fun cashAppToken(): ApiCall<DxlCheckSeamlessTokenModel> {
        return checkSeamlessApi.getSeamlessToken("YOUR_CASH_CLIENT_ID")
    }

    override fun loginWithParams(
        seamless: Boolean,
        uri: String?,
        params: HashMap<String, String>
    ): ApiCall<DxlTokenResponse> {
        // A null uri is sent as an empty string.
        return authApi.seamlessLogin(uri ?: "", "password", params)
    }
    override fun passwordLogin(
        username: String?,
        password: String?
    ): ApiCall<DxlTokenResponse> {
        // A null title counts as empty, so it selects the website parameter set.
        val params =
            if ((eventStoreModule.title ?: "").contains("SPOC")
            ) ApiConstants.businessAppWebsiteDefaultParams
            else ApiConstants.websiteDefaultParams
        return authApi.login(username ?: "", password ?: "", "password", params)
    }

    override fun refreshToken(
        seamless: Boolean,
        token: String?,
        loginSeamless: Boolean
    ): ApiCall<DxlTokenResponse> {
        // Example: title "My SPOC App" with loginSeamless true selects
        // businessAppWebsiteDefaultParamsSeamless; a null title with loginSeamless false selects
        // websiteDefaultParams.
        val params =
            if ((eventStoreModule.title ?: "").contains("SPOC")
            ) {
                if (loginSeamless) ApiConstants.businessAppWebsiteDefaultParamsSeamless
                else ApiConstants.businessAppWebsiteDefaultParams
            } else {
                if (loginSeamless) ApiConstants.websiteDefaultParamsSeamless
                else ApiConstants.websiteDefaultParams
            }
        return authApi.refreshToken(token ?: "", "refresh_token", params)
    }

    override fun seamlessToken(): ApiCall<DxlCheckSeamlessTokenModel> {
        return checkSeamlessApi.getSeamlessToken("YOUR_SEAMLESS_CLIENT_ID")
    }

    override fun loginSeamless(
        seamless: String?,
        loginSeamless: Boolean
    ): ApiCall<DxlTokenResponse> {
        val params =
            if ((eventStoreModule.title ?: "").contains("SPOC")) ApiConstants.businessAppWebsiteDefaultParamsSeamless!! as HashMap<String, String>
            else ApiConstants.websiteDefaultParamsSeamless!! as HashMap<String, String>
        return authApi.seamlessLogin(

            seamless ?: "", "password", params
        )
    }
}
