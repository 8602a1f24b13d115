// Written from its caller RequestStatusViewModel: a day's span (offset in days from today, from its first to its last
// millisecond, labelled with its date) and a time formatted by pattern.
package o

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    fun dayItem(offset: Int): DateSpan {
        val day = Calendar.getInstance()
        day.add(Calendar.DAY_OF_YEAR, offset)
        day.set(Calendar.HOUR_OF_DAY, 0)
        day.set(Calendar.MINUTE, 0)
        day.set(Calendar.SECOND, 0)
        day.set(Calendar.MILLISECOND, 0)
        val start = day.time
        day.add(Calendar.DAY_OF_YEAR, 1)
        day.add(Calendar.MILLISECOND, -1)
        return DateSpan(start, day.time, format(start.time, "dd MMM", Locale.ENGLISH))
    }

    fun format(time: Long, pattern: String, locale: Locale): String = SimpleDateFormat(pattern, locale).format(time)
}
