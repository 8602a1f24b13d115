// Written from its callers (the bottom app bars): a bottom-bar menu item; the first commit has no such type.
package common

interface IBaseMenuItem {
    val menuItemTag: String
    val baseUrl: String?
    val iconUrl: String?

    fun key(): String = menuItemTag
    fun value(): String = baseUrl ?: ""
    fun label(): String
    fun showBadge(): Boolean = false
    fun badgeCount(): Int = 0
    fun iconRes(): Any? = iconUrl
}
