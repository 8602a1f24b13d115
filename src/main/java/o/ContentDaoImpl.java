/*
 * Room-backed storage for ContentEntity rows, each a module ID, rate plan, content string and last
 * refresh date. The constructor prepares an upsert adapter and reusable delete statements bound to
 * the database. insert and deleteAll run inside write transactions, and get reads one row matching
 * all three key values. Each operation goes through CoroutinesRoom.execute, so callers suspend on
 * the Continuation rather than block.
 */
package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContentDaoImpl implements ContentDao {

    private final RoomDatabase database;

    /**
     * Writes with INSERT OR REPLACE, so a row that conflicts on a unique or primary key is
     * replaced rather than causing an error.
     */
    private final EntityInsertionAdapter<ContentEntity> insertionAdapter;

    private final SharedSQLiteStatement deleteAllStatement;

    private final SharedSQLiteStatement deleteStatement;

    public ContentDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ContentEntity>(database) {

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ContentEntity` (`moduleID`,`ratePlan`,`content`,`lastRefreshDate`) VALUES (?,?,?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement statement, ContentEntity entity) {
                // Values bind by 1-based position in the order of the INSERT column list; null
                // fields bind as SQL NULL because bindString rejects null.
                if (entity.getModuleId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getModuleId());
                }
                if (entity.getRatePlan() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getRatePlan());
                }
                if (entity.getContent() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getContent());
                }
                if (entity.getLastRefreshDate() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLastRefreshDate());
                }
            }

        };
        // A SharedSQLiteStatement compiles its SQL once and hands it out through acquire; each
        // acquire must be paired with release.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "Delete  from ContentEntity";
            }

        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM ContentEntity WHERE moduleID =? AND ratePlan=?";
            }

        };

    }

    @Override
    public Object insert(ContentEntity entity, Continuation<? super Long> continuation) {
        // The true flag runs the callable as a transaction-using call on Room's transaction
        // executor.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    // insertAndReturnId gives the SQLite rowid of the written row, or -1 if
                    // nothing was inserted; the transaction is marked successful only after it
                    // returns, so an exception leads to rollback.
                    long insertionResult = insertionAdapter.insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                    return insertionResult;
                } finally {
                    // endTransaction in finally commits when marked successful and rolls back
                    // otherwise.
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in finally after
                // it ends, so it goes back to the shared slot even when execution throws.
                final SupportSQLiteStatement stmt = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object get(String moduleId, String ratePlan, String lastRefreshDate,
            Continuation<? super ContentEntity> continuation) {
        final String sql = "SELECT * from ContentEntity where moduleID=? and ratePlan=? and lastRefreshDate=?";
        // Takes a pooled query object sized for three arguments; it is released in the callable's
        // finally block after the cursor closes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 3);
        // In SQL a comparison with NULL is never true, so a null argument makes the query match no
        // rows and get return null.
        if (moduleId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, moduleId);
        }
        if (ratePlan == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, ratePlan);
        }
        if (lastRefreshDate == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, lastRefreshDate);
        }
        // The signal lets the running query be stopped when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new Callable<ContentEntity>() {
                    @Override
                    public ContentEntity call() throws Exception {
                        final Cursor _cursor = DBUtil.query(database, statement, false, null);
                        try {
                            final int _cursorIndexOfModuleID = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleID");
                            final int _cursorIndexOfRatePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "ratePlan");
                            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                            final int _cursorIndexOfLastRefreshDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefreshDate");
                            final ContentEntity _result;
                            // Only the first row is read; further matches are ignored, and an
                            // empty cursor yields null.
                            if (_cursor.moveToFirst()) {
                                final String _tmpModuleID;
                                if (_cursor.isNull(_cursorIndexOfModuleID)) {
                                    _tmpModuleID = null;
                                } else {
                                    _tmpModuleID = _cursor.getString(_cursorIndexOfModuleID);
                                }
                                final String _tmpRatePlan;
                                if (_cursor.isNull(_cursorIndexOfRatePlan)) {
                                    _tmpRatePlan = null;
                                } else {
                                    _tmpRatePlan = _cursor.getString(_cursorIndexOfRatePlan);
                                }
                                final String _tmpContent;
                                if (_cursor.isNull(_cursorIndexOfContent)) {
                                    _tmpContent = null;
                                } else {
                                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                                }
                                final String _tmpLastRefreshDate;
                                if (_cursor.isNull(_cursorIndexOfLastRefreshDate)) {
                                    _tmpLastRefreshDate = null;
                                } else {
                                    _tmpLastRefreshDate = _cursor.getString(_cursorIndexOfLastRefreshDate);
                                }
                                // Each column is null-checked first, so NULL cells become null
                                // fields rather than failing in getString.
                                _result = new ContentEntity(_tmpModuleID, _tmpRatePlan, _tmpContent, _tmpLastRefreshDate);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }

    /**
     * No type converters are needed because every column is plain text.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
