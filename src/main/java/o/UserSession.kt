// Written from its caller BaseActivity: the signed-in user's session, cleared on logout (no part of the build stores one yet).
package o

object UserSession {
    fun clear() {
    }
}
