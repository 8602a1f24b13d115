// Written from its caller LaunchAction, which launches perform() in its scope once its check has run.
package o

interface ToggleCallback {
    suspend fun perform()
}
