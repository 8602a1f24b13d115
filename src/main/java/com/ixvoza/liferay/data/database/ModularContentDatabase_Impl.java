/*
 * Room implementation of ModularContentDatabase at schema version 1 with one table, ContentEntity,
 * keyed by moduleID plus ratePlan. createOpenHelper builds a RoomOpenHelper delegate that creates,
 * drops, opens and validates that table and writes an identity hash into room_master_table. onOpen
 * stores the database and starts invalidation tracking for ContentEntity. contentDao lazily builds
 * a single ContentDaoImpl that every caller shares.
 */
package com.ixvoza.liferay.data.database;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import o.ContentDao;
import o.ContentDaoImpl;

public final class ModularContentDatabase_Impl extends ModularContentDatabase {
  /**
   * volatile lets the unlocked first check in contentDao see an instance that was fully built
   * under the lock.
   */
  private volatile ContentDao _contentDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash after the delegate is the same value written into room_master_table below;
    // RoomOpenHelper checks the stored value against it when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // moduleID and ratePlan together form the key, so one row per pair; only lastRefreshDate
        // may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntity` (`moduleID` TEXT NOT NULL, `ratePlan` TEXT NOT NULL, `content` TEXT NOT NULL, `lastRefreshDate` TEXT, PRIMARY KEY(`moduleID`, `ratePlan`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row in
        // room_master_table.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f732151e62ce82284bb9813cecc3102')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ContentEntity`");
        // mCallbacks comes from RoomDatabase and is null when no callbacks were registered, hence
        // the guard before each loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before invalidation tracking starts and before callbacks run, so both
        // work on this opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Standard Room pre-migration step: DBUtil drops FTS sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // These entries must match createAllTables: true means NOT NULL, and 1 and 2 give
        // moduleID's and ratePlan's places in the primary key, while 0 means not in the key.
        final HashMap<String, TableInfo.Column> _columnsContentEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsContentEntity.put("moduleID", new TableInfo.Column("moduleID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("ratePlan", new TableInfo.Column("ratePlan", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentEntity.put("lastRefreshDate", new TableInfo.Column("lastRefreshDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentEntity = new TableInfo("ContentEntity", _columnsContentEntity, _foreignKeysContentEntity, _indicesContentEntity);
        final TableInfo _existingContentEntity = TableInfo.read(_db, "ContentEntity");
        // Any difference in columns, nullability, key order, foreign keys or indices fails
        // validation with both table descriptions in the message.
        if (! _infoContentEntity.equals(_existingContentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentEntity(com.ixvoza.liferay.data.source.local.entity.ContentEntity).\n"
                  + " Expected:\n" + _infoContentEntity + "\n"
                  + " Found:\n" + _existingContentEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9f732151e62ce82284bb9813cecc3102", "d5aabd49fc298d0e1d4db59ddc4234cd");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room 2.6's RoomDatabase also asks for clearAllTables, which the first commit's generated code (an older Room)
  // lacks: written as Room generates it, for the one table.
  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a Room transaction, so it is committed only if
      // setTransactionSuccessful is reached.
      _db.execSQL("DELETE FROM `ContentEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, moving WAL pages into the main file before
      // VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so only ContentEntity is tracked for invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ContentEntity");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ContentDao's type converters are listed by ContentDaoImpl so Room can check they were
    // supplied.
    _typeConvertersMap.put(ContentDao.class, ContentDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // The schema declares no auto-migrations, so this set and the list below stay empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public ContentDao contentDao() {
    // Fast path without locking once the DAO exists.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so two threads that both saw null still create only one
        // ContentDaoImpl.
        if(_contentDao == null) {
          _contentDao = new ContentDaoImpl(this);
        }
        return _contentDao;
      }
    }
  }
}
