// Written from MenuDataModule (provideMenuKeys) and its interface CloudMessagingReceiver$IntentKeys (the menu data source):
// the LogEvent list for a menu key from the back-end's menu endpoint, as a result; the first commit has no implementation.
// The call runs on the caller's thread (MenuRepositoryImpl calls it on the IO dispatcher).
package o

import core.Result2

class MenuDataSourceImpl(
    private val api: MenuApi = ServiceRegistry.retrofit.create(MenuApi::class.java)
) : `CloudMessagingReceiver$IntentKeys` {

    override suspend fun RemoteActionCompatParcelizer(key: String): Result2<List<LogEvent>> =
        try {
            val response = api.menuItems(key).execute()
            val items = response.body()
            if (response.isSuccessful && items != null) Result2.Success(items)
            else Result2.Failure(ErrorInfo(response.code().toString(), response.message()))
        } catch (e: java.io.IOException) {
            Result2.Failure(ErrorInfo("-1", e.message))
        }
}
