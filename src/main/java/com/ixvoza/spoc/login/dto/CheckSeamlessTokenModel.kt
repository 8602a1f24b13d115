/*
 * Pairs a nullable seamless token with an msisdn; only msisdn can be reassigned.
 */
package com.ixvoza.spoc.login.dto

data class CheckSeamlessTokenModel (
    val seamlessToken: String?,
    var msisdn: String
)
