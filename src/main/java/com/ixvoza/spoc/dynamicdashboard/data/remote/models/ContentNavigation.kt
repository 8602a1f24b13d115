/*
 * One navigation target: destination, type and content key, each nullable.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

data class ContentNavigation (
    val destination:String?,
    val type: String?,
    val contentKey: String?
)
