// Written from its callers BaseUpdateViewModel, ComposeUpdateViewModel and UpdateViewModel (there named UpdateRepository,
// the same repository): the app-status check on the back-end, one UpdateInfo (force update, soft update, warning,
// maintenance, or none). With no answer (no connection, an error status) the check reports none, so the screen opens.
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmsRetriever(
    private val api: AppStatusApi = ServiceRegistry.retrofit.create(AppStatusApi::class.java)
) {
    suspend fun read(moduleId: String?, appVersion: String?, moduleValue: String?): UpdateInfo =
        withContext(Dispatchers.IO) {
            try {
                api.appStatus(moduleId, appVersion, moduleValue).execute().body() ?: UpdateInfo()
            } catch (e: java.io.IOException) {
                UpdateInfo()
            }
        }
}
