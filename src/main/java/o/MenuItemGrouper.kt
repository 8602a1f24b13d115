/*
 * Splits log events into bottom-app-bar, popular and side menu lists on the IO dispatcher. The
 * result is a map with all three keys, even when a list is empty.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuItemGrouper @Inject constructor() {
    suspend fun groupByMenu(
        events: List<LogEvent>
    ): HashMap<MenuType, List<LogEvent>> =
        withContext(Dispatchers.IO) {
            val sideMenu = ArrayList<LogEvent>()
            val popularMenu = ArrayList<LogEvent>()
            val bottomAppBarMenu = ArrayList<LogEvent>()

            events.forEach { event ->
                when {
                    // Checks run in order. Hidden events are dropped. An event that is both
                    // bottom-app-bar and popular goes only to the bottom app bar list. Anything
                    // left over goes to the side menu.
                    event.isHidden() -> Unit
                    event.isBottomAppBar() -> bottomAppBarMenu += event
                    event.isPopular() -> popularMenu += event
                    else -> sideMenu += event
                }
            }

            hashMapOf(
                MenuType.BOTTOM_APP_BAR_MENU to bottomAppBarMenu,
                MenuType.POPULAR_MENU to popularMenu,
                MenuType.SIDE_MENU to sideMenu
            )
        }
}
