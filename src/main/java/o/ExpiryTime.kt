/*
 * Turns seconds from now into epoch milliseconds; at time T, expiresIn 60 gives T + 60000.
 */
package o

import java.util.Date

object ExpiryTime {

    fun fromNow(expiresIn: Long): Long = Date(System.currentTimeMillis() + (expiresIn * 1000)).time
}
