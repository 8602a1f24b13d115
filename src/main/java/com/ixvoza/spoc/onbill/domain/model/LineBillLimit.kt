/*
 * Holds mutable bill limit state for one line; every field is var, so it can change after
 * creation.
 */
package com.ixvoza.spoc.onbill.domain.model

data class LineBillLimit(
    var isServiceEnabled: Boolean? = false,
    var billLimitTotal: Double? = null,
    var isPayAsYouGoEnabled: Boolean = false,
    var shouldShowPayAsYouGo: Boolean = true,
    var id: String? = null,
    var encProductId: String? = null,
    var isMiOnBill: Boolean = false
)
