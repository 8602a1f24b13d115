/*
 * Links a module ID to a deep-link key and a reporting key.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

data class ContentDeepLink(
    val moduleID: String,
    val deepLinkKey: String,
    val reportingKey:String
)
