// Alias for kotlin.text.StringsKt (see ALIASES.md), written from its callers BillFactory, PayfortMessages and
// PortalWebViewFragment: MediaBrowserCompat$CustomActionResultReceiver(s, prefix, ignoreCase, mask, marker) =
// startsWith$default, MediaBrowserCompat$CustomActionResultReceiver(a, b, ignoreCase) = equals, write(s, n) = drop,
// RemoteActionCompatParcelizer(s, other, ignoreCase, mask, marker) = contains$default, IconCompatParcelizer(a, b,
// ignoreCase) = contains (ProfileChecks); JsonUtils calls the same contains$default on CharSequences.
package o;

import kotlin.text.StringsKt;

public final class zzH {
    private zzH() {
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String s, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(s, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String write(String s, int n) {
        return StringsKt.drop(s, n);
    }

    public static boolean RemoteActionCompatParcelizer(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean IconCompatParcelizer(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
