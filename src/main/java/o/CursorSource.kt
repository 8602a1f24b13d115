/*
 * Declares a source of token-response calls and a lazily held token response that may be null.
 */
package o

import retrofit2.Call as ApiCall

interface CursorSource {
    fun cursor(): ApiCall<DxlTokenResponse>
    val lazy: Lazy<DxlTokenResponse?>
}
