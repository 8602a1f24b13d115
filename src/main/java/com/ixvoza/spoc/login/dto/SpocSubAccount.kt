/*
 * Mutable record of one sub-account's identifiers, payment flag and open amount.
 */
package com.ixvoza.spoc.login.dto

data class SpocSubAccount(
    var accountNumber: String,
    var customerId: String,
    var paymentResponsible: Boolean,
    var openAmount: Float
)
