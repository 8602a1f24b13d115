// Written from their caller OnBillViewModel (the first commit's generated component builds it over use cases of
// another naming set, o.SignInConnectionListener, o.RegistrationMethods$Builder and five missing ones, on a missing
// OnBillRepository whose product inquiry, eligibility and order sources are missing too; they stay out): the on-bill
// screen's data on ServiceRegistry's Retrofit, answered by the server stand-in (stubs/backend, "onBill" and
// "onBillScreen" in data.json). The line's limit and the offered tiers come from onbill/limits (o.BillLimitApi), its
// default and pay as you go from onbill/settings; a limit is set or removed through onbill/limit, pay as you go
// through onbill/payg; the services from onbill/services.
package app

import com.ixvoza.spoc.onbill.data.model.dto.OnBillServicesDto
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.domain.model.Service
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState
import domain.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.BillLimit
import o.BillLimitApi
import o.ErrorInfo
import o.ServiceRegistry
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OnBillApi {
    @GET("onbill/settings")
    fun getSettings(@Query("msisdn") msisdn: String): Call<Map<String, Any>>

    @FormUrlEncoded
    @POST("onbill/payg")
    fun updatePayAsYouGo(@Field("msisdn") msisdn: String, @Field("action") action: String, @Field("productId") productId: String?): Call<Map<String, Any>>

    @GET("onbill/services")
    fun getServices(@Query("url") url: String, @Query("code") code: String): Call<OnBillServicesDto>
}

// One call on the gateway: its body, or its code and message (a failed call: "-1").
private suspend fun <T, R> call(call: () -> Call<T>, map: (T) -> R): Result<R> = withContext(Dispatchers.IO) {
    try {
        val response = call().execute()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.Success(map(body))
        } else {
            Result.Error(ErrorInfo(response.code().toString(), response.message()))
        }
    } catch (e: Exception) {
        Result.Error(ErrorInfo("-1", e.message))
    }
}

private val limits get() = ServiceRegistry.retrofit.create(BillLimitApi::class.java)
private val onBill get() = ServiceRegistry.retrofit.create(OnBillApi::class.java)

/** The line's on-bill limit: on when one of its offered limits is subscribed; pay as you go from its settings. */
class PlayableUseCase {
    suspend fun check(msisdn: String): Result<LineBillLimit> {
        val settings = call({ onBill.getSettings(msisdn) }) { it }
        if (settings is Result.Error) return settings
        val payAsYouGo = (settings as Result.Success).value["payAsYouGo"] == true
        return call({ limits.getBillLimits(msisdn) }) { list: List<BillLimit> ->
            val current = list.firstOrNull { it.isSubscribed }
            LineBillLimit(current != null, current?.limit?.toDouble(), payAsYouGo, true, current?.id, current?.encProductId)
        }
    }
}

/** What the line may set: the offered tiers, the default limit, and the pay-as-you-go product. */
class OnBillListener {
    suspend fun update(msisdn: String): Result<OnBillLimit> {
        val settings = call({ onBill.getSettings(msisdn) }) { it }
        if (settings is Result.Error) return settings
        val values = (settings as Result.Success).value
        return call({ limits.getBillLimits(msisdn) }) { list: List<BillLimit> ->
            OnBillLimit(msisdn, null, list.mapNotNull { it.limit?.toDouble() }, (values["defaultBillLimit"] as? Number)?.toDouble(),
                values["payAsYouGoId"] as? String, values["payAsYouGoId"] as? String)
        }
    }
}

/** Sets the line's limit to the offered tier of that amount (an amount not offered is sent as is, for the server to refuse). */
class LimitRepository {
    suspend fun fetchLimit(msisdn: String, id: String?, productId: String?, limit: Float): Result<ActionState> {
        val offered = call({ limits.getBillLimits(msisdn) }) { list: List<BillLimit> -> list.firstOrNull { it.limit == limit } }
        if (offered is Result.Error) return offered
        val tier = (offered as Result.Success).value
        return call({ limits.updateBillLimit("add", tier?.id ?: msisdn, limit, tier?.encProductId ?: productId) }) { ActionState(it["status"]?.toString()) }
    }
}

/** Turns the line's limit off. */
class ServicesRepository {
    suspend fun fetchServices(msisdn: String, id: String?, productId: String?, amount: Int): Result<ActionState> =
        call({ limits.updateBillLimit("delete", id ?: msisdn, amount.toFloat(), productId) }) { ActionState(it["status"]?.toString()) }
}

/** Turns pay as you go on. */
class ActionRepository {
    suspend fun fetchAction(msisdn: String, id: String?, productId: String?): Result<ActionState> =
        call({ onBill.updatePayAsYouGo(msisdn, "add", productId) }) { ActionState(it["status"]?.toString()) }
}

/** Turns pay as you go off. */
class SettingsUseCase {
    suspend fun fetch(msisdn: String, id: String?, productId: String?): Result<ActionState> =
        call({ onBill.updatePayAsYouGo(msisdn, "delete", productId) }) { ActionState(it["status"]?.toString()) }
}

/** The services payable on the bill, in their order (OnBillServicesDto's "billLimit" content). */
class DescriptionRepository {
    suspend fun fetch(url: String, code: String): Result<OnBillServices> = call({ onBill.getServices(url, code) }) { dto ->
        OnBillServices((dto.onBillServices?.services ?: emptyList()).sortedBy { it.order?.toIntOrNull() ?: Int.MAX_VALUE }.map {
            Service(it.id, it.contentKey, it.reportingKey, it.destinationType, it.destination, it.order, it.imageEn, it.imageAr, it.titleEn, it.titleAr)
        })
    }
}
