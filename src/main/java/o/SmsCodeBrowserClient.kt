// Written from its caller ConfigurationViewModel (by ALIASES.md the configuration fetch's result, not the SMS library's class):
// the configuration answer, a text and key/value items.
package o

data class SmsCodeBrowserClient(val response: Response? = null) {
    data class Response(val text: String? = null, val items: List<Item>? = null)

    data class Item(val key: String? = null, val value: String? = null)
}
