// Written from its caller FlexExtrasViewModel (getFlexExtras(key), a load's Resource): the flex extras a line may add,
// the eligible product offerings of type "FlexExtras" (o.OrderApi.getEligibleProductOfferings, epo/eligibleProductOffering
// on the signed-in ServiceRegistry), each an o.FlexExtra: its category is the plan type's code (OptInType), its quota
// with its unit the validity. The key names the line (customerAccountId) when it is not empty, else the caller's own.
package common

import app.Resource
import app.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.ErrorInfo
import o.FlexExtra
import o.OrderApi
import o.ServiceRegistry

class FlexExtrasRepository {
    suspend fun getFlexExtras(key: String): Resource<List<FlexExtra>> = withContext(Dispatchers.IO) {
        val query = HashMap<String, String>()
        query["type"] = "FlexExtras"
        if (key.isNotEmpty()) {
            query["customerAccountId"] = key
        }
        try {
            val response = ServiceRegistry.retrofit.create(OrderApi::class.java)
                .getEligibleProductOfferings(query, "FlexExtras").execute()
            val offerings = response.body()
            if (response.isSuccessful && offerings != null) {
                Resource(Status.SUCCESS, offerings.map {
                    FlexExtra(it.id, it.id, it.name, it.name, it.category, it.price, "", it.quota ?: "", it.unit ?: "")
                }, null)
            } else {
                Resource(Status.ERROR, null, ErrorInfo(response.code().toString(), response.message()))
            }
        } catch (e: Exception) {
            Resource(Status.ERROR, null, ErrorInfo(null, e.message))
        }
    }
}
