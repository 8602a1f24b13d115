// Written from its caller TelemetryLogging.monthRange: a month's first and last instant with the month's name.
package o;

import java.util.Date;

public final class DateRange {
    private final Date start;
    private final Date end;
    private final String month;

    public DateRange(Date start, Date end, String month) {
        this.start = start;
        this.end = end;
        this.month = month;
    }
}
