/*
 * Stores and reads menu rows of the MenuItemEntity table on a Room database, converting each row's
 * item list to and from a string column through LogEventCodec. The constructor builds an insert
 * adapter that the write of an entity uses. The key lookup decodes a row back into an entity, and
 * the two existence checks share one helper that binds its arguments and reads the single EXISTS
 * column. Each call runs on the caller's thread and must not be made inside a suspending
 * transaction.
 */
package o;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's implementation of the menu DAO CloudMessagingReceiver (the generated one, MenuItemDao_Impl, is not in the first
 * commit), written in the generated style of o/SubInfoDao_Impl from its callers; the item lists go through LogEventCodec.
 */
public final class MenuItemDao_Impl extends CloudMessagingReceiver {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MenuItemEntity> __insertionAdapterOfMenuItemEntity;
    private final LogEventCodec __logEventCodec = new LogEventCodec();

    public MenuItemDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE makes a second write under the same contentKey overwrite the earlier
        // items and date instead of failing on the key.
        this.__insertionAdapterOfMenuItemEntity = new EntityInsertionAdapter<MenuItemEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MenuItemEntity` (`contentKey`,`menuItemList`,`lastRefreshDate`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MenuItemEntity entity) {
                statement.bindString(1, entity.getContentKey());
                statement.bindString(2, __logEventCodec.encode(entity.getMenuItemList()));
                if (entity.getLastRefreshDate() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLastRefreshDate());
                }
            }
        };
    }

    @Override
    public void write(MenuItemEntity entry) {
        this.__db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction: if it throws before setTransactionSuccessful,
        // endTransaction in the finally block rolls it back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMenuItemEntity.insert(entry);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public MenuItemEntity write(String key) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM MenuItemEntity WHERE contentKey = ?", 1);
        acquire.bindString(1, key);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // No row for the key gives null, which callers treat as no stored menu.
            if (!query.moveToFirst()) {
                return null;
            }
            // A row stored with a null date reads back with a null date, mirroring the bindNull in
            // the insert.
            int lastRefreshDate = query.getColumnIndexOrThrow("lastRefreshDate");
            return new MenuItemEntity(query.getString(query.getColumnIndexOrThrow("contentKey")),
                    __logEventCodec.decode(query.getString(query.getColumnIndexOrThrow("menuItemList"))),
                    query.isNull(lastRefreshDate) ? null : query.getString(lastRefreshDate));
        } finally {
            // The cursor is closed and the pooled query released even when decoding the item list
            // throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public boolean RemoteActionCompatParcelizer(String key) {
        // True for a row under the key whatever its stored date.
        return exists("SELECT EXISTS(SELECT 1 FROM MenuItemEntity WHERE contentKey = ?)", key);
    }

    @Override
    public boolean read(String key, String value) {
        // True only when the stored date string equals value exactly, so a menu stored on an
        // earlier day does not match today's date.
        return exists("SELECT EXISTS(SELECT 1 FROM MenuItemEntity WHERE contentKey = ? AND lastRefreshDate = ?)", key, value);
    }

    private boolean exists(String sql, String... args) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            // SQLite parameters are 1-based, so args[0] binds to the first placeholder.
            acquire.bindString(i + 1, args[i]);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // EXISTS yields one row holding 1 or 0, and the moveToFirst check returns false for an
            // empty cursor.
            return query.moveToFirst() && query.getInt(0) != 0;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
