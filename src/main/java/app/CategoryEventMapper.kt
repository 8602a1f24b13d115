// Written from its caller MIManagementActivity (the first commit has no such class): the tracking event of a category
// card's key ("Bundle", "Addon"); a key without one tracks nothing.
package app

object CategoryEventMapper {
    fun getEventName(key: String): String? = when (key) {
        "Bundle" -> "MI:UsersMGMT:Bundles"
        "Addon" -> "MI:UsersMGMT:Addons"
        else -> null
    }
}
