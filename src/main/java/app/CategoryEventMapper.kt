// Written from its caller MIManagementActivity (the first commit has no such class): the tracking event of a category
// card's key. No key's event name is in the tree, so no key has one and a card's selection tracks nothing.
package app

object CategoryEventMapper {
    fun getEventName(key: String): String? = null
}
