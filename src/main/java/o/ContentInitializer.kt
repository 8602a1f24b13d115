/*
 * Groups start-up helpers. StartUpInitializer clears the content table on a background coroutine.
 * RootCommandHandler runs scripts in a WebView. ContentProviderLiferayWebAPI serves cache reads
 * and writes from a ContentDao. The companion holds process-wide build type and API environment
 * values that setDebugAndEnvironment updates.
 */
package o

import android.content.Context
import android.webkit.WebView
import androidx.room.Room
import com.ixvoza.liferay.data.database.ModularContentDatabase
import java.lang.ref.WeakReference
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ContentInitializer {

    fun StartUpInitializer(context: Context) {
        GlobalScope.launch {
            val db = Room.databaseBuilder(context, ModularContentDatabase::class.java, "content.db").build()
            try {
                val contentDao = db.contentDao()
                contentDao.deleteAll()
            } finally {
                db.close()
            }
        }
    }

    open class RootCommandHandler(view: WebView?): ScriptEvaluator {
        /**
         * The weak reference keeps the handler from holding the WebView alive; once the WebView is
         * collected, evaluate silently does nothing.
         */
        private val viewRef = WeakReference(view)
        override fun evaluate(source: String?) {
            viewRef.get()?.evaluateJavascript(source, null)
        }
    }

    class ContentProviderLiferayWebAPI(private val insensitiveDao: ContentDao): ContentCache {
        override suspend fun get(service: String?, newId: String?, key: String?): ContentEntity? {
            return insensitiveDao.get(service, newId, key)
        }

        override suspend fun put(cached: ContentEntity?) {
            insensitiveDao.insert(cached)
        }
    }

    companion object {
        var buildType = BuildType.Release
        var environment = ApiEnvironment.PRODUCTION
        /**
         * Passing false for debuggable leaves buildType as it was. Matching is case-sensitive, so
         * "staging" falls through to PRODUCTION.
         */
        fun setDebugAndEnvironment(debuggable: Boolean, env: String) {
            if (debuggable) {
                buildType = BuildType.Debug
            }
            environment = when (env) {
                "Staging" -> ApiEnvironment.STAGING
                "Testing" -> ApiEnvironment.TESTING
                else -> ApiEnvironment.PRODUCTION
            }
        }
    }
}
