// Written from its caller CvmOffersViewModel: the tagged messages a screen shows, dismisses or posts ("<tag>:Cancel").
package core

class Messenger {
    /** Tags now shown, with the error each one carries (null for a plain message). */
    private val shown = linkedMapOf<String, ErrorDetails?>()
    private val posted = mutableListOf<String>()

    fun show(tag: String) {
        shown[tag] = null
    }

    fun showError(tag: String, details: ErrorDetails) {
        shown[tag] = details
    }

    fun dismiss(tag: String) {
        shown.remove(tag)
    }

    fun post(tag: String) {
        posted.add(tag)
    }
}

/** Written from the same caller: a shown error's title and text. */
data class ErrorDetails(val title: String, val message: String)
