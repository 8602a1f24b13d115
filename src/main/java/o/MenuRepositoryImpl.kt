// Written from MenuDataModule (provideMenuRepository) and its caller MenuViewModel: the menus for a menu key from the
// menu data source (CloudMessagingReceiver$IntentKeys); the first commit has no implementation. MenuViewModel reads
// every emission as a success, so a failed fetch sends nothing. The menu cache (CloudMessage$MessagePriority over
// SpocDataBase's MenuItemDao) stays out until that DAO is in the build.
package o

import core.MenuRepository
import core.Result2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class MenuRepositoryImpl(
    private val dataSource: `CloudMessagingReceiver$IntentKeys` = MenuDataSourceImpl(),
    private val dispatcher: CoroutineDispatcher = onLocationResult.read()
) : MenuRepository {

    override fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>> = flow {
        // The menu key is the default menu's, else the account's.
        val key = defaultMenu ?: accountId ?: return@flow
        val result = withContext(dispatcher) { dataSource.RemoteActionCompatParcelizer(key) }
        if (result is Result2.Success) emit(Result2.Success(result.data))
    }
}
