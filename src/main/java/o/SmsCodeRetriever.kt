// Written from its caller ConfigurationViewModel (by ALIASES.md the configuration fetch, not the SMS library's class): reads the
// configuration for the request parameters through a source (the back-end; no part of the build serves it yet).
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

class SmsCodeRetriever(private val source: (suspend (HashMap<String, Any>) -> SmsCodeBrowserClient)? = null) {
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
