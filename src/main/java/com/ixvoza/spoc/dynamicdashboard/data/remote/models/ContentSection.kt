/*
 * Holds dashboard sections, deep links and optional force-update entries together.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

data class ContentSection(
    val dynamicSections: List<Section>,
    val forceUpdate: List<ContentForceUpdate>?,
    val deeplinks: List<ContentDeepLink>

)
