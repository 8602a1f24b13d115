// Written from its caller BulkActionOnBillViewModel (updateAction): the bulk on-bill content of the module the action
// names (ModuleType.BULK_ACTION_ON_BILL), the gateway's content page content/{module} (as the account management's and
// the request status report's content pages), as o.BulkLimits, mapped to the content model: its texts (the first
// config), the offered limits and the default limits. The id (the on-bill destination's argument) is not part of that
// page. A refused call gives the server's error code and message.
package domain

import app.BulkLimitsConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.BulkActionOnBillContent
import o.BulkLimit
import o.BulkLimits
import o.ErrorInfo
import o.ServiceRegistry
import o.TierInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

class ActionRepository {
    private interface ContentApi {
        @GET("content/{module}")
        fun content(@Path("module") module: String): Call<BulkLimits>
    }

    suspend fun updateAction(id: String, action: String): Result<OnBillSummary> = withContext(Dispatchers.IO) {
        try {
            val response = ServiceRegistry.retrofit.create(ContentApi::class.java).content(action).execute()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.Success(content(body))
            } else {
                Result.Error(errorOf(response))
            }
        } catch (e: Exception) {
            Result.Error(ErrorInfo("-1", e.message))
        }
    }

    private fun content(dto: BulkLimits) = BulkActionOnBillContent(
        dto.bulkLimitsConfig?.firstOrNull()?.let {
            BulkLimitsConfig(it.bulkLimitsTitleEn, it.bulkLimitsTitleAr, it.bulkLimitsDescEn, it.bulkLimitsDescAr,
                it.defaultBulkLimitsTitleEn, it.defaultBulkLimitsTitleAr)
        },
        dto.bulkLimits?.map { BulkLimit(it.currencyEn, it.currencyAr, it.limitValueEn, it.limitValueAr) },
        dto.bulkDefaultLimits?.map { TierInfo(it.tierNameEn, it.tierNameAr, it.tierPriceEn, it.tierPriceAr) }
    )
}
