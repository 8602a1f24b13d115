/*
 * Stores and reads StoredConfiguration rows in the ConfigurationEntity table. write inserts or
 * replaces one row inside a transaction. resetConfiguration deletes every row through a compiled
 * statement that is reused across calls. getConfiguration returns the first row, or null when the
 * table is empty. The configurations field passes through ConfigurationResponseTypeConverter in
 * both directions: to a string on insert and back from a string on read.
 */
package o;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.StoredConfiguration;

public final class ConnectionResult extends ConfigurationDao {
    private final ConfigurationResponseTypeConverter __configurationResponseTypeConverter;
    private final EntityInsertionAdapter<StoredConfiguration> __insertionAdapterOfConfigurationEntity;
    private final DatabaseFilesProvider __db;
    private final SharedSQLiteStatement __preparedStmtOfResetConfiguration;

    public ConnectionResult(DatabaseFilesProvider db) {
        this.__configurationResponseTypeConverter = new ConfigurationResponseTypeConverter();
        this.__db = db;
        // INSERT OR REPLACE means a row whose id already exists is overwritten instead of failing.
        this.__insertionAdapterOfConfigurationEntity = new EntityInsertionAdapter<StoredConfiguration>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ConfigurationEntity`(`id`,`configurations`,`lastUpdateDate`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StoredConfiguration entity) {
                write(statement, (StoredConfiguration) entity);
            }

            public void write(SupportSQLiteStatement statement, StoredConfiguration entity) {
                // Placeholders 1 to 3 follow the column list order: id, configurations,
                // lastUpdateDate. A null id is bound as SQL NULL.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                // The converter serializes the configurations; a null result is stored as NULL
                // rather than as a string.
                String string = ConnectionResult.this.__configurationResponseTypeConverter.toDatabaseValue(entity.getConfigurations());
                if (string == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, string);
                }
                statement.bindLong(3, entity.getLastUpdateDate());
            }
        };
        this.__preparedStmtOfResetConfiguration = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this clears every stored configuration.
                return "Delete  from ConfigurationEntity";
            }
        };
    }

    @Override
    public void write(StoredConfiguration configuration) {
        // Room rejects this blocking call when it is made from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfConfigurationEntity.insert(configuration);
            // Without this mark, endTransaction rolls the insert back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs even if the insert throws, so the transaction is never left open.
            this.__db.endTransaction();
        }
    }

    @Override
    public void resetConfiguration() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = this.__preparedStmtOfResetConfiguration.acquire();
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement goes back to the shared slot only after the transaction has ended,
            // whether or not the delete succeeded.
            this.__preparedStmtOfResetConfiguration.release(stmt);
        }
    }

    @Override
    public StoredConfiguration getConfiguration() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from ConfigurationEntity", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            StoredConfiguration read;
            // Only the first row is read, and any further rows are ignored. For example, an empty
            // table gives null, while two rows give the first one the cursor returns.
            if (_cursor.moveToFirst()) {
                read = toEntity(_cursor);
            } else {
                read = null;
            }
            return read;
        } finally {
            // The cursor is closed and the pooled query released even when mapping the row throws.
            _cursor.close();
            _statement.release();
        }
    }

    private StoredConfiguration toEntity(Cursor _cursor) {
        // getColumnIndex returns -1 for a missing column; that field is then left at
        // StoredConfiguration's default.
        int _columnIndexOfId = _cursor.getColumnIndex("id");
        int _columnIndexOfConfigurations = _cursor.getColumnIndex("configurations");
        int _columnIndexOfLastUpdateDate = _cursor.getColumnIndex("lastUpdateDate");
        StoredConfiguration _result = new StoredConfiguration();
        if (_columnIndexOfId != -1) {
            _result.setId(_cursor.getString(_columnIndexOfId));
        }
        if (_columnIndexOfConfigurations != -1) {
            // The stored string is turned back into configurations by the same converter that
            // serialized it in the insertion adapter.
            _result.setConfigurations(this.__configurationResponseTypeConverter.write(_cursor.getString(_columnIndexOfConfigurations)));
        }
        if (_columnIndexOfLastUpdateDate != -1) {
            _result.setLastUpdateDate(_cursor.getLong(_columnIndexOfLastUpdateDate));
        }
        return _result;
    }
}
