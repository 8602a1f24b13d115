/*
 * Layout settings for a content grid; autoScrollDuration alone may be absent (null).
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

data class ContentConfig(
    val scrollType: String,
    val numberOfColumn: Int,
    val numberOfRows: Int,
    val heightToWidthRatio:Float,
    val pagingEnabled: Boolean,
    val autoScrollDuration: Int?
)
