/*
 * A content block with a mutable optional id, optional navigation and a required data list.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

data class ContentItem (
    var id: String?,
    val navigation: List<ContentNavigation>?,
    val data: List<ContentData>
)
