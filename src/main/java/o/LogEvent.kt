// Written from its callers (MenuItemGrouper, LogEventCodec, MenuViewModel's mapping through SubAccountMapper): one menu entry as
// the menus arrive, with where it shows; in the bottom bar it is the bar's item.
package o

import common.IBaseMenuItem

data class LogEvent(
    override val menuItemTag: String = "",
    val label: String? = null,
    override val baseUrl: String? = null,
    override val iconUrl: String? = null,
    val hidden: Boolean = false,
    val popular: Boolean = false,
    val bottomAppBar: Boolean = false
) : IBaseMenuItem {
    override fun label(): String = label ?: menuItemTag

    fun isHidden(): Boolean = hidden

    fun isPopular(): Boolean = popular

    fun isBottomAppBar(): Boolean = bottomAppBar
}
