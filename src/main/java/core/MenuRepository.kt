// Written from its caller MenuViewModel: the menus for a default menu and an account, as they arrive (o.MenuRepositoryImpl:
// the back-end's menu endpoint through the menu data source).
package core

import kotlinx.coroutines.flow.Flow
import o.LogEvent

interface MenuRepository {
    fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>>
}
