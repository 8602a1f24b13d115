// Written from its caller MiSubscriptionAdapter (the first commit has no such class): a date (epoch milliseconds) as
// day/month/year.
package o

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    fun format(millis: Long): String = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Date(millis))
}
