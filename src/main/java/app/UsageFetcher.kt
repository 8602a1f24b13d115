/*
 * Returns usage events for an optional msisdn and type.
 */
package app

interface UsageFetcher {
    suspend fun fetch(msisdn: String?, type: String?): List<UsageEvent>
}
