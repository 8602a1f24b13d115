/*
 * Abstracts an SQLite database: transactions, statement compilation, SQL execution, queries built
 * from a QuerySpec or from raw SQL, and details such as path, version and attached databases.
 * Closing goes through Closeable.
 */
package o;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabaseWrapper extends Closeable {
	void beginTransaction();

	void beginTransactionNonExclusive();

	SqlStatement compileStatement(String sql);

	void endTransaction();

	void execSQL(String sql) throws SQLException;

	void execSQL(String sql, Object[] bindArgs) throws SQLException;

	List<Pair<String, String>> getAttachedDbs();

	String getPath();

	boolean inTransaction();

	boolean isOpen();

	boolean isReadOnly();

	Cursor query(QuerySpec querySpec);

	/**
	 * Accepts a CancellationSignal, such as one from SqlDatabaseCompat.WriteAheadLogging.create,
	 * to stop a running query.
	 */
	Cursor rawQuery(QuerySpec querySpec, CancellationSignal cancellationSignal);

	Cursor rawQuery(String query);

	void setTransactionSuccessful();

	void setVersion(int version);
}
