// Written from its caller MenuViewModel: the menus for a default menu and an account, as they arrive (the back-end and the menu
// cache; no part of the build serves them yet, so this is the seam they are bound at, and Unserved below stands in until then).
package core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import o.LogEvent

interface MenuRepository {
    fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>>

    /**
     * MenuViewModel's default until the repository that the generated component gives it (the menus from the server and
     * the menu cache, issue 5) is in the build: no menus arrive.
     */
    object Unserved : MenuRepository {
        override fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>> = emptyFlow()
    }
}
