// Written from its caller MiSubscriptionAdapter (the first commit has no such class): a date (epoch milliseconds) as
// day/month/year; and from its caller PaymentReceiptAdapter: a payment's date (ISO 8601, as the payment API sends it)
// in a pattern.
package o

import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

object DateFormatter {
    fun format(millis: Long): String = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Date(millis))

    fun formatDate(date: String, pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date.from(Instant.parse(date)))
}
