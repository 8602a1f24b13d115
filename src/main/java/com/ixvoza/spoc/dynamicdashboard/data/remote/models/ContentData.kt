/*
 * One content entry with paired En and Ar titles, descriptions, images and button titles.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

/**
 * Every field is nullable, so consumers must cope with any value missing.
 */
data class ContentData(
    val contentKey: String?,
    val reportingKey: String?,
    val hasEligibility: Boolean?,
    val isVisible: Boolean?,
    val hasShadow: Boolean?,
    val type: String?,
    val id: String?,
    val order: Int?,
    val titleEn: String?,
    val titleAr: String?,
    val descriptionEn: String?,
    val descriptionAr: String?,
    val imageUrlEn: String?,
    val imageUrlAr: String?,
    val buttonTitleEn: String?,
    val buttonTitleAr: String?
)
