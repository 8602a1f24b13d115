/*
 * Gson model of one usage bucket, mapping its JSON keys to Kotlin property names.
 */
package app

import com.google.gson.annotations.SerializedName
import o.BucketBalance
import o.BucketCounter

data class Bucket(
    @SerializedName("bucketBalance") val bucketBalances: List<BucketBalance?>,
    @SerializedName("bucketCounter") val bucketCounters: List<BucketCounter?>,
    @SerializedName("product") private val products: List<Any?>?,
    @SerializedName("usageType") val bucketType: String?,
    @SerializedName("@type") private val type: String?,
)
