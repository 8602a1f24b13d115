// Written from its callers RequestStatusModule (the report-content use case) and RequestStatusViewModel, which calls it
// as its TokenRepository (getTokens): the report's filter groups, the content page of the bulk-action report. The first
// commit reads that page through the named cached content (requestStatusReportContent: IdentityProviders over a
// PersistedEvent), whose chain is not in the build; here it is read from the gateway's content on each call.
package o

import retrofit2.http.GET

class GetCachedReportUseCase(private val service: ReportContentService) {
    suspend fun getTokens(): Result2<TokenModel> = service.content()

    interface ReportContentService {
        @GET("content/spocBulkActionReport")
        suspend fun content(): Result2<TokenModel>
    }
}
