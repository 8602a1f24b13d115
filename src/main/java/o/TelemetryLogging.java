/*
 * Stateless date helpers kept in one shared instance: they turn epoch milliseconds into text with
 * Android's DateFormat or with SimpleDateFormat, read text back into milliseconds, and build the
 * bounds of a calendar month. Each call creates its own SimpleDateFormat, so no formatter is
 * shared between threads. Output follows the device's default time zone and, except where
 * Locale.US is passed, its default locale.
 */
package o;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TelemetryLogging {
    public static final TelemetryLogging INSTANCE = new TelemetryLogging();

    private TelemetryLogging() {
    }

    public final String formatMonth(long millis) {
        String formatted = DateFormat.format((CharSequence) "MMMM", new Date(millis)).toString();
        return formatted;
    }

    public final String formatYear(long millis) {
        String formatted = DateFormat.format((CharSequence) "yyyy", new Date(millis)).toString();
        return formatted;
    }

    public final String formatDate(long millis) {
        String formatted;
        // When ViewUtils reports the language "ar", the year comes first; every other language
        // gets day first.
        if (Intrinsics.areEqual((Object) ViewUtils.INSTANCE.getLanguage(), (Object) "ar")) {
            formatted = DateFormat.format((CharSequence) "yyyy/MM/dd", new Date(millis)).toString();
        } else {
            formatted = DateFormat.format((CharSequence) "dd/MM/yyyy", new Date(millis)).toString();
        }
        return formatted;
    }

    public final String formatDateTime(long millis) {
        // hh is the 12-hour clock, so aa supplies the AM or PM marker.
        String formatted = DateFormat.format((CharSequence) "dd MMMM yy, hh:mmaa", new Date(millis)).toString();
        return formatted;
    }

    // Parses an ISO timestamp, shifts it back by the local UTC offset at that instant and formats it with the given pattern.
    public final String convert(String timestamp, String pattern) {
        try {
            Intrinsics.checkNotNullParameter(timestamp, "");
            Intrinsics.checkNotNullParameter(pattern, "");
            // The pattern needs milliseconds and a numeric offset such as +0300; input that
            // doesn't match throws ParseException, which leaves through rethrow.
            Date parse = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).parse(timestamp);
            Calendar instance = Calendar.getInstance();
            instance.setTime(parse);
            // Field 14 is MILLISECOND. The offset includes daylight saving at that instant and keeps
            // partial hours. For example, 19,800,000 ms shifts the time back by five and a half hours.
            instance.add(14, -instance.getTimeZone().getOffset(parse.getTime()));
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(instance.getTime()).toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final int currentMonth() {
        // Calendar months count from 0, so January gives 1 and December 12.
        return Calendar.getInstance().get(2) + 1;
    }

    public final int currentYear() {
        return Calendar.getInstance().get(1);
    }

    // Returns 0 when the value does not match the pattern.
    public static final long parseMillis(String pattern, String value) {
        long millis;
        Intrinsics.checkNotNullParameter(pattern, "");
        Intrinsics.checkNotNullParameter(value, "");
        // Locale.US means patterns with month or day names parse English names whatever the device
        // language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        try {
            millis = simpleDateFormat.parse(value).getTime();
        } catch (ParseException exception) {
            millis = 0;
        }
        return millis;
    }

    public final String now() {
        return DateFormat.format((CharSequence) "yyyy-MM-dd HH:mm:ss", new Date(System.currentTimeMillis())).toString();
    }

    // Uses the default locale when bit 4 of the mask is set.
    public static String format$default(TelemetryLogging telemetryLogging, long millis, String pattern, Locale locale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            locale = Locale.getDefault();
        }
        return telemetryLogging.format(millis, pattern, locale);
    }

    public final String format(long millis, String pattern, Locale locale) {
        Intrinsics.checkNotNullParameter(pattern, "");
        // SimpleDateFormat accepts a Number here and treats it as epoch milliseconds.
        String format = new SimpleDateFormat(pattern, locale).format(Long.valueOf(millis));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    // First and last instant of the month that lies the given number of months from now, with its name.
    public final DateRange monthRange(int monthOffset) {
        Calendar instance = Calendar.getInstance();
        // Field 2 is MONTH; Calendar rolls the year over, so -1 in January lands in December of
        // the year before, and a day past the target month's end is pulled back, so the 31st plus
        // one month into April becomes the 30th.
        instance.add(2, monthOffset);
        // Start and end are separate clones, so setting one leaves the other untouched.
        Object startClone = instance.clone();
        Intrinsics.checkNotNull(startClone);
        Calendar start = (Calendar) startClone;
        // Fields 5, 11, 12, 13 and 14 are day of month, hour of day, minute, second and
        // millisecond, giving midnight on the 1st.
        start.set(5, 1);
        start.set(11, 0);
        start.set(12, 0);
        start.set(13, 0);
        start.set(14, 0);
        Object endClone = instance.clone();
        Intrinsics.checkNotNull(endClone);
        Calendar end = (Calendar) endClone;
        // getActualMaximum gives the real month length, 28 or 29 for February and 30 or 31
        // otherwise, so end is the last millisecond of the month.
        end.set(5, end.getActualMaximum(5));
        end.set(11, 23);
        end.set(12, 59);
        end.set(13, 59);
        end.set(14, 999);
        String format = new SimpleDateFormat("MMMM", Locale.getDefault()).format(start.getTime());
        Date startTime = start.getTime();
        Intrinsics.checkNotNullExpressionValue(startTime, "");
        Date endTime = end.getTime();
        Intrinsics.checkNotNullExpressionValue(endTime, "");
        Intrinsics.checkNotNullExpressionValue(format, "");
        return new DateRange(startTime, endTime, format);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }
}
