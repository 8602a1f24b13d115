// Written from its caller BulkActionOnBillViewModel (SessionManager.lastError()): the session's last error details,
// which o.SessionStore keeps (getLastDetails).
package domain

import o.ErrorInfo
import o.SessionStore

object SessionManager {
    fun lastError(): ErrorInfo? = SessionStore.getLastDetails()
}
