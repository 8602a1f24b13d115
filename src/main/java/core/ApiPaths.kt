// Written from its caller CvmOffersViewModel: where the offers endpoints sit under the gateway's base URL.
package core

object ApiPaths {
    fun offersRoot(): String = "cvm"

    fun offersPath(path: String): String = path
}

enum class OfferType(val path: String) {
    CVM_OFFERS("offers")
}
