// Written from its caller AccountManagementScreen: the services part, its categories of services, each with its titles
// and images in both languages, from the module's content (AccountManagementServicesDto).
package o

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto

data class ServicesResponse(val categories: List<Category>? = null) {
    companion object {
        // The content's sections as categories, each service by its images.
        fun from(dto: AccountManagementServicesDto) = ServicesResponse(dto.accountManagement?.sections?.map { section ->
            Category(section.titleEn, section.titleAr, section.services?.map { ServiceInfo(it.imageEn, it.imageAr) })
        })
    }

    data class Category(val englishTitle: String? = null, val arabicTitle: String? = null, val services: List<ServiceInfo>? = null)
}

data class ServiceInfo(val englishImagePath: String? = null, val arabicImagePath: String? = null)
