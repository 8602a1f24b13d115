// Written from its caller AuthProvider: the headers sent with each token request, by app variant and by sign-in kind. The client ids are placeholders.
package o

object ApiConstants {
    @JvmField
    val websiteDefaultParams: HashMap<String, String> = hashMapOf("clientId" to "YOUR_CONSUMER_CLIENT_ID")

    @JvmField
    val websiteDefaultParamsSeamless: HashMap<String, String>? = hashMapOf("clientId" to "YOUR_CONSUMER_SEAMLESS_CLIENT_ID")

    @JvmField
    val businessAppWebsiteDefaultParams: HashMap<String, String> = hashMapOf("clientId" to "YOUR_BUSINESS_CLIENT_ID")

    @JvmField
    val businessAppWebsiteDefaultParamsSeamless: HashMap<String, String>? = hashMapOf("clientId" to "YOUR_BUSINESS_SEAMLESS_CLIENT_ID")
}
