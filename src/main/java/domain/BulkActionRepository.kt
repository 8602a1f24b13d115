// Written from its caller BulkActionOnBillViewModel (applyOnBill): the bulk on-bill request over the chosen lines, as
// the first commit's app/OnBillActionRequest builds it (outside the build with the product action classes it needs):
// an "onBillBatch" action of category "onBill" (the lines go on bill) or "BillLimit" (with the limit as a
// "BillLimit" characteristic), the account as the requestor and one "add" order item per line's number. Sent on
// ServiceRegistry's Retrofit to the gateway's onbill/bulk, which applies it to each line.
package domain

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.BackgroundDetector
import o.ErrorInfo
import o.ServiceRegistry
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

class BulkActionRepository {
    private interface BulkActionApi {
        @POST("onbill/bulk")
        fun applyOnBill(@Body action: JsonObject): Call<ActionState>
    }

    suspend fun applyOnBill(accountId: String, onBill: Boolean, msisdns: List<String>, billLimit: Int): Result<ActionState> =
        withContext(Dispatchers.IO) {
            try {
                val response = ServiceRegistry.retrofit.create(BulkActionApi::class.java)
                    .applyOnBill(action(accountId, onBill, msisdns, billLimit)).execute()
                if (response.isSuccessful) {
                    Result.Success(response.body() ?: ActionState())
                } else {
                    Result.Error(errorOf(response))
                }
            } catch (e: Exception) {
                Result.Error(ErrorInfo("-1", e.message))
            }
        }

    private fun action(accountId: String, onBill: Boolean, msisdns: List<String>, billLimit: Int): JsonObject {
        val action = JsonObject()
        action.addProperty("@type", BackgroundDetector.ON_BILL_BATCH.value)
        action.addProperty("category", if (onBill) "onBill" else "BillLimit")
        action.add("relatedParty", JsonArray().apply { add(party(accountId, "AccountID", "Requestor")) })
        val items = JsonArray()
        for (msisdn in msisdns) {
            val product = JsonObject()
            product.add("relatedParty", JsonArray().apply { add(party(msisdn, "MSISDN", "Subscriber")) })
            val item = JsonObject()
            item.addProperty("action", "add")
            item.add("product", product)
            items.add(item)
        }
        action.add("orderItem", items)
        if (!onBill) {
            val limit = JsonObject()
            limit.addProperty("name", "BillLimit")
            limit.addProperty("value", billLimit.toString())
            action.add("characteristic", JsonArray().apply { add(limit) })
        }
        return action
    }

    private fun party(id: String, referredType: String, role: String) = JsonObject().apply {
        addProperty("id", id)
        addProperty("@referredType", referredType)
        addProperty("role", role)
    }
}

/** A refused call's error: the code and message of the server's error body, else the HTTP status code alone. */
internal fun errorOf(response: Response<*>): ErrorInfo {
    val body = try {
        JsonParser.parseString(response.errorBody()?.string() ?: "").asJsonObject
    } catch (e: RuntimeException) {
        null
    }
    return ErrorInfo(body?.get("code")?.asString ?: response.code().toString(), body?.get("message")?.asString)
}
