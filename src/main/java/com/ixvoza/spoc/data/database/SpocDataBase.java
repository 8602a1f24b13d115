/*
 * Builds the Room database file spoc.db once, when the class is first initialized, and hands it
 * out through getInstance() or Companion.getDatabase(). Callers reach its tables through the
 * abstract DAO getters. A file at any version from 1 to 7 is carried through the consecutive
 * single-step migrations in order. MainApplication's instance must already exist, because both the
 * builder and the 7-to-8 step read it.
 */
package com.ixvoza.spoc.data.database;

import androidx.room.Room;

import o.ConfigurationDao;
import o.DOMStoragePeerManager$1;
import o.DatabaseFilesProvider;
import o.EncryptionManager;
import o.LegacyDataMigrator;
import o.MainApplication;
import o.CloudMessagingReceiver;
import o.ModularContentDao;
import o.SecureStorage;
import o.SubInfoDao;
import o.UserAuthInfoDao;
import o.DatabaseMigration;

public abstract class SpocDataBase extends DatabaseFilesProvider {
    public static final int $stable = 0;
    /**
     * The static block passes its own "spoc.db" literal rather than this constant, so changing
     * only one of them leaves the other naming a different file.
     */
    public static final String DATABASE_NAME = "spoc.db";
    public static final SpocDataBase.Companion Companion = new SpocDataBase.Companion();
    private static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            // Empties UserEntity but keeps the table, so no version-1 user row survives; the next
            // step drops the table itself.
            db.RemoteActionCompatParcelizer("DELETE FROM UserEntity");
            SecureStorage.INSTANCE.read("SYMMETRIC_KEY");
            EncryptionManager.INSTANCE.initialize();
        }
    };
    private static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            db.RemoteActionCompatParcelizer("DROP TABLE UserEntity");
            // UserAuthInfoEntity is keyed by msisdn. msisdn, password and the six INTEGER is*
            // flags are NOT NULL, so every insert must supply them. IF NOT EXISTS makes this a
            // no-op when the table is already there.
            db.RemoteActionCompatParcelizer("CREATE TABLE IF NOT EXISTS `UserAuthInfoEntity` (`accountNumber` TEXT  ,`password` TEXT NOT NULL ,`serviceClassName` TEXT , `tariffModelName` TEXT , `lineType` TEXT ,`firstName` TEXT ,`lastName` TEXT , `billCycleCode` TEXT , `priceGroupType` TEXT ,`contractStatus` TEXT , `encryptedMsisdn` TEXT , `customerID` TEXT , `contractID` TEXT  , `segmentValue` TEXT ,`billCycleDate` TEXT , `serviceClassCode` INTEGER , `contractSubType` TEXT ,`contractType` TEXT,`customerType` TEXT , `ratePlanCode` INTEGER , `ratePlanType` TEXT , `isUserCurrentlyLoggedIn` INTEGER NOT NULL,  `isLoggedInSeamless` INTEGER NOT NULL  ,`isAccountOwner` INTEGER NOT NULL, `isEndUser` INTEGER NOT NULL, `isSpocUser` INTEGER NOT NULL,`isEnterpriseUser` INTEGER NOT NULL,`tokenInfo` TEXT , `subAccounts` TEXT, `spocSubAccounts` TEXT, `cachedData` TEXT, `msisdn` TEXT NOT NULL , PRIMARY KEY(`msisdn`))");
            db.RemoteActionCompatParcelizer(" CREATE TABLE IF NOT EXISTS 'SubInfoEntity'( 'customerId' TEXT ,  'accountNumber' TEXT NOT NULL , 'paymentResponsible' INTEGER ,'openAmount' REAL,PRIMARY KEY(`accountNumber`) )");
            db.RemoteActionCompatParcelizer(" CREATE TABLE IF NOT EXISTS 'ConfigurationEntity'( 'configurations' TEXT , 'lastUpdateDate' INTEGER NOT NULL , 'id' TEXT NOT NULL,PRIMARY KEY(`id`))");
            SecureStorage.INSTANCE.read("SYMMETRIC_KEY");
            EncryptionManager.INSTANCE.initialize();
        }
    };
    private static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            // Adds a nullable contractRole column, then creates ModularContentEntity keyed by id;
            // its lastUpdateDate is text, unlike ConfigurationEntity's INTEGER one.
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN contractRole TEXT");
            db.RemoteActionCompatParcelizer(" CREATE TABLE IF NOT EXISTS 'ModularContentEntity'( 'content' TEXT , 'lastUpdateDate' Text , 'id' TEXT NOT NULL,PRIMARY KEY(`id`))");
        }
    };
    private static final DatabaseMigration MIGRATION_4_5 = new DatabaseMigration(4, 5) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            // SQLite rejects ADD COLUMN for a NOT NULL column with no non-null default, so DEFAULT
            // 0 is what lets this run on a populated table; existing rows read 0.
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN isPaymentResponsibleFlag INTEGER NOT NULL DEFAULT 0");
        }
    };
    private static final DatabaseMigration MIGRATION_5_6 = new DatabaseMigration(5, 6) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            // SQLite's ADD COLUMN takes one column per statement, hence five ALTERs; existing rows
            // get NULL in each new column.
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN priceGroupCode TEXT");
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN color TEXT");
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN ADSLFlag TEXT");
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN largeBillingAccount TEXT");
            db.RemoteActionCompatParcelizer("ALTER TABLE UserAuthInfoEntity ADD COLUMN loyalAuthorizedFlag TEXT");
        }
    };
    private static final DatabaseMigration MIGRATION_6_7 = new DatabaseMigration(6, 7) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            db.RemoteActionCompatParcelizer(" CREATE TABLE IF NOT EXISTS MenuItemEntity ( lastRefreshDate TEXT ,menuItemList TEXT NOT NULL, contentKey Text NOT NULL,PRIMARY KEY(`contentKey`))");
        }
    };
    private static final DatabaseMigration MIGRATION_7_8 = new DatabaseMigration(7, 8) {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(DOMStoragePeerManager$1 db) {
            // Errors are swallowed; the migration itself always completes.
            try {
                // This step sends no SQL through db; its only work is LegacyDataMigrator run
                // against the application instance.
                new LegacyDataMigrator().migrate(MainApplication.Companion.getInstance());
            } catch (Exception e) {
            }
        }
    };
    private static final SpocDataBase instance;

    static {
        // Java runs static initializers in source order, so the migration fields above are already
        // non-null here; moving this block above them would hand nulls to addMigrations.
        // allowMainThreadQueries stops Room's check from throwing when a DAO is called on the UI
        // thread.
        DatabaseFilesProvider provider = Room.databaseBuilder(MainApplication.Companion.getInstance(),
                SpocDataBase.class, "spoc.db")
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6,
                MIGRATION_6_7, MIGRATION_7_8).allowMainThreadQueries().build();
        instance = (SpocDataBase) provider;
    }

    public static final SpocDataBase getInstance() {
        return instance;
    }

    public abstract SubInfoDao getSubInfoDao();

    public abstract UserAuthInfoDao getUserAuthInfoDao();

    public abstract ModularContentDao getModularContentDao();

    public abstract ConfigurationDao getConfigurationDao();

    public abstract CloudMessagingReceiver getMenuItemDao();

    public static final class Companion {

        /**
         * Delegates to getInstance(), so both entry points return the one instance built during
         * class initialization.
         */
        public final SpocDataBase getDatabase() {
            return SpocDataBase.getInstance();
        }

        private Companion() {
        }
    }
}
