package o;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query parser for Uri.
 */
public class UriQueryParser {

    /**
     * Parses the query of a Uri.
     *
     * @param uri The Uri.
     * @return A map of the query.
     */
    public static Map<String, List<String>> parseQuery(Uri uri) {
        Map<String, List<String>> parameters = new HashMap<>();
        String encodedQuery = uri.getEncodedQuery();
        if (StringUtils.isEmpty(encodedQuery)) {
            return parameters;
        }

        // Each name keeps all of its values in query order: "a=1&a=2&b" gives a=[1, 2] and
        // b=[null].
        String[] groups = encodedQuery.split("&");

        for (String group: groups) {
            // Only the first two pieces are used, so "k=x=y" yields "x". split drops trailing
            // empty strings, so "k=" yields a null value.
            String[] subGroups = group.split("=");

            String name = subGroups.length >= 1 ? Uri.decode(subGroups[0]) : null;
            String value = subGroups.length >= 2 ? Uri.decode(subGroups[1]) : null;

            // Groups with an empty name, such as "=v" or the gap in "a&&b", are skipped.
            if (StringUtils.isEmpty(name)) {
                continue;
            }

            List<String> values = parameters.get(name);
            if (values == null) {
                values = new ArrayList<>();
                parameters.put(name, values);
            }

            values.add(value);
        }

        return parameters;
    }

    /**
     * Parses a value as Uri.
     *
     * @param object The value.
     * @return The Uri or null if the value is not a String, Uri or URL.
     */
    @Nullable
    public static Uri toUri(Object object) {
        // Any other type, including null, yields null.
        if (object instanceof String || object instanceof Uri || object instanceof URL) {
            return Uri.parse(String.valueOf(object));
        }

        return null;
    }
}
