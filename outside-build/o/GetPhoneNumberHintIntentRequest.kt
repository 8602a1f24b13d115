/*
 * Runs sign-in client calls on the CoroutineDispatchers.read() dispatcher, whatever context the
 * caller is in.
 */
package o

import kotlinx.coroutines.withContext

class GetPhoneNumberHintIntentRequest(private val client: PhoneHintClient) {
    
    suspend fun readHints(prefix: String): Result2<List<UnsupportedApiCallException>> {
        return withContext(CoroutineDispatchers.read()) {
            client.read(prefix)
        }
    }

    class Builder(private val result: SignInClient) {
        suspend fun write(): Result2<SaveAccountLinkingToken> {
            return withContext(CoroutineDispatchers.read()) {
                // The key, the session id and the encoded form of the same key are passed together
                // to save.
                val s = GoogleSignInOptionsExtensionParcelable.SPOC_BULK_ACTION_REPORT.key()
                val s1 = SignInParams.sessionId()
                val s2 = SignInParams.encode(s)
                
                result.save(s, s1, s2)
            }
        }
    }
}
