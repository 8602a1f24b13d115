// Written from its caller DashboardContentSource (DashboardModule's "dashboardContent" PersistedEvent): the store of one CMS
// module's content. It asks the content service (ModularContentService) for the module, reads the answer as the response
// type, or the caller's default document when the server gives none, and maps it to the payload.
package o

import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AutoValue_PersistedEvent<R, P>(private val type: Class<R>, private val mapper: (R) -> P) {
    private val service by lazy {
        Retrofit.Builder().baseUrl(ApiEnvironment.PRODUCTION.url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ModularContentService::class.java)
    }

    suspend fun read(moduleId: String, key: String, subKey: String, defaultJson: String): EventStore<P> =
        withContext(Dispatchers.IO) {
            try {
                val answer = try {
                    service.fetchContent(moduleId, key, subKey, null, null).execute()
                } catch (e: java.io.IOException) {
                    null
                }
                val json = answer?.body()?.takeIf { answer.isSuccessful }?.toString() ?: defaultJson
                EventStore.Success(mapper(Gson().fromJson(json, type))) as EventStore<P>
            } catch (e: RuntimeException) {
                @Suppress("UNCHECKED_CAST")
                (EventStore.Error(e) as EventStore<P>)
            }
        }

    object CustomActionResultReceiver {
        // The caller passes the two trailing parameters' defaults (mask 48); neither is read here.
        @JvmStatic
        fun <R, P> read(store: AutoValue_PersistedEvent<R, P>, moduleId: String, key: String, subKey: String,
                        defaultJson: String, unused: Any?, unusedCount: Int, continuation: Continuation<in EventStore<P>>,
                        mask: Int, marker: Any?): Any? =
            (suspend { store.read(moduleId, key, subKey, defaultJson) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
