// Written from its caller MenuViewModel: the menus for a default menu and an account, as they arrive (the back-end and the menu
// cache; no part of the build serves them yet, so this is the seam they are bound at).
package core

import kotlinx.coroutines.flow.Flow
import o.LogEvent

interface MenuRepository {
    fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>>
}
