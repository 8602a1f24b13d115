// Written from its caller UserInfoMapper, which parses the user's bill-cycle date with a pattern and stores the
// result as a string: the date's time in epoch milliseconds.
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateParser {
    private DateParser() {
    }

    public static Long parse(String pattern, String value) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(value).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
