// Written from its caller ConfigurationViewModel (by ALIASES.md the configuration fetch, not the SMS library's class): reads the
// configuration for the request parameters through a source, by default the channel configuration API (app.ChannelConfigurationApi).
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import app.ChannelConfigurationApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SmsCodeRetriever(private val source: (suspend (HashMap<String, Any>) -> SmsCodeBrowserClient)? = { channelConfiguration(it) }) {
    private var scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Deferred<SmsCodeBrowserClient>? = null

    suspend fun read(data: HashMap<String, Any>, cancelPreviousJob: Boolean): kotlin.Result<SmsCodeBrowserClient> {
        if (cancelPreviousJob) job?.cancel()
        val fetch = source ?: return kotlin.Result.failure(IllegalStateException("no configuration source"))
        val next = scope.async { fetch(data) }
        job = next
        return runCatching { next.await() }
    }

    fun cancel() {
        job?.cancel()
    }

    // Lets go of every running read (ConfigurationViewModel calls it when cleared); later reads run in a new scope.
    fun start() {
        scope.cancel()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

// Built for each read, at the base URL of that moment (as ModularContentRepository's content service is).
private fun channelConfigurationApi() = Retrofit.Builder().baseUrl(ApiEnvironment.PRODUCTION.url)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(ChannelConfigurationApi::class.java)

private suspend fun channelConfiguration(params: HashMap<String, Any>): SmsCodeBrowserClient =
    channelConfigurationApi().fetchChannelConfiguration(params)
