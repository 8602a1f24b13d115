/*
 * Room database implementation for five tables, covering user auth rows, sub-accounts,
 * configuration, modular content and menu items. createOpenHelper wires a RoomOpenHelper delegate
 * that creates the schema at version 8, runs registered callbacks, and checks after a migration
 * that every table matches the expected column layout. Room's base class stores the returned
 * helper, and clearAllTables and the DAOs later reach the file through it.
 * createInvalidationTracker names the same five tables so that writes to them can notify
 * observers. Each DAO getter builds its implementation lazily and only once, guarded by this
 * database's own monitor.
 */
package com.ixvoza.spoc.data.database;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o.ConfigurationDao;
import o.ConnectionResult;
import o.CloudMessagingReceiver;
import o.MenuItemDao_Impl;
import o.ModularContentDao;
import o.SubInfoDao;
import o.SubInfoDao_Impl;
import o.UserAuthInfoDao;
import o.UserAuthInfoDaoImpl;

public final class SpocDataBase_Impl extends SpocDataBase {
  /**
   * Each DAO field is volatile so that a thread reading it outside the synchronized block in its
   * getter sees a fully built instance once another thread has published it.
   */
  private volatile UserAuthInfoDao _userAuthInfoDAO;

  private volatile SubInfoDao _subInfoDAO;

  private volatile ConfigurationDao _configurationDAO;

  private volatile ModularContentDao _oldModularContentDAO;

  private volatile CloudMessagingReceiver _menuDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 8; the two hashes identify the current schema and its legacy form.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Runs only when the file is first created, before onCreate. Every statement uses IF NOT
      // EXISTS, so running it against tables that already exist leaves them and their rows
      // untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The NOT NULL columns here, msisdn, password and the seven is… INTEGER columns, must keep
        // the same notNull flags in validateMigration, or a migrated database will fail
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserAuthInfoEntity` (`msisdn` TEXT NOT NULL, `password` TEXT NOT NULL, `accountNumber` TEXT, `firstName` TEXT, `lastName` TEXT, `lineType` TEXT, `billCycleCode` TEXT, `priceGroupType` TEXT, `contractStatus` TEXT, `encryptedMsisdn` TEXT, `customerID` TEXT, `contractID` TEXT, `segmentValue` TEXT, `billCycleDate` TEXT, `serviceClassCode` INTEGER, `contractSubType` TEXT, `tariffModelName` TEXT, `contractType` TEXT, `customerType` TEXT, `ratePlanCode` INTEGER, `ratePlanType` TEXT, `serviceClassName` TEXT, `contractRole` TEXT, `priceGroupCode` TEXT, `color` TEXT, `ADSLFlag` TEXT, `largeBillingAccount` TEXT, `loyalAuthorizedFlag` TEXT, `cachedData` TEXT, `isPaymentResponsibleFlag` INTEGER NOT NULL, `isUserCurrentlyLoggedIn` INTEGER NOT NULL, `isLoggedInSeamless` INTEGER NOT NULL, `isAccountOwner` INTEGER NOT NULL, `isEndUser` INTEGER NOT NULL, `isSpocUser` INTEGER NOT NULL, `isEnterpriseUser` INTEGER NOT NULL, `spocSubAccounts` TEXT, `tokenInfo` TEXT, `subAccounts` TEXT, PRIMARY KEY(`msisdn`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubInfoEntity` (`accountNumber` TEXT NOT NULL, `customerId` TEXT, `paymentResponsible` INTEGER, `openAmount` REAL, PRIMARY KEY(`accountNumber`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigurationEntity` (`id` TEXT NOT NULL, `configurations` TEXT, `lastUpdateDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModularContentEntity` (`id` TEXT NOT NULL, `content` TEXT, `lastUpdateDate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MenuItemEntity` (`contentKey` TEXT NOT NULL, `menuItemList` TEXT NOT NULL, `lastRefreshDate` TEXT, PRIMARY KEY(`contentKey`))");
        // The master table holds one row with the identity hash. RoomOpenHelper reads it on each
        // later open and compares it with the hashes passed to its constructor, so this string and
        // the first hash argument must stay equal or an existing file fails the identity check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"cb52097df841b39223891561ca60b843\")");
      }

      // Drops the five entity tables but leaves room_master_table. For a destructive fallback,
      // Room follows this with createAllTables, which rewrites the hash row with INSERT OR
      // REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `UserAuthInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SubInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigurationEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ModularContentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MenuItemEntity`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added to the builder. Otherwise the callbacks
        // run in list order, after createAllTables has made the tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored for RoomDatabase's own use, and the invalidation tracker is set
        // up on it before any user callback sees the database.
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
        // This is Room's hook before user migrations run: it removes any FTS sync triggers from
        // the file, and nothing else happens before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected schema of each table with the one found in the database.
      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // The arguments to Column are name, type, notNull and primary-key position. Position 1
        // marks msisdn as the single key column and 0 marks all others. The map is sized for the
        // table's 39 columns.
        final HashMap<String, TableInfo.Column> _columnsUserAuthInfoEntity = new HashMap<String, TableInfo.Column>(39);
        _columnsUserAuthInfoEntity.put("msisdn", new TableInfo.Column("msisdn", "TEXT", true, 1));
        _columnsUserAuthInfoEntity.put("password", new TableInfo.Column("password", "TEXT", true, 0));
        _columnsUserAuthInfoEntity.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("lineType", new TableInfo.Column("lineType", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("billCycleCode", new TableInfo.Column("billCycleCode", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("priceGroupType", new TableInfo.Column("priceGroupType", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("contractStatus", new TableInfo.Column("contractStatus", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("encryptedMsisdn", new TableInfo.Column("encryptedMsisdn", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("customerID", new TableInfo.Column("customerID", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("contractID", new TableInfo.Column("contractID", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("segmentValue", new TableInfo.Column("segmentValue", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("billCycleDate", new TableInfo.Column("billCycleDate", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("serviceClassCode", new TableInfo.Column("serviceClassCode", "INTEGER", false, 0));
        _columnsUserAuthInfoEntity.put("contractSubType", new TableInfo.Column("contractSubType", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("tariffModelName", new TableInfo.Column("tariffModelName", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("contractType", new TableInfo.Column("contractType", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("customerType", new TableInfo.Column("customerType", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("ratePlanCode", new TableInfo.Column("ratePlanCode", "INTEGER", false, 0));
        _columnsUserAuthInfoEntity.put("ratePlanType", new TableInfo.Column("ratePlanType", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("serviceClassName", new TableInfo.Column("serviceClassName", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("contractRole", new TableInfo.Column("contractRole", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("priceGroupCode", new TableInfo.Column("priceGroupCode", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("color", new TableInfo.Column("color", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("ADSLFlag", new TableInfo.Column("ADSLFlag", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("largeBillingAccount", new TableInfo.Column("largeBillingAccount", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("loyalAuthorizedFlag", new TableInfo.Column("loyalAuthorizedFlag", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("cachedData", new TableInfo.Column("cachedData", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("isPaymentResponsibleFlag", new TableInfo.Column("isPaymentResponsibleFlag", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("isUserCurrentlyLoggedIn", new TableInfo.Column("isUserCurrentlyLoggedIn", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("isLoggedInSeamless", new TableInfo.Column("isLoggedInSeamless", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("isAccountOwner", new TableInfo.Column("isAccountOwner", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("isEndUser", new TableInfo.Column("isEndUser", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("isSpocUser", new TableInfo.Column("isSpocUser", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("isEnterpriseUser", new TableInfo.Column("isEnterpriseUser", "INTEGER", true, 0));
        _columnsUserAuthInfoEntity.put("spocSubAccounts", new TableInfo.Column("spocSubAccounts", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("tokenInfo", new TableInfo.Column("tokenInfo", "TEXT", false, 0));
        _columnsUserAuthInfoEntity.put("subAccounts", new TableInfo.Column("subAccounts", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAuthInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAuthInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAuthInfoEntity = new TableInfo("UserAuthInfoEntity", _columnsUserAuthInfoEntity, _foreignKeysUserAuthInfoEntity, _indicesUserAuthInfoEntity);
        // TableInfo.read describes the live table the same way, so equals fails on any difference
        // in the column set, a column's type, nullability or key position, or the empty
        // foreign-key and index sets. Example: a migration that created subAccounts as INTEGER
        // reads back INTEGER against the expected TEXT, and the open throws below.
        final TableInfo _existingUserAuthInfoEntity = TableInfo.read(_db, "UserAuthInfoEntity");
        if (!_infoUserAuthInfoEntity.equals(_existingUserAuthInfoEntity)) {
          throw new IllegalStateException("Migration didn't properly handle UserAuthInfoEntity(com.ixvoza.spoc.data.user_cached_data.UserAuthInfoEntity).\n"
                  + " Expected:\n" + _infoUserAuthInfoEntity + "\n"
                  + " Found:\n" + _existingUserAuthInfoEntity);
        }
        // Only accountNumber is required here. paymentResponsible (INTEGER) and openAmount (REAL)
        // are nullable, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSubInfoEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsSubInfoEntity.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 1));
        _columnsSubInfoEntity.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0));
        _columnsSubInfoEntity.put("paymentResponsible", new TableInfo.Column("paymentResponsible", "INTEGER", false, 0));
        _columnsSubInfoEntity.put("openAmount", new TableInfo.Column("openAmount", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubInfoEntity = new TableInfo("SubInfoEntity", _columnsSubInfoEntity, _foreignKeysSubInfoEntity, _indicesSubInfoEntity);
        final TableInfo _existingSubInfoEntity = TableInfo.read(_db, "SubInfoEntity");
        if (!_infoSubInfoEntity.equals(_existingSubInfoEntity)) {
          throw new IllegalStateException("Migration didn't properly handle SubInfoEntity(com.ixvoza.spoc.data.user_cached_data.SubInfoEntity).\n"
                  + " Expected:\n" + _infoSubInfoEntity + "\n"
                  + " Found:\n" + _existingSubInfoEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsConfigurationEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsConfigurationEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsConfigurationEntity.put("configurations", new TableInfo.Column("configurations", "TEXT", false, 0));
        // lastUpdateDate is INTEGER NOT NULL here but TEXT and nullable in ModularContentEntity.
        // Each check compares only against its own table, so the two columns may differ.
        _columnsConfigurationEntity.put("lastUpdateDate", new TableInfo.Column("lastUpdateDate", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigurationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigurationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigurationEntity = new TableInfo("ConfigurationEntity", _columnsConfigurationEntity, _foreignKeysConfigurationEntity, _indicesConfigurationEntity);
        final TableInfo _existingConfigurationEntity = TableInfo.read(_db, "ConfigurationEntity");
        if (!_infoConfigurationEntity.equals(_existingConfigurationEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConfigurationEntity(com.ixvoza.spoc.data.user_cached_data.ConfigurationEntity).\n"
                  + " Expected:\n" + _infoConfigurationEntity + "\n"
                  + " Found:\n" + _existingConfigurationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsModularContentEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsModularContentEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsModularContentEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsModularContentEntity.put("lastUpdateDate", new TableInfo.Column("lastUpdateDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModularContentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModularContentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModularContentEntity = new TableInfo("ModularContentEntity", _columnsModularContentEntity, _foreignKeysModularContentEntity, _indicesModularContentEntity);
        final TableInfo _existingModularContentEntity = TableInfo.read(_db, "ModularContentEntity");
        if (!_infoModularContentEntity.equals(_existingModularContentEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ModularContentEntity(com.ixvoza.spoc.content.data.cache.entity.ModularContentEntity).\n"
                  + " Expected:\n" + _infoModularContentEntity + "\n"
                  + " Found:\n" + _existingModularContentEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMenuItemEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsMenuItemEntity.put("contentKey", new TableInfo.Column("contentKey", "TEXT", true, 1));
        // menuItemList is the only NOT NULL column besides the key, so a migrated table that
        // allows nulls there fails the check.
        _columnsMenuItemEntity.put("menuItemList", new TableInfo.Column("menuItemList", "TEXT", true, 0));
        _columnsMenuItemEntity.put("lastRefreshDate", new TableInfo.Column("lastRefreshDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuItemEntity = new TableInfo("MenuItemEntity", _columnsMenuItemEntity, _foreignKeysMenuItemEntity, _indicesMenuItemEntity);
        final TableInfo _existingMenuItemEntity = TableInfo.read(_db, "MenuItemEntity");
        if (!_infoMenuItemEntity.equals(_existingMenuItemEntity)) {
          throw new IllegalStateException("Migration didn't properly handle MenuItemEntity(com.ixvoza.spoc.dashboard.data.database.entity.MenuItemEntity).\n"
                  + " Expected:\n" + _infoMenuItemEntity + "\n"
                  + " Found:\n" + _existingMenuItemEntity);
        }
      }
    }, "cb52097df841b39223891561ca60b843", "bb94434cff918c7711d16334384f5a57");
    // Only the name and the callback are set here. The factory carried in configuration decides
    // how the file is opened, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room 2.6's RoomDatabase asks for this too (the first commit's generated code predates it):
  // deletes every row of the five tables in one transaction.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes, checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through super rather than _db, so the invalidation tracker syncs
      // before it starts and learns of the changes after it ends. The five deletes commit
      // together, or if one throws, none of them do.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserAuthInfoEntity`");
      _db.execSQL("DELETE FROM `SubInfoEntity`");
      _db.execSQL("DELETE FROM `ConfigurationEntity`");
      _db.execSQL("DELETE FROM `ModularContentEntity`");
      _db.execSQL("DELETE FROM `MenuItemEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back unless setTransactionSuccessful ran, and the checkpoint and
      // VACUUM steps still run after a failed delete.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in a
      // caller's transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema defines no FTS shadow tables and no views. Observers
    // can track only the five names listed, which must match the tables created above.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserAuthInfoEntity","SubInfoEntity","ConfigurationEntity","ModularContentEntity","MenuItemEntity");
  }

  @Override
  public UserAuthInfoDao getUserAuthInfoDao() {
    // Double-checked locking: the unsynchronized read serves the common case, and the second check
    // inside the lock stops two racing threads from each building an instance. All five getters
    // lock on this, so they share one monitor.
    if (_userAuthInfoDAO != null) {
      return _userAuthInfoDAO;
    } else {
      synchronized(this) {
        if(_userAuthInfoDAO == null) {
          _userAuthInfoDAO = new UserAuthInfoDaoImpl(this);
        }
        return _userAuthInfoDAO;
      }
    }
  }

  @Override
  public SubInfoDao getSubInfoDao() {
    // Same lazy, once-only pattern as getUserAuthInfoDao, here building SubInfoDao_Impl over this
    // database.
    if (_subInfoDAO != null) {
      return _subInfoDAO;
    } else {
      synchronized(this) {
        if(_subInfoDAO == null) {
          _subInfoDAO = new SubInfoDao_Impl(this);
        }
        return _subInfoDAO;
      }
    }
  }

  @Override
  public ConfigurationDao getConfigurationDao() {
    if (_configurationDAO != null) {
      return _configurationDAO;
    } else {
      synchronized(this) {
        if(_configurationDAO == null) {
          // The ConfigurationDao instance is a ConnectionResult. Like the DAOs in the other
          // getters except getModularContentDao, it receives this database.
          _configurationDAO = new ConnectionResult(this);
        }
        return _configurationDAO;
      }
    }
  }

  @Override
  public ModularContentDao getModularContentDao() {
    if (_oldModularContentDAO != null) {
      return _oldModularContentDAO;
    } else {
      synchronized(this) {
        if(_oldModularContentDAO == null) {
          // Unlike the other getters, this builds an anonymous ModularContentDao with an empty
          // body that holds no reference to this database.
          _oldModularContentDAO = new ModularContentDao() { };
        }
        return _oldModularContentDAO;
      }
    }
  }

  @Override
  public CloudMessagingReceiver getMenuItemDao() {
    if (_menuDAO != null) {
      return _menuDAO;
    } else {
      synchronized(this) {
        if(_menuDAO == null) {
          // The field's type is CloudMessagingReceiver while the instance is a MenuItemDao_Impl,
          // so MenuItemDao_Impl must stay assignable to that type for this line to compile.
          _menuDAO = new MenuItemDao_Impl(this);
        }
        return _menuDAO;
      }
    }
  }
}
