// Written from its caller, the generated component (o/SQLiteEventStoreModule.kt: DashboardViewModel(DashboardContentUseCase(...)) over the
// dashboard content source): the home screen's use case, the CMS content of the selected account's home module.
package o

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse
import core.AccountUseCase
import core.SessionData
import core.UseCaseResult

class DashboardContentUseCase(private val source: ContentDataSource) : AccountUseCase {
    override suspend fun fetchAccount(token: String, selectedAccount: String): UseCaseResult<SessionData> =
        when (val result = source.fetchContent(token, selectedAccount)) {
            is EventStore.Success<*> -> UseCaseResult.Success(SessionData(components = (result.value as ProGuardCanary).sections))
            is EventStore.Error -> UseCaseResult.Failure(ErrorInfo("-1", result.throwable.message.orEmpty()))
            else -> UseCaseResult.Failure(ErrorInfo("-1", ""))
        }

    companion object {
        // The chain the generated component builds: the "dashboardContent" store with its mapper, the source, this use case.
        fun dashboardContent(): AccountUseCase = DashboardContentUseCase(DashboardContentSource(
            AutoValue_PersistedEvent(DashboardContentResponse::class.java, DefaultInitializer()::map)))
    }
}
