/*
 * Fetches tokens by sending the auth code and mapped state to the service, then converting its
 * reply through ResponseUnwrapper and TokenMapper.
 */
package app

internal class RemoteTokenSource(private val password: TokenService) : TokenSource {
    override suspend fun getTokens(
        r8AuthCode: String,
        state: String
    ): List<Token> = TokenMapper.fromResult(ResponseUnwrapper.write(password.requestTokens(r8AuthCode, TokenMapper.toMap(state))))
}
