/*
 * Describes an email address whole and split into user and domain parts, with a verification flag.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * A missing emailVerified reads as null, which is distinct from false.
 */
data class Email (
    @SerializedName("fullAddress")
    val fullAddress: String? = null,
    @SerializedName("domainName")
    val domainName: String? = null,
    @SerializedName("userName")
    val userName: String? = null,
    @SerializedName("emailVerified")
    val emailVerified: Boolean? = null
)
