// Written from MenuDataModule (provideMenuRepository, which gives it the menu data source and the menu cache) and its
// caller MenuViewModel: the menus for a menu key. A menu stored today under the key (the cache, SpocDataBase's
// MenuItemEntity) is sent as it is; else the back-end's menu (CloudMessagingReceiver$IntentKeys) is stored and sent; with
// no answer, the menu stored earlier, else the bundled default menu. MenuViewModel reads every emission as a success.
package o

import core.MenuRepository
import core.Result2
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class MenuRepositoryImpl @JvmOverloads constructor(
    private val dataSource: `CloudMessagingReceiver$IntentKeys`,
    private val cache: MenuCache,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : MenuRepository {

    override fun fetchMenus(defaultMenu: String?, accountId: String?): Flow<Result2<List<LogEvent>>> = flow {
        // The menu key is the default menu's, else the account's.
        val key = defaultMenu ?: accountId ?: return@flow
        val today = LocalDate.now().toString()
        val items = withContext(dispatcher) {
            if (cache.IconCompatParcelizer(key, today)) {
                cache.write(key)?.menuItemList
            } else {
                when (val result = dataSource.RemoteActionCompatParcelizer(key)) {
                    is Result2.Success -> result.data.also { cache.write(it, key, today) }
                    is Result2.Failure -> cache.write(key)?.menuItemList ?: cache.read().menuItemList
                }
            }
        }
        if (items != null) emit(Result2.Success(items))
    }
}
