// Written from its callers ModularContentViewModelFactory (addObject(null, null, 3, null)) and ModularContentViewModel
// (which names it ContentRepository: getContent, fetch, refresh): the content of one CMS module for a screen. fetch asks
// the content service (ModularContentService, v2/{path}) for the module and reads the answer as the caller's model class;
// getContent() sees LOADING, then SUCCESS with the model or ERROR. refresh asks again for the last module fetched.
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.Resource
import app.Status
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class addObject<T>(private val service: ((Int) -> ModularContentService)?, private val unused: Any?) {
    // The default-arguments form its callers use: mask 3 leaves both out.
    constructor(service: ((Int) -> ModularContentService)?, unused: Any?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) null else service, if (mask and 2 != 0) null else unused)

    private val content = MutableLiveData<Resource<T>>()
    private var last: (() -> Unit)? = null

    fun getContent(): LiveData<Resource<T>> = content

    // path: the module's content path; type: the content kind ("modules"); ratePlan: the screen's content key; id: the
    // module id. model names the kind of document the caller reads ("content"); timeoutSeconds bounds the call.
    fun fetch(path: String, type: String, ratePlan: String, id: String, model: String, timeoutSeconds: Int, modelClass: Class<*>) {
        val run = {
            content.value = Resource(Status.LOADING, null, null)
            executor.execute {
                content.postValue(try {
                    val answer = (service ?: ::serviceWith)(timeoutSeconds).fetchContent(path, ratePlan, type, id, null).execute()
                    val body = answer.body()
                    if (answer.isSuccessful && body != null) {
                        @Suppress("UNCHECKED_CAST")
                        Resource(Status.SUCCESS, Gson().fromJson(body, modelClass) as T, null)
                    } else {
                        Resource(Status.ERROR, null, ErrorInfo(answer.code().toString(), answer.message()))
                    }
                } catch (e: Exception) {
                    Resource(Status.ERROR, null, ErrorInfo("-1", e.message.orEmpty()))
                })
            }
        }
        last = run
        run()
    }

    fun refresh() {
        last?.invoke()
    }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()

        fun serviceWith(timeoutSeconds: Int): ModularContentService = Retrofit.Builder()
            .baseUrl(ApiEnvironment.PRODUCTION.url)
            .client(OkHttpClient.Builder().connectTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ModularContentService::class.java)
    }
}
