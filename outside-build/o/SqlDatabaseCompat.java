/*
 * Groups static one-line forwarders to Android cursor, context, ActivityManager and SQLite methods
 * into nested classes. Each method makes a single platform call or constructor call on what it is
 * passed and returns the result. The classes keep no state and do not depend on one another.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.File;
import java.util.List;

public final class SqlDatabaseCompat {

	public static final class CursorExtras {
		public static void setExtras(Cursor cursor, Bundle extras) {
			cursor.setExtras(extras);
		}
	}

	public static final class CursorHelper {
		public static Uri getNotificationUri(Cursor cursor) {
			return cursor.getNotificationUri();
		}

		public static boolean isLowRamDevice(ActivityManager manager) {
			return manager.isLowRamDevice();
		}
	}

	public static final class NoBackupDir {
		public static File getNoBackupFilesDir(Context context) {
			return context.getNoBackupFilesDir();
		}
	}

	public static final class NotificationUris {
		public static List<Uri> getNotificationUris(Cursor cursor) {
			return cursor.getNotificationUris();
		}

		public static void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List<Uri> list) {
			cursor.setNotificationUris(contentResolver, list);
		}
	}

	public static final class WriteAheadLogging {
		public static void cancel(CancellationSignal cancellationSignal) {
			// Any query running with this signal is stopped, and that query then throws
			// OperationCanceledException.
			cancellationSignal.cancel();
		}

		public static CancellationSignal create() {
			return new CancellationSignal();
		}

		public static boolean deleteDatabase(File file) {
			// Deletes the database file together with its journal and other companion files; the
			// boolean is the platform's result.
			return SQLiteDatabase.deleteDatabase(file);
		}

		public static boolean isEnabled(SQLiteDatabase database) {
			return database.isWriteAheadLoggingEnabled();
		}

		/**
		 * Arguments are reordered here because rawQueryWithFactory takes the cursor factory first;
		 * a null factory gives the default cursor.
		 */
		public static Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, String editTable, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory cursorFactory) {
			return database.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable, cancellationSignal);
		}

		public static void setEnabled(SQLiteOpenHelper openHelper, boolean enabled) {
			openHelper.setWriteAheadLoggingEnabled(enabled);
		}
	}
}
