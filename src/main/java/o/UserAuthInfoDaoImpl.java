/*
 * Stores and reads user session rows in one Room table. An insertion adapter binds each
 * UserSession field to 39 positional placeholders, and type converters turn object, enum-like and
 * list fields into strings and back. Three shared statements rewrite cachedData, replace tokenInfo
 * for one msisdn, and delete every row. Several overrides (upsert, observeUserAuthInfo, findFirst,
 * saveTokenInfo, clear) wrap the superclass logic in one database transaction so its steps commit
 * or roll back together. getLoggedInUser reads the first row flagged as logged in, and readEntity
 * maps its columns back onto a new UserSession.
 */
package o;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.UserSession;

import com.ixvoza.spoc.login.model.TokenInfo;

public final class UserAuthInfoDaoImpl extends UserAuthInfoDao {
    /**
     * Database that every adapter, shared statement, transaction and query in this class runs
     * against.
     */
    private final RoomDatabase __db;
    /**
     * Compiles the INSERT OR REPLACE once and binds one UserSession per call; a row that hits a
     * uniqueness conflict is replaced instead of failing the insert.
     */
    private final EntityInsertionAdapter<UserSession> __insertionAdapterOfUserAuthInfoEntity;
    /**
     * The five converters each turn a field into a column string and back. Whenever toDb or toJson
     * returns null, bind writes SQL NULL.
     */
    private final CustomerTypeConverter __customerTypeConverter = new CustomerTypeConverter();
    private final UserRoleTypeConverter __userRoleTypeConverter = new UserRoleTypeConverter();
    private final SubAccountTypeConverter __subAccountTypeConverter = new SubAccountTypeConverter();
    private final TokenInfoTypeConverter __tokenInfoTypeConverter = new TokenInfoTypeConverter();
    private final JsonListConverter __arrayListStringTypeConverter = new JsonListConverter();
    /**
     * Rewrites cachedData on every row at once, because its UPDATE has no WHERE clause.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateData;
    /**
     * Replaces tokenInfo only on rows whose msisdn equals the second parameter; if no row matches,
     * nothing changes.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateTokenInfo;
    /**
     * Removes every row of UserAuthInfoEntity in one statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteUserAuthInfo;

    /**
     * Builds the adapter and the three shared statements once, up front. Each shared statement
     * compiles its SQL when first acquired and reuses it on later calls.
     */
    public UserAuthInfoDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserAuthInfoEntity = new EntityInsertionAdapter<UserSession>(__db) {
            @Override
            public String createQuery() {
                // The 39 column names here fix placeholder positions 1 to 39, and bind must use
                // the same order. Adding, removing or reordering a column means changing this list
                // and the indexes in bind together, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `UserAuthInfoEntity`(`msisdn`,`password`,`accountNumber`,`firstName`,`lastName`,`lineType`,`billCycleCode`,`priceGroupType`,`contractStatus`,`encryptedMsisdn`,`customerID`,`contractID`,`segmentValue`,`billCycleDate`,`serviceClassCode`,`contractSubType`,`tariffModelName`,`contractType`,`customerType`,`ratePlanCode`,`ratePlanType`,`serviceClassName`,`contractRole`,`priceGroupCode`,`color`,`ADSLFlag`,`largeBillingAccount`,`loyalAuthorizedFlag`,`cachedData`,`isPaymentResponsibleFlag`,`isUserCurrentlyLoggedIn`,`isLoggedInSeamless`,`isAccountOwner`,`isEndUser`,`isSpocUser`,`isEnterpriseUser`,`spocSubAccounts`,`tokenInfo`,`subAccounts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            
            // Fills the 39 placeholders in column order. A nullable field goes through bindNull
            // when it is null, because Android's bindString throws on a null value.
            @Override
            public void bind(final SupportSQLiteStatement sqlStatement, final UserSession userAuthInfoEntity) {
                if (userAuthInfoEntity.getMsisdn() == null) {
                    sqlStatement.bindNull(1);
                }
                else {
                    sqlStatement.bindString(1, userAuthInfoEntity.getMsisdn());
                }
                if (userAuthInfoEntity.getPassword() == null) {
                    sqlStatement.bindNull(2);
                }
                else {
                    sqlStatement.bindString(2, userAuthInfoEntity.getPassword());
                }
                if (userAuthInfoEntity.getAccountNumber() == null) {
                    sqlStatement.bindNull(3);
                }
                else {
                    sqlStatement.bindString(3, userAuthInfoEntity.getAccountNumber());
                }
                if (userAuthInfoEntity.getFirstName() == null) {
                    sqlStatement.bindNull(4);
                }
                else {
                    sqlStatement.bindString(4, userAuthInfoEntity.getFirstName());
                }
                if (userAuthInfoEntity.getLastName() == null) {
                    sqlStatement.bindNull(5);
                }
                else {
                    sqlStatement.bindString(5, userAuthInfoEntity.getLastName());
                }
                if (userAuthInfoEntity.getLineType() == null) {
                    sqlStatement.bindNull(6);
                }
                else {
                    sqlStatement.bindString(6, userAuthInfoEntity.getLineType());
                }
                if (userAuthInfoEntity.getBillCycleCode() == null) {
                    sqlStatement.bindNull(7);
                }
                else {
                    sqlStatement.bindString(7, userAuthInfoEntity.getBillCycleCode());
                }
                if (userAuthInfoEntity.getPriceGroupType() == null) {
                    sqlStatement.bindNull(8);
                }
                else {
                    sqlStatement.bindString(8, userAuthInfoEntity.getPriceGroupType());
                }
                if (userAuthInfoEntity.getContractStatus() == null) {
                    sqlStatement.bindNull(9);
                }
                else {
                    sqlStatement.bindString(9, userAuthInfoEntity.getContractStatus());
                }
                if (userAuthInfoEntity.getEncryptedMsisdn() == null) {
                    sqlStatement.bindNull(10);
                }
                else {
                    sqlStatement.bindString(10, userAuthInfoEntity.getEncryptedMsisdn());
                }
                if (userAuthInfoEntity.getCustomerID() == null) {
                    sqlStatement.bindNull(11);
                }
                else {
                    sqlStatement.bindString(11, userAuthInfoEntity.getCustomerID());
                }
                if (userAuthInfoEntity.getContractID() == null) {
                    sqlStatement.bindNull(12);
                }
                else {
                    sqlStatement.bindString(12, userAuthInfoEntity.getContractID());
                }
                if (userAuthInfoEntity.getSegmentValue() == null) {
                    sqlStatement.bindNull(13);
                }
                else {
                    sqlStatement.bindString(13, userAuthInfoEntity.getSegmentValue());
                }
                if (userAuthInfoEntity.getBillCycleDate() == null) {
                    sqlStatement.bindNull(14);
                }
                else {
                    sqlStatement.bindString(14, userAuthInfoEntity.getBillCycleDate());
                }
                if (userAuthInfoEntity.getServiceClassCode() == null) {
                    sqlStatement.bindNull(15);
                }
                else {
                    // serviceClassCode is a nullable Integer stored as an INTEGER. It is unboxed
                    // only after the null check, so a null becomes SQL NULL and does not throw.
                    sqlStatement.bindLong(15, (long)userAuthInfoEntity.getServiceClassCode());
                }
                if (userAuthInfoEntity.getContractSubType() == null) {
                    sqlStatement.bindNull(16);
                }
                else {
                    sqlStatement.bindString(16, userAuthInfoEntity.getContractSubType());
                }
                if (userAuthInfoEntity.getTariffModelName() == null) {
                    sqlStatement.bindNull(17);
                }
                else {
                    sqlStatement.bindString(17, userAuthInfoEntity.getTariffModelName());
                }
                if (userAuthInfoEntity.getContractType() == null) {
                    sqlStatement.bindNull(18);
                }
                else {
                    sqlStatement.bindString(18, userAuthInfoEntity.getContractType());
                }
                // customerType is stored as its converter's output. The converted string, not the
                // raw field, decides whether position 19 is NULL.
                final String db = UserAuthInfoDaoImpl.this.__customerTypeConverter.toDb(userAuthInfoEntity.getCustomerType());
                if (db == null) {
                    sqlStatement.bindNull(19);
                }
                else {
                    sqlStatement.bindString(19, db);
                }
                if (userAuthInfoEntity.getRatePlanCode() == null) {
                    sqlStatement.bindNull(20);
                }
                else {
                    sqlStatement.bindLong(20, (long)userAuthInfoEntity.getRatePlanCode());
                }
                // ratePlanType at position 21 goes through the user-role converter. readEntity
                // hands the stored string back to that same converter's fromDb, so the two must
                // stay paired.
                final String db2 = UserAuthInfoDaoImpl.this.__userRoleTypeConverter.toDb(userAuthInfoEntity.getRatePlanType());
                if (db2 == null) {
                    sqlStatement.bindNull(21);
                }
                else {
                    sqlStatement.bindString(21, db2);
                }
                if (userAuthInfoEntity.getServiceClassName() == null) {
                    sqlStatement.bindNull(22);
                }
                else {
                    sqlStatement.bindString(22, userAuthInfoEntity.getServiceClassName());
                }
                if (userAuthInfoEntity.getContractRole() == null) {
                    sqlStatement.bindNull(23);
                }
                else {
                    sqlStatement.bindString(23, userAuthInfoEntity.getContractRole());
                }
                if (userAuthInfoEntity.getPriceGroupCode() == null) {
                    sqlStatement.bindNull(24);
                }
                else {
                    sqlStatement.bindString(24, userAuthInfoEntity.getPriceGroupCode());
                }
                if (userAuthInfoEntity.getColor() == null) {
                    sqlStatement.bindNull(25);
                }
                else {
                    sqlStatement.bindString(25, userAuthInfoEntity.getColor());
                }
                if (userAuthInfoEntity.getAdslFlag() == null) {
                    sqlStatement.bindNull(26);
                }
                else {
                    sqlStatement.bindString(26, userAuthInfoEntity.getAdslFlag());
                }
                if (userAuthInfoEntity.getLargeBillingAccount() == null) {
                    sqlStatement.bindNull(27);
                }
                else {
                    sqlStatement.bindString(27, userAuthInfoEntity.getLargeBillingAccount());
                }
                if (userAuthInfoEntity.getLoyalAuthorizedFlag() == null) {
                    sqlStatement.bindNull(28);
                }
                else {
                    sqlStatement.bindString(28, userAuthInfoEntity.getLoyalAuthorizedFlag());
                }
                if (userAuthInfoEntity.getCachedData() == null) {
                    sqlStatement.bindNull(29);
                }
                else {
                    sqlStatement.bindString(29, userAuthInfoEntity.getCachedData());
                }
                // These flags are stored as 1 for true and 0 for false, with no NULL case.
                // readEntity decodes them with != 0.
                sqlStatement.bindLong(30, (long)(userAuthInfoEntity.getIsPaymentResponsibleFlag() ? 1 : 0));
                // isUserCurrentlyLoggedIn is three-state: null stays NULL, true becomes 1 and
                // false becomes 0. getLoggedInUser matches only 1, so both NULL and 0 rows are
                // skipped.
                Integer value;
                if (userAuthInfoEntity.isUserCurrentlyLoggedIn() == null) {
                    value = null;
                }
                else {
                    value = (userAuthInfoEntity.isUserCurrentlyLoggedIn() ? 1 : 0);
                }
                if (value == null) {
                    sqlStatement.bindNull(31);
                }
                else {
                    sqlStatement.bindLong(31, (long)value);
                }
                sqlStatement.bindLong(32, (long)(userAuthInfoEntity.getIsLoggedInSeamless() ? 1 : 0));
                sqlStatement.bindLong(33, (long)(userAuthInfoEntity.getIsAccountOwner() ? 1 : 0));
                sqlStatement.bindLong(34, (long)(userAuthInfoEntity.getIsEndUser() ? 1 : 0));
                sqlStatement.bindLong(35, (long)(userAuthInfoEntity.getIsSpocUser() ? 1 : 0));
                sqlStatement.bindLong(36, (long)(userAuthInfoEntity.getIsEnterpriseUser() ? 1 : 0));
                // spocSubAccounts and tokenInfo are serialized to text by their converters before
                // binding.
                final String db3 = UserAuthInfoDaoImpl.this.__subAccountTypeConverter.toDb(userAuthInfoEntity.getSpocSubAccounts());
                if (db3 == null) {
                    sqlStatement.bindNull(37);
                }
                else {
                    sqlStatement.bindString(37, db3);
                }
                final String db4 = UserAuthInfoDaoImpl.this.__tokenInfoTypeConverter.toDb(userAuthInfoEntity.getTokenInfo());
                if (db4 == null) {
                    sqlStatement.bindNull(38);
                }
                else {
                    sqlStatement.bindString(38, db4);
                }
                // subAccounts is written as JSON text. The return after bindNull only ends
                // binding, because position 39 is the last placeholder.
                final String db5 = UserAuthInfoDaoImpl.this.__arrayListStringTypeConverter.toJson(userAuthInfoEntity.getSubAccounts());
                if (db5 == null) {
                    sqlStatement.bindNull(39);
                    return;
                }
                sqlStatement.bindString(39, db5);
            }
        };
        this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE UserAuthInfoEntity SET cachedData = ?";
            }
        };
        // Placeholder 1 takes the converted token string and placeholder 2 the msisdn, the order
        // updateTokenInfo binds them in.
        this.__preparedStmtOfUpdateTokenInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE  UserAuthInfoEntity SET tokenInfo =? WHERE msisdn=? ";
            }
        };
        this.__preparedStmtOfDeleteUserAuthInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE  FROM UserAuthInfoEntity";
            }
        };
    }

    /**
     * Writes one row through the adapter inside its own transaction. If the insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the write back. The first call
     * is Room's check that this blocking method is not running inside a suspending transaction.
     */
    @Override
    public void insert(final UserSession userAuthInfoEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfUserAuthInfoEntity.insert(userAuthInfoEntity);
            this.__db.setTransactionSuccessful();
        }
        finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the superclass upsert inside one transaction, so every read and write it makes commits
     * together. If it throws before setTransactionSuccessful, the finally block rolls all of them
     * back and the exception propagates.
     */
    @Override
    public void upsert(final UserSession userAuthInfoEntity) {
        this.__db.beginTransaction();
        try {
            super.upsert(userAuthInfoEntity);
            this.__db.setTransactionSuccessful();
        }
        finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Wraps the superclass's creation of the holder in a transaction. The holder is returned after
     * the transaction has ended, so the transaction covers only its creation, not later reads
     * through it.
     */
    @Override
    public ObservableHolder<UserSession> observeUserAuthInfo() {
        this.__db.beginTransaction();
        try {
            final ObservableHolder<UserSession> observeUserAuthInfo = super.observeUserAuthInfo();
            this.__db.setTransactionSuccessful();
            return observeUserAuthInfo;
        }
        finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns the superclass findFirst result, computed inside a transaction. If it throws,
     * endTransaction in the finally block rolls back and the caller gets the exception.
     */
    @Override
    public UserSession findFirst() {
        this.__db.beginTransaction();
        try {
            final UserSession first = super.findFirst();
            this.__db.setTransactionSuccessful();
            return first;
        }
        finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Passes the token and the string through unchanged to the superclass inside one transaction
     * and returns the TokenInfo it produces. Whatever writes that logic makes are committed only
     * if it returns normally.
     */
    @Override
    public TokenInfo saveTokenInfo(final TokenInfo tokenInfo, final String s) {
        this.__db.beginTransaction();
        try {
            final TokenInfo saveTokenInfo = super.saveTokenInfo(tokenInfo, s);
            this.__db.setTransactionSuccessful();
            return saveTokenInfo;
        }
        finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the superclass clear inside one transaction, so its steps take effect together or not
     * at all.
     */
    @Override
    public void clear() {
        this.__db.beginTransaction();
        try {
            super.clear();
            this.__db.setTransactionSuccessful();
        }
        finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Binds the converted token and the msisdn to the shared statement, executes it in a
     * transaction, and releases the statement in finally so later callers can reuse it. For
     * example, a token that converts to null with msisdn "X" sets tokenInfo to NULL on the rows
     * whose msisdn is X. A null msisdn binds NULL, and msisdn = NULL is never true in SQL, so no
     * row changes.
     */
    @Override
    public void updateTokenInfo(final TokenInfo tokenInfo, final String s) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateTokenInfo.acquire();
        final String db = this.__tokenInfoTypeConverter.toDb(tokenInfo);
        if (db == null) {
            acquire.bindNull(1);
        }
        else {
            acquire.bindString(1, db);
        }
        if (s == null) {
            acquire.bindNull(2);
        }
        else {
            acquire.bindString(2, s);
        }
        // Only the execute runs inside the transaction; binding happens before it starts. The
        // release in finally comes after endTransaction, so the statement is returned even when
        // the update throws.
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        }
        finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateTokenInfo.release(acquire);
        }
    }

    /**
     * Deletes every row through the shared statement inside a transaction. The statement is
     * released in finally whether or not the delete succeeds. If it throws, the transaction rolls
     * back and no rows are removed.
     */
    @Override
    public void deleteUserAuthInfo() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteUserAuthInfo.acquire();
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        }
        finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteUserAuthInfo.release(acquire);
        }
    }

    /**
     * Returns the first row the cursor yields where isUserCurrentlyLoggedIn is 1, or null when
     * none matches. The query has no ORDER BY, so if several rows are flagged, SQL does not fix
     * which one comes first.
     */
    @Override
    public UserSession getLoggedInUser() {
        // Zero bind arguments, because the SQL has no placeholders.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from UserAuthInfoEntity where isUserCurrentlyLoggedIn = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        // Passing false leaves the cursor uncopied, so it stays open on the database until the
        // finally block closes it.
        final Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            if (query.moveToFirst()) {
                return this.readEntity(query);
            }
            return null;
        }
        finally {
            // Closes the cursor first, then returns the query object to Room's pool for reuse.
            query.close();
            acquire.release();
        }
    }

    /**
     * Looks up each column by name rather than position, so the column order that SELECT * returns
     * does not matter. getColumnIndex gives -1 for an absent column, and that field then keeps the
     * default of the new UserSession.
     */
    private UserSession readEntity(final Cursor cursor) {
        final int columnIndex = cursor.getColumnIndex("msisdn");
        final int columnIndex2 = cursor.getColumnIndex("password");
        final int columnIndex3 = cursor.getColumnIndex("accountNumber");
        final int columnIndex4 = cursor.getColumnIndex("firstName");
        final int columnIndex5 = cursor.getColumnIndex("lastName");
        final int columnIndex6 = cursor.getColumnIndex("lineType");
        final int columnIndex7 = cursor.getColumnIndex("billCycleCode");
        final int columnIndex8 = cursor.getColumnIndex("priceGroupType");
        final int columnIndex9 = cursor.getColumnIndex("contractStatus");
        final int columnIndex10 = cursor.getColumnIndex("encryptedMsisdn");
        final int columnIndex11 = cursor.getColumnIndex("customerID");
        final int columnIndex12 = cursor.getColumnIndex("contractID");
        final int columnIndex13 = cursor.getColumnIndex("segmentValue");
        final int columnIndex14 = cursor.getColumnIndex("billCycleDate");
        final int columnIndex15 = cursor.getColumnIndex("serviceClassCode");
        final int columnIndex16 = cursor.getColumnIndex("contractSubType");
        final int columnIndex17 = cursor.getColumnIndex("tariffModelName");
        final int columnIndex18 = cursor.getColumnIndex("contractType");
        final int columnIndex19 = cursor.getColumnIndex("customerType");
        final int columnIndex20 = cursor.getColumnIndex("ratePlanCode");
        final int columnIndex21 = cursor.getColumnIndex("ratePlanType");
        final int columnIndex22 = cursor.getColumnIndex("serviceClassName");
        final int columnIndex23 = cursor.getColumnIndex("contractRole");
        final int columnIndex24 = cursor.getColumnIndex("priceGroupCode");
        final int columnIndex25 = cursor.getColumnIndex("color");
        final int columnIndex26 = cursor.getColumnIndex("ADSLFlag");
        final int columnIndex27 = cursor.getColumnIndex("largeBillingAccount");
        final int columnIndex28 = cursor.getColumnIndex("loyalAuthorizedFlag");
        final int columnIndex29 = cursor.getColumnIndex("cachedData");
        final int columnIndex30 = cursor.getColumnIndex("isPaymentResponsibleFlag");
        final int columnIndex31 = cursor.getColumnIndex("isUserCurrentlyLoggedIn");
        final int columnIndex32 = cursor.getColumnIndex("isLoggedInSeamless");
        final int columnIndex33 = cursor.getColumnIndex("isAccountOwner");
        final int columnIndex34 = cursor.getColumnIndex("isEndUser");
        final int columnIndex35 = cursor.getColumnIndex("isSpocUser");
        final int columnIndex36 = cursor.getColumnIndex("isEnterpriseUser");
        final int columnIndex37 = cursor.getColumnIndex("spocSubAccounts");
        final int columnIndex38 = cursor.getColumnIndex("tokenInfo");
        final int columnIndex39 = cursor.getColumnIndex("subAccounts");
        final UserSession userAuthInfoEntity = new UserSession();
        // getString returns null for a NULL cell, so nullable string fields pass straight through
        // without an isNull check.
        if (columnIndex != -1) {
            userAuthInfoEntity.setMsisdn(cursor.getString(columnIndex));
        }
        if (columnIndex2 != -1) {
            userAuthInfoEntity.setPassword(cursor.getString(columnIndex2));
        }
        if (columnIndex3 != -1) {
            userAuthInfoEntity.setAccountNumber(cursor.getString(columnIndex3));
        }
        if (columnIndex4 != -1) {
            userAuthInfoEntity.setFirstName(cursor.getString(columnIndex4));
        }
        if (columnIndex5 != -1) {
            userAuthInfoEntity.setLastName(cursor.getString(columnIndex5));
        }
        if (columnIndex6 != -1) {
            userAuthInfoEntity.setLineType(cursor.getString(columnIndex6));
        }
        if (columnIndex7 != -1) {
            userAuthInfoEntity.setBillCycleCode(cursor.getString(columnIndex7));
        }
        if (columnIndex8 != -1) {
            userAuthInfoEntity.setPriceGroupType(cursor.getString(columnIndex8));
        }
        if (columnIndex9 != -1) {
            userAuthInfoEntity.setContractStatus(cursor.getString(columnIndex9));
        }
        if (columnIndex10 != -1) {
            userAuthInfoEntity.setEncryptedMsisdn(cursor.getString(columnIndex10));
        }
        if (columnIndex11 != -1) {
            userAuthInfoEntity.setCustomerID(cursor.getString(columnIndex11));
        }
        if (columnIndex12 != -1) {
            userAuthInfoEntity.setContractID(cursor.getString(columnIndex12));
        }
        if (columnIndex13 != -1) {
            userAuthInfoEntity.setSegmentValue(cursor.getString(columnIndex13));
        }
        if (columnIndex14 != -1) {
            userAuthInfoEntity.setBillCycleDate(cursor.getString(columnIndex14));
        }
        if (columnIndex15 != -1) {
            // isNull is checked first because getInt returns 0 for a NULL cell, which could not be
            // told apart from a stored 0.
            Integer value;
            if (cursor.isNull(columnIndex15)) {
                value = null;
            }
            else {
                value = cursor.getInt(columnIndex15);
            }
            userAuthInfoEntity.setServiceClassCode(value);
        }
        if (columnIndex16 != -1) {
            userAuthInfoEntity.setContractSubType(cursor.getString(columnIndex16));
        }
        if (columnIndex17 != -1) {
            userAuthInfoEntity.setTariffModelName(cursor.getString(columnIndex17));
        }
        if (columnIndex18 != -1) {
            userAuthInfoEntity.setContractType(cursor.getString(columnIndex18));
        }
        // The raw string, possibly null, goes to the same converter that wrote it in bind.
        if (columnIndex19 != -1) {
            userAuthInfoEntity.setCustomerType(this.__customerTypeConverter.fromDb(cursor.getString(columnIndex19)));
        }
        if (columnIndex20 != -1) {
            Integer value2;
            if (cursor.isNull(columnIndex20)) {
                value2 = null;
            }
            else {
                value2 = cursor.getInt(columnIndex20);
            }
            userAuthInfoEntity.setRatePlanCode(value2);
        }
        if (columnIndex21 != -1) {
            userAuthInfoEntity.setRatePlanType(this.__userRoleTypeConverter.fromDb(cursor.getString(columnIndex21)));
        }
        if (columnIndex22 != -1) {
            userAuthInfoEntity.setServiceClassName(cursor.getString(columnIndex22));
        }
        if (columnIndex23 != -1) {
            userAuthInfoEntity.setContractRole(cursor.getString(columnIndex23));
        }
        if (columnIndex24 != -1) {
            userAuthInfoEntity.setPriceGroupCode(cursor.getString(columnIndex24));
        }
        if (columnIndex25 != -1) {
            userAuthInfoEntity.setColor(cursor.getString(columnIndex25));
        }
        if (columnIndex26 != -1) {
            userAuthInfoEntity.setAdslFlag(cursor.getString(columnIndex26));
        }
        if (columnIndex27 != -1) {
            userAuthInfoEntity.setLargeBillingAccount(cursor.getString(columnIndex27));
        }
        if (columnIndex28 != -1) {
            userAuthInfoEntity.setLoyalAuthorizedFlag(cursor.getString(columnIndex28));
        }
        if (columnIndex29 != -1) {
            userAuthInfoEntity.setCachedData(cursor.getString(columnIndex29));
        }
        if (columnIndex30 != -1) {
            // These flags have no NULL case. Any nonzero value reads as true, and a NULL cell
            // reads as 0 and so becomes false.
            userAuthInfoEntity.setPaymentResponsibleFlag(cursor.getInt(columnIndex30) != 0);
        }
        if (columnIndex31 != -1) {
            // Two steps keep the three states: NULL gives null, 0 gives false, and any other value
            // (such as 1) gives true.
            Integer value3;
            if (cursor.isNull(columnIndex31)) {
                value3 = null;
            }
            else {
                value3 = cursor.getInt(columnIndex31);
            }
            Boolean value4;
            if (value3 == null) {
                value4 = null;
            }
            else {
                value4 = (value3 != 0);
            }
            userAuthInfoEntity.setUserCurrentlyLoggedIn(value4);
        }
        if (columnIndex32 != -1) {
            userAuthInfoEntity.setLoggedInSeamless(cursor.getInt(columnIndex32) != 0);
        }
        if (columnIndex33 != -1) {
            userAuthInfoEntity.setAccountOwner(cursor.getInt(columnIndex33) != 0);
        }
        if (columnIndex34 != -1) {
            userAuthInfoEntity.setEndUser(cursor.getInt(columnIndex34) != 0);
        }
        if (columnIndex35 != -1) {
            userAuthInfoEntity.setSpocUser(cursor.getInt(columnIndex35) != 0);
        }
        if (columnIndex36 != -1) {
            userAuthInfoEntity.setEnterpriseUser(cursor.getInt(columnIndex36) != 0);
        }
        if (columnIndex37 != -1) {
            userAuthInfoEntity.setSpocSubAccounts(this.__subAccountTypeConverter.fromDb(cursor.getString(columnIndex37)));
        }
        if (columnIndex38 != -1) {
            userAuthInfoEntity.setTokenInfo(this.__tokenInfoTypeConverter.fromDb(cursor.getString(columnIndex38)));
        }
        if (columnIndex39 != -1) {
            // subAccounts is parsed back from the JSON text that toJson wrote in bind.
            userAuthInfoEntity.setSubAccounts(this.__arrayListStringTypeConverter.fromJson(cursor.getString(columnIndex39)));
        }
        return userAuthInfoEntity;
    }
}
