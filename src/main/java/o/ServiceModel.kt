// Written from its caller ServicesMapper: one service of a SectionModel, its fields copied from the
// received Service.
package o

data class ServiceModel(
    val id: String?,
    val contentKey: String?,
    val reportingKey: String?,
    val destinationType: String?,
    val destination: String?,
    val order: String?,
    val imageEn: String?,
    val imageAr: String?,
    val titleEn: String?,
    val titleAr: String?,
)
