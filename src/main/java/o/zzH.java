// Stands for kotlin.text.StringsKt under the name the decompiled code gives it (ALIASES.md), with the members
// PortalWebViewFragment calls: its contains and startsWith with their default-argument mask (2: ignoreCase left out).
package o;

import kotlin.text.StringsKt;

public final class zzH {
    private zzH() {
    }

    public static boolean RemoteActionCompatParcelizer(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
