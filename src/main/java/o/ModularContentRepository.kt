// Written from its callers ModularContentViewModelFactory (ModularContentRepository(null, null, 3, null)) and ModularContentViewModel
// (which names it ContentRepository: getContent, fetch, refresh): the content of one CMS module for a screen. fetch asks
// the content service (ModularContentService, v2/{path}) for the module and reads the answer as the caller's model class;
// getContent() sees LOADING, then SUCCESS with the model or ERROR. The answer is kept in the content cache
// (ModularContentDatabase, as ContentModule builds it) with the day it was fetched: later fetches that day read it from
// there, without asking the server. refresh fetches the last module again.
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.Resource
import app.Status
import com.google.gson.Gson
import com.ixvoza.liferay.data.database.ModularContentDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.LocalDate
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class ModularContentRepository<T>(private val service: ((Int) -> ModularContentService)?, private val cache: (() -> ContentDao)?) {
    // The default-arguments form its callers use: mask 3 takes the content service and the app's content cache.
    constructor(service: ((Int) -> ModularContentService)?, cache: (() -> ContentDao)?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) null else service, if (mask and 2 != 0) null else cache)

    private val content = MutableLiveData<Resource<T>>()
    private var last: (() -> Unit)? = null

    fun getContent(): LiveData<Resource<T>> = content

    // path: the module's content path; type: the content kind ("modules"); ratePlan: the screen's content key; id: the
    // module id. model names the kind of document the caller reads ("content"); timeoutSeconds bounds the call.
    fun fetch(path: String, type: String, ratePlan: String, id: String, model: String, timeoutSeconds: Int, modelClass: Class<*>) {
        val run = {
            content.value = Resource(Status.LOADING, null, null)
            executor.execute { content.postValue(load(path, type, ratePlan, id, timeoutSeconds, modelClass)) }
        }
        last = run
        run()
    }

    fun refresh() {
        last?.invoke()
    }

    private fun load(path: String, type: String, ratePlan: String, id: String, timeoutSeconds: Int, modelClass: Class<*>): Resource<T> =
        try {
            val dao = (cache ?: ::contentCache)()
            val today = LocalDate.now().toString()
            val json = runBlocking { dao.get(id, ratePlan, today) }?.content
                ?: (service ?: ::serviceWith)(timeoutSeconds).fetchContent(path, ratePlan, type, id, null).execute().let { answer ->
                    val body = answer.body()
                    if (!answer.isSuccessful || body == null) {
                        return Resource(Status.ERROR, null, ErrorInfo(answer.code().toString(), answer.message()))
                    }
                    body.toString().also { runBlocking { dao.insert(ContentEntity(id, ratePlan, it, today)) } }
                }
            @Suppress("UNCHECKED_CAST")
            Resource(Status.SUCCESS, Gson().fromJson(json, modelClass) as T, null)
        } catch (e: Exception) {
            Resource(Status.ERROR, null, ErrorInfo("-1", e.message.orEmpty()))
        }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
        private var database: ModularContentDatabase? = null
        private var databaseOf: Any? = null

        // One content database for the running application (rebuilt for a new one).
        @Synchronized
        fun contentCache(): ContentDao {
            val app = MainApplication.instance
            if (database == null || databaseOf !== app) {
                database = Room.databaseBuilder(app, ModularContentDatabase::class.java, "content.db").build()
                databaseOf = app
            }
            return database!!.contentDao()
        }

        fun serviceWith(timeoutSeconds: Int): ModularContentService = Retrofit.Builder()
            .baseUrl(ApiEnvironment.PRODUCTION.url)
            .client(OkHttpClient.Builder().connectTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ModularContentService::class.java)
    }
}
