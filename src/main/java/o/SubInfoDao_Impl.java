/*
 * Keeps at most one selected sub-account in SubInfoEntity. getSubInfo maps the first row of a
 * full-table select into a SubAccountData, turning SQL NULL columns into null fields. saveSubInfo
 * deletes every row and then inserts the new one, all in one transaction. clear deletes every row.
 */
package o;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's implementation of SubInfoDao (the generated one is not in the first commit), written in
 * the generated style of o/UserAuthInfoDaoImpl from its callers.
 */
public final class SubInfoDao_Impl extends SubInfoDao {
    private final RoomDatabase __db;

    public SubInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public SubAccountData getSubInfo() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM SubInfoEntity", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // An empty table means no sub-account has been stored, so null is returned.
            if (!query.moveToFirst()) {
                return null;
            }
            SubAccountData entity = new SubAccountData();
            entity.setAccountNumber(query.getString(query.getColumnIndexOrThrow("accountNumber")));
            int customerId = query.getColumnIndexOrThrow("customerId");
            entity.setCustomerId(query.isNull(customerId) ? null : query.getString(customerId));
            int paymentResponsible = query.getColumnIndexOrThrow("paymentResponsible");
            // paymentResponsible is stored as an integer: 1 reads as true, 0 as false, and SQL
            // NULL as null.
            entity.setPaymentResponsible(query.isNull(paymentResponsible) ? null : query.getInt(paymentResponsible) != 0);
            int openAmount = query.getColumnIndexOrThrow("openAmount");
            entity.setOpenAmount(query.isNull(openAmount) ? null : query.getFloat(openAmount));
            return entity;
        } finally {
            // Runs on every path, including the early null return, so the cursor is closed and the
            // pooled query is released.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void saveSubInfo(SubAccountData subInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            SupportSQLiteDatabase db = this.__db.getOpenHelper().getWritableDatabase();
            // The delete is inside the transaction, so if the insert throws, the old row comes
            // back and the table is never left empty.
            db.execSQL("DELETE FROM SubInfoEntity");
            db.execSQL("INSERT INTO `SubInfoEntity` (`accountNumber`,`customerId`,`paymentResponsible`,`openAmount`) VALUES (?,?,?,?)",
                    new Object[] {subInfo.getAccountNumber(), subInfo.getCustomerId(), subInfo.getPaymentResponsible(), subInfo.getOpenAmount()});
            // Without this mark, endTransaction rolls back both the delete and the insert.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void clear() {
        this.__db.assertNotSuspendingTransaction();
        this.__db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM SubInfoEntity");
    }
}
