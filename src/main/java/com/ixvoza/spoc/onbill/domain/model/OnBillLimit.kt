// Written from its callers (OnBillLimitContent, the on-bill screen's confirmation dispatch after o/TitleLambda.kt,
// and o/OnBillLimitConverter.java's setters, which stay out with the eligibility chain): what a line may set as its
// on-bill limit, the offered tiers and the default, and the product ids the requests carry.
package com.ixvoza.spoc.onbill.domain.model

data class OnBillLimit(
    var id: String? = null,
    var encProductId: String? = null,
    var eligibleTiersLimits: List<Double> = emptyList(),
    var defaultBillLimit: Double? = null,
    var payAsYouGoId: String? = null,
    var payAsYouGoEncProductId: String? = null
)
