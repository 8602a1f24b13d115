package o

class AuthProvider constructor(private val eventStoreModule: EventStoreModule) : AuthDataSource {

    private val checkSeamlessApi: AuthApi by lazy {
        return@lazy ApiBuilder(eventStoreModule).create(
            AuthApi::class.java,
            EventStoreModule.ServerConfig(
                url = "http://mobile.example/checkSeamless/realms/app-realm/protocol/openid-connect/"
            )
        )
    }

    private val authApi: AuthApi by lazy {
        return@lazy ApiBuilder(eventStoreModule).create(
            AuthApi::class.java,
            EventStoreModule.ServerConfig(
                url = "https://mobile.example/auth/realms/app-realm/protocol/openid-connect/"
            )
        )
    }

    override fun cashAppToken(): ApiCall<DxlCheckSeamlessTokenModel> {
        return checkSeamlessApi.seamlessToken("YOUR_CASH_CLIENT_ID")
    }

    override fun loginWithParams(
        seamless: Boolean,
        uri: String?,
        params: HashMap<String, String>
    ): ApiCall<DxlTokenResponse> {
        return authApi.seamlessLogin(uri ?: "", seamless, "password", params)
    }
    override fun passwordLogin(
        username: String?,
        password: String?
    ): ApiCall<DxlTokenResponse> {
        val params =
            if (eventStoreModule.appVariant.contains("SPOC")
            ) ApiConstants.businessAppWebsiteDefaultParams
            else ApiConstants.websiteDefaultParams
        return authApi.login(username ?: "", password, "password", params)
    }

    override fun refreshToken(
        seamless: Boolean,
        token: String?,
        loginSeamless: Boolean
    ): ApiCall<DxlTokenResponse> {
        val params =
            if (eventStoreModule.appVariant.contains("SPOC")
            ) {
                if (loginSeamless) ApiConstants.businessAppWebsiteDefaultParamsSeamless
                else ApiConstants.businessAppWebsiteDefaultParams
            } else {
                if (loginSeamless) ApiConstants.websiteDefaultParamsSeamless
                else ApiConstants.websiteDefaultParams
            }
        return authApi.refreshToken(seamless, token ?: "", "refresh_token", params)
    }

    override fun seamlessToken(): ApiCall<DxlCheckSeamlessTokenModel> {
        return checkSeamlessApi.seamlessToken("YOUR_SEAMLESS_CLIENT_ID")
    }

    override fun loginSeamless(
        seamless: String?,
        loginSeamless: Boolean
    ): ApiCall<DxlTokenResponse> {
        val params =
            if (eventStoreModule.appVariant.contains("SPOC")) ApiConstants.businessAppWebsiteDefaultParamsSeamless!! as HashMap<String, String>
            else ApiConstants.websiteDefaultParamsSeamless!! as HashMap<String, String>
        return authApi.seamlessLogin(

            seamless ?: "", loginSeamless, "password", params
        )
    }
}
