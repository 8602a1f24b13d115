// Written from its caller MenuViewModel: the menus for a default menu and an account, as they arrive (o.MenuRepositoryImpl,
// as MenuDataModule provides it: the back-end's menu endpoint through the menu data source, and the menu cache).
package core

import kotlinx.coroutines.flow.Flow
import o.LogEvent

interface MenuRepository {
    fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>>
}
