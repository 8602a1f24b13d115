// Written from its caller AccountManagementScreen: the services part, its categories of services, each with its titles
// and images in both languages.
package o

data class ServicesResponse(val categories: List<Category>? = null) {
    data class Category(val englishTitle: String? = null, val arabicTitle: String? = null, val services: List<ServiceInfo>? = null)
}

data class ServiceInfo(val englishImagePath: String? = null, val arabicImagePath: String? = null)
