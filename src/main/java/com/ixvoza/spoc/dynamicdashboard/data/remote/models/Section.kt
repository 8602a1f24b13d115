/*
 * One content section: an id, its data, config and item lists, and a nullable navigation list.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

data class Section(
    val id: String,
    val data: List<ContentData>,
    val config: List<ContentConfig>,
    val items: List<ContentItem>,
    val navigation: List<ContentNavigation>?
)
