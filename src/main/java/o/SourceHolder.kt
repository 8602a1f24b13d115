// Written from its caller TokenProvider (SourceHolder(module), read once through CursorSource's lazy): the module's token
// source, which asks the token endpoint (AuthProvider.refreshToken, the refresh grant) for new tokens in exchange for the
// refresh token that the module's store holds. A refused refresh gives no answer (null).
package o

import retrofit2.Call as ApiCall

class SourceHolder(private val module: EventStoreModule) : CursorSource {
    override fun cursor(): ApiCall<DxlTokenResponse> =
        AuthProvider(module).refreshToken(false, module.store?.refreshToken, SessionStore.getSession()?.isLoggedInSeamless ?: false)

    override val lazy: Lazy<DxlTokenResponse?> = lazy { cursor().execute().body() }
}
