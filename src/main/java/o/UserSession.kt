// Written from its caller BaseActivity: the signed-in user's session, cleared on logout. It hands on
// to the stored session's holders: SessionStore (in memory) and the user's row and chosen sub-account in SpocDataBase.
package o

import com.ixvoza.spoc.data.database.SpocDataBase

object UserSession {
    fun clear() {
        SessionStore.INSTANCE.clearAll()
        SpocDataBase.getInstance().userAuthInfoDao.clear()
        SpocDataBase.getInstance().subInfoDao.clear()
    }
}
