package com.ixvoza.spoc.dynamicdashboard.data.remote.models

/**
 * API response wrapper for the dashboard endpoint.
 */
data class DashboardContentResponse(
    val spocHome: ContentSection
)
