/*
 * Looks up one configuration entry for a key: the key goes to the UrlFetcher, the input goes
 * through the listener, and the returned payload is searched for the key.
 */
package core

import android.content.Context

class ConfigurationRepository(
    private val urlFetcher: UrlFetcher = UrlFetcher(),
    private val listener: ResultListener,
    context: Context = ContextProvider.get()
) : BaseRepository(context) {

    /**
     * A null key or input, or a NONE fetch, gives only status; a non-Success reply gives only
     * senderAddress.
     */
    suspend fun retrieve(key: String?, input: String?, extra: String?): ConfigurationResult {
        return if (key == null || input == null) {
            ConfigurationResult(status = key)
        } else {
            val fetch = urlFetcher.fetch(key)

            if (fetch == UrlStatus.Status.NONE.code()) {
                ConfigurationResult(status = key)
            } else {
                val result = listener.submit(input, extra)

                if (result is ApiResult.Success) {
                    val configurationEntry = findItem(result.value(), key)
                    if (configurationEntry == null) {
                        ConfigurationResult(fetch, key)
                    } else {
                        ConfigurationResult(fetch, key, configurationEntry)
                    }
                } else {
                    ConfigurationResult(senderAddress = key)
                }
            }
        }
    }


    /**
     * Null when the payload, the section named configuration or a matching item is missing; the
     * first match wins.
     */
    fun findItem(payload: Payload?, key: String): Entry? {
        return payload?.sections()?.firstOrNull { it.name() == "configuration" }?.items()?.firstOrNull { it.key() == key }
    }
}
