package o;

import android.database.Cursor;

public final class ConnectionResult extends ConfigurationDao {
    private final ConfigurationResponseTypeConverter __configurationResponseTypeConverter;
    private final ContentProviderDatabaseDriver __insertionAdapterOfConfigurationEntity;
    private final DatabaseFilesProvider __db;
    private final SQLiteDatabaseCompat$1 __preparedStmtOfResetConfiguration;

    public ConnectionResult(DatabaseFilesProvider db) {
        this.__configurationResponseTypeConverter = new ConfigurationResponseTypeConverter();
        this.__db = db;
        this.__insertionAdapterOfConfigurationEntity = new ContentProviderDatabaseDriver(db) {
            @Override
            public String RemoteActionCompatParcelizer() {
                // Inserting an existing id replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `ConfigurationEntity`(`id`,`configurations`,`lastUpdateDate`) VALUES (?,?,?)";
            }

            @Override
            public void RemoteActionCompatParcelizer(onFirstPeerRegistered statement, Object entity) {
                write(statement, (ConfigurationEntity) entity);
            }

            public void write(onFirstPeerRegistered statement, ConfigurationEntity entity) {
                // Bind positions are 1-based and follow the column order above. A null id is bound
                // as SQL NULL.
                if (entity.id() == null) {
                    statement.read(1);
                } else {
                    statement.IconCompatParcelizer(1, entity.id());
                }
                String string = ConnectionResult.this.__configurationResponseTypeConverter.toDatabaseValue(entity.getConfigurations());
                // A null result from the converter is stored as NULL as well.
                if (string == null) {
                    statement.read(2);
                } else {
                    statement.IconCompatParcelizer(2, string);
                }
                statement.RemoteActionCompatParcelizer(3, entity.read());
            }
        };
        this.__preparedStmtOfResetConfiguration = new SQLiteDatabaseCompat$1(db) {
            @Override
            public String RemoteActionCompatParcelizer() {
                // With no WHERE clause, this removes every row.
                return "Delete  from ConfigurationEntity";
            }
        };
    }

    @Override
    public void write(ConfigurationEntity configuration) {
        this.__db.IconCompatParcelizer();
        this.__db.write();
        // The call in finally runs even if the insert throws; the call after the insert is then
        // skipped.
        try {
            this.__insertionAdapterOfConfigurationEntity.IconCompatParcelizer(configuration);
            this.__db.describeContents();
        } finally {
            this.__db.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public void resetConfiguration() {
        this.__db.IconCompatParcelizer();
        onFirstPeerRegistered stmt = this.__preparedStmtOfResetConfiguration.MediaBrowserCompat$CustomActionResultReceiver();
        this.__db.write();
        try {
            stmt.IconCompatParcelizer();
            this.__db.describeContents();
        } finally {
            this.__db.RemoteActionCompatParcelizer();
            // The statement is handed back in finally, so it is returned even when the delete
            // fails.
            this.__preparedStmtOfResetConfiguration.IconCompatParcelizer(stmt);
        }
    }

    @Override
    public ConfigurationEntity getConfiguration() {
        enableFeatures _statement = enableFeatures.RemoteActionCompatParcelizer("SELECT * from ConfigurationEntity", 0);
        this.__db.IconCompatParcelizer();
        Cursor _cursor = executeInsert.write(this.__db, _statement, false);
        try {
            ConfigurationEntity read;
            // Only the first row is read. An empty table yields null.
            if (_cursor.moveToFirst()) {
                read = toEntity(_cursor);
            } else {
                read = null;
            }
            return read;
        } finally {
            // The cursor and statement are released on every path, including a failure inside
            // toEntity.
            _cursor.close();
            _statement.IconCompatParcelizer();
        }
    }

    private ConfigurationEntity toEntity(Cursor _cursor) {
        int _columnIndexOfId = _cursor.getColumnIndex("id");
        int _columnIndexOfConfigurations = _cursor.getColumnIndex("configurations");
        int _columnIndexOfLastUpdateDate = _cursor.getColumnIndex("lastUpdateDate");
        ConfigurationEntity _result = new ConfigurationEntity();
        // getColumnIndex returns -1 for a missing column. That field then keeps its default.
        if (_columnIndexOfId != -1) {
            _result.write(_cursor.getString(_columnIndexOfId));
        }
        if (_columnIndexOfConfigurations != -1) {
            _result.setConfigurations(this.__configurationResponseTypeConverter.write(_cursor.getString(_columnIndexOfConfigurations)));
        }
        if (_columnIndexOfLastUpdateDate != -1) {
            _result.read(_cursor.getLong(_columnIndexOfLastUpdateDate));
        }
        return _result;
    }
}
