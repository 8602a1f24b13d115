/*
 * Calls cancelAll on the app-wide NotificationCanceller with the map and unwraps the result into a
 * permission state.
 */
package o

class GoogleApiAvailabilityLight {
    suspend fun readPermissionState(map: HashMap<String, Any?>): PermissionState {
        val notifications = AppContextHolder.read().get(NotificationCanceller::class.java)
        val result = notifications.cancelAll(map)
        return ResultUnwrapper.unwrap(result)
    }
}
