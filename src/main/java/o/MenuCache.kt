// Written from its implementation CloudMessage$MessagePriority and its callers MenuDataModule and MenuRepositoryImpl: the
// menu cache (MenuDataModule's MenuCache): store a menu under a key and date, read it back, ask whether one is stored
// (for a key and date, or for a key), and read the bundled default menu.
package o

interface MenuCache {
    suspend fun write(items: List<LogEvent>, key: String, value: String): Unit

    suspend fun write(key: String): MenuItemEntity?

    suspend fun IconCompatParcelizer(key: String, value: String): Boolean

    suspend fun IconCompatParcelizer(key: String): Boolean

    suspend fun read(): MenuItemEntity
}
