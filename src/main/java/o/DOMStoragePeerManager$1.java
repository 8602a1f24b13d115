package o;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stands in for androidx.sqlite's SupportSQLiteDatabase under the name SpocDataBase's migrations
 * give it: RemoteActionCompatParcelizer(sql) is execSQL on the database Room hands over.
 */
public final class DOMStoragePeerManager$1 {
    private final SupportSQLiteDatabase db;

    public DOMStoragePeerManager$1(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void RemoteActionCompatParcelizer(String sql) {
        db.execSQL(sql);
    }
}
