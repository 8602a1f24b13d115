// Written from its caller BulkActionOnBillViewModel (updateAction): the on-bill limits offered to a line, from the
// gateway's onbill/limits (o.BillLimitApi on ServiceRegistry's Retrofit) for the line the id names; the action names
// the module asking (ModuleType.BULK_ACTION_ON_BILL).
package domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.BillLimitApi
import o.ErrorInfo
import o.ServiceRegistry

class ActionRepository {
    suspend fun updateAction(id: String, action: String): Result<OnBillSummary> = withContext(Dispatchers.IO) {
        try {
            val response = ServiceRegistry.retrofit.create(BillLimitApi::class.java).getBillLimits(id).execute()
            if (response.isSuccessful) {
                Result.Success(OnBillSummary(response.body() ?: emptyList()))
            } else {
                Result.Error(ErrorInfo(response.code().toString(), response.message()))
            }
        } catch (e: Exception) {
            Result.Error(ErrorInfo("-1", e.message))
        }
    }
}
