/*
 * Reads and writes rows of the ModularContentEntity table, with columns id, content and
 * lastUpdateDate, through a DatabaseFilesProvider. The constructor builds an insert-or-replace
 * statement and a delete-all statement. write(entity) stores one row, write() empties the table,
 * and read(id) fetches one row and maps it back to a GoogleSignInOptionsExtension. Both write
 * methods wrap their statement between the provider's write() call and a closing
 * RemoteActionCompatParcelizer() call made in finally.
 */
package o;

import android.database.Cursor;

public final class setHostedDomain extends requestServerAuthCode {
    private final DatabaseFilesProvider database;
    private final ContentProviderDatabaseDriver insertStatement;
    private final SQLiteDatabaseCompat$1 deleteStatement;

    public setHostedDomain(DatabaseFilesProvider contentDatabaseFilesProvider) {
        this.database = contentDatabaseFilesProvider;
        final setHostedDomain contentDao_Impl = this;
        this.insertStatement = new ContentProviderDatabaseDriver(contentDatabaseFilesProvider) {
            @Override // o.ContentProviderDatabaseDriver
            public void RemoteActionCompatParcelizer(onFirstPeerRegistered extendableSQLiteStatement, Object obj) {
                bindExtension(extendableSQLiteStatement, (GoogleSignInOptionsExtension) obj);
            }

            public void bindExtension(onFirstPeerRegistered extendableSQLiteStatement, GoogleSignInOptionsExtension googleSignInOptionsExtension) {
                // Parameters 1 to 3 are bound by position to id, content and lastUpdateDate in the
                // INSERT column list; a null field takes the read(index) path instead of a string
                // binding.
                if (googleSignInOptionsExtension.RemoteActionCompatParcelizer() == null) {
                    extendableSQLiteStatement.read(1);
                } else {
                    extendableSQLiteStatement.IconCompatParcelizer(1, googleSignInOptionsExtension.RemoteActionCompatParcelizer());
                }
                if (googleSignInOptionsExtension.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                    extendableSQLiteStatement.read(2);
                } else {
                    extendableSQLiteStatement.IconCompatParcelizer(2, googleSignInOptionsExtension.MediaBrowserCompat$CustomActionResultReceiver());
                }
                if (googleSignInOptionsExtension.IconCompatParcelizer() == null) {
                    extendableSQLiteStatement.read(3);
                } else {
                    extendableSQLiteStatement.IconCompatParcelizer(3, googleSignInOptionsExtension.IconCompatParcelizer());
                }
            }

            @Override
            public String RemoteActionCompatParcelizer() {
                // On a uniqueness conflict SQLite replaces the existing row instead of failing, so
                // storing an entity whose id is already present overwrites that row.
                return "INSERT OR REPLACE INTO `ModularContentEntity`(`id`,`content`,`lastUpdateDate`) VALUES (?,?,?)";
            }
        };
        this.deleteStatement = new SQLiteDatabaseCompat$1(contentDatabaseFilesProvider) {
            @Override
            public String RemoteActionCompatParcelizer() {
                return "Delete from ModularContentEntity";
            }
        };
    }

    @Override // o.requestServerAuthCode
    public void write(GoogleSignInOptionsExtension cacheEntity) {
        // describeContents is reached only when the insert returns normally, while the finally
        // block makes the closing provider call run even when binding or executing throws.
        this.database.IconCompatParcelizer();
        this.database.write();
        try {
            this.insertStatement.IconCompatParcelizer(cacheEntity);
            this.database.describeContents();
        } finally {
            this.database.RemoteActionCompatParcelizer();
        }
    }

    @Override // o.requestServerAuthCode
    public void write() {
        this.database.IconCompatParcelizer();
        // The statement is acquired before write() and handed back in finally through
        // IconCompatParcelizer(acquire), so it is released even when the delete fails.
        onFirstPeerRegistered acquire = this.deleteStatement.MediaBrowserCompat$CustomActionResultReceiver();
        this.database.write();
        try {
            acquire.IconCompatParcelizer();
            this.database.describeContents();
        } finally {
            this.database.RemoteActionCompatParcelizer();
            this.deleteStatement.IconCompatParcelizer(acquire);
        }
    }

    @Override // o.requestServerAuthCode
    public GoogleSignInOptionsExtension read(String str) {
        enableFeatures query = enableFeatures.RemoteActionCompatParcelizer("SELECT * from ModularContentEntity where id=?", 1);
        // The query has a single parameter; a null id is bound through read(1) instead of as a
        // string.
        if (str == null) {
            query.read(1);
        } else {
            query.IconCompatParcelizer(1, str);
        }
        this.database.IconCompatParcelizer();
        Cursor cursor = executeInsert.write(this.database, query, false);
        try {
            // Only the first row is mapped, and an empty result gives null; the finally block
            // closes the cursor and releases the query whichever way the method exits.
            return cursor.moveToFirst() ? toExtension(cursor) : null;
        } finally {
            cursor.close();
            query.IconCompatParcelizer();
        }
    }

    private GoogleSignInOptionsExtension toExtension(Cursor cursor) {
        // Columns are found by name, and a missing column (index -1) gives null for that field
        // instead of throwing; for example, a result without lastUpdateDate yields an entity whose
        // date is null.
        int idColumn = cursor.getColumnIndex("id");
        int contentColumn = cursor.getColumnIndex("content");
        int dateColumn = cursor.getColumnIndex("lastUpdateDate");
        String id = idColumn == -1 ? null : cursor.getString(idColumn);
        String content = contentColumn == -1 ? null : cursor.getString(contentColumn);
        return new GoogleSignInOptionsExtension(id, content, dateColumn != -1 ? cursor.getString(dateColumn) : null);
    }
}
