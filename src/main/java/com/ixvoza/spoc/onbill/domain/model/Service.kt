// Written from its callers (o/OnBillScreenHelpers.kt's ServiceItem reads the image of the app's language;
// o/ComposableSingletons$Lambda8.java fills the 7th and 8th of its ten fields, the images): one on-bill service, the
// content item of data.model.dto.Service.
package com.ixvoza.spoc.onbill.domain.model

data class Service(
    val id: String? = null,
    val contentKey: String? = null,
    val reportingKey: String? = null,
    val destinationType: String? = null,
    val destination: String? = null,
    val order: String? = null,
    val imageEnUrl: String? = null,
    val imageArUrl: String? = null,
    val titleEn: String? = null,
    val titleAr: String? = null
)
