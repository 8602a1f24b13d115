// Plain stand-in for the analytics report of an opened deep link (app.AnalyticsReporter.reportDeepLink in the first
// commit, outside-build: it sends through the analytics SDK, which no registry serves). It keeps the values that
// report sends: the link's name, and the "sc" and "cs" query parameters as source and medium.
package common;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeepLinkReporter {
    /** Every report made so far, oldest first: name, source, medium. */
    public static final List<String[]> REPORTS = Collections.synchronizedList(new ArrayList<String[]>());

    public void report(String link, Uri uri) {
        String source = uri.getQueryParameter("sc");
        String medium = uri.getQueryParameter("cs");
        REPORTS.add(new String[] {link, source == null ? "" : source, medium == null ? "" : medium});
    }
}
