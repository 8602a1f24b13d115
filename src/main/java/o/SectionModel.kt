// Written from its caller ServicesMapper: one section of AccountServices, with its titles and services.
package o

data class SectionModel(
    val titleEn: String?,
    val titleAr: String?,
    val services: List<ServiceModel>?,
)
