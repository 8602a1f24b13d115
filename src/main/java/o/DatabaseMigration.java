/*
 * Adapts Room's Migration so that each subclass writes its schema steps in
 * MediaBrowserCompat$CustomActionResultReceiver; migrate hands that method the database wrapped in
 * a DOMStoragePeerManager$1, whose RemoteActionCompatParcelizer runs execSQL.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stands in for Room's Migration in SpocDataBase's migrations: their
 * MediaBrowserCompat$CustomActionResultReceiver(db) is Migration.migrate.
 */
public abstract class DatabaseMigration extends Migration {
    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Each migrate call builds a new wrapper around the database Room passes in.
        MediaBrowserCompat$CustomActionResultReceiver(new DOMStoragePeerManager$1(db));
    }
}
