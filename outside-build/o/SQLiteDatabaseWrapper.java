/*
 * Adapts an Android SQLiteDatabase to the DOMStoragePeerManager$1 interface, forwarding each call
 * to the wrapped database. Statements compile into onSharedPreferenceChanged wrappers. Queries run
 * through a CursorFactory that lets the query object bind its arguments onto the SQLiteQuery just
 * before the cursor is built. Transaction calls map directly onto begin, end and
 * setTransactionSuccessful, so callers must pair them as the platform requires.
 */
package o;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

class SQLiteDatabaseWrapper implements DOMStoragePeerManager$1 {
    private static final String[] CONFLICT_CLAUSES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    private static final String[] EMPTY_STRING_ARRAY = new String[0];
    private final SQLiteDatabase database;

    SQLiteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public onFirstPeerRegistered IconCompatParcelizer(String str) {
        return new onSharedPreferenceChanged(this.database.compileStatement(str));
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Starts an exclusive transaction, while the next method uses the platform's non-exclusive
        // (immediate) form.
        this.database.beginTransaction();
    }

    @Override
    public void IconCompatParcelizer() {
        this.database.beginTransactionNonExclusive();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // Commits only if fromMediaItemList() was called after the matching begin; otherwise the
        // platform rolls the transaction back.
        this.database.endTransaction();
    }

    @Override
    public void fromMediaItemList() {
        this.database.setTransactionSuccessful();
    }

    @Override
    public boolean MediaBrowserCompat$MediaItem() {
        return this.database.inTransaction();
    }

    @Override
    public void RemoteActionCompatParcelizer(int version) {
        this.database.setVersion(version);
    }

    /**
     * Wraps a plain SQL string in signalItemAdded and reuses the query path below.
     */
    @Override
    public Cursor MediaBrowserCompat$CustomActionResultReceiver(String str) {
        return RemoteActionCompatParcelizer(new signalItemAdded(str));
    }

    @Override
    public Cursor RemoteActionCompatParcelizer(final DOMStoragePeerManager$DevToolsSharedPreferencesListener query) {
        return this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
                // Bind arguments come from the query object here and not from selectionArgs, which
                // is why the empty array is passed below.
                query.IconCompatParcelizer(new SharedPreferencesHelper(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
        }, query.MediaBrowserCompat$CustomActionResultReceiver(), EMPTY_STRING_ARRAY, null);
    }

    @Override
    public Cursor read(final DOMStoragePeerManager$DevToolsSharedPreferencesListener query, CancellationSignal cancellationSignal) {
        // Same flow as the query method above, but sent through a helper that also takes the
        // cancellation signal.
        return DOMStoragePeerManager.IconCompatParcelizer.write(this.database, query.MediaBrowserCompat$CustomActionResultReceiver(), EMPTY_STRING_ARRAY, null, cancellationSignal, new SQLiteDatabase.CursorFactory() {
            @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
                query.IconCompatParcelizer(new SharedPreferencesHelper(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
        });
    }

    @Override
    public void RemoteActionCompatParcelizer(String str) throws SQLException {
        this.database.execSQL(str);
    }

    @Override
    public void IconCompatParcelizer(String str, Object[] bindArgs) throws SQLException {
        this.database.execSQL(str, bindArgs);
    }

    @Override
    public boolean MediaBrowserCompat$ItemReceiver() {
        return this.database.isOpen();
    }

    @Override
    public String write() {
        return this.database.getPath();
    }

    @Override
    public boolean fromMediaItem() {
        return DOMStoragePeerManager.IconCompatParcelizer.write(this.database);
    }

    @Override
    public List<Pair<String, String>> read() {
        return this.database.getAttachedDbs();
    }

    @Override
    public void close() throws IOException {
        this.database.close();
    }

    /**
     * Identity check, so a different SQLiteDatabase opened on the same file does not count as
     * wrapped.
     */
    boolean isWrapping(SQLiteDatabase db) {
        return this.database == db;
    }
}
