/*
 * Declares a fetch taking three strings that delivers an AccountLinkingToken result through a
 * continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface BeginSignInResult {
    Object fetch(String first, String second, String third, Continuation<? super Result2<AccountLinkingToken>> continuation);
}
