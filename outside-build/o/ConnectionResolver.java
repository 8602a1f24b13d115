/*
 * Picks how to build a Connection from a Request by comparing its type string against four
 * Transport values in a fixed order; the first match wins. A null request is rejected by the
 * Kotlin null check before any comparison.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionResolver {
    public static final ConnectionResolver INSTANCE = new ConnectionResolver();

    private ConnectionResolver() {
    }

    public final Connection resolve(Request rc) {
        Intrinsics.checkNotNullParameter(rc, "");
        if (StringHelper.matches(rc.getType(), Transport.EXTERNAL.getValue(), true)) {
            return NetworkTypes.DEFAULT.resolve(rc);
        }
        if (StringHelper.matches(rc.getType(), Transport.EXTERNAL_WITH_ELIGIBILITY.getValue(), true)) {
            return NetworkTypes.DEFAULT.resolveWithEligibility(rc);
        }
        if (StringHelper.matches(rc.getType(), Transport.INTERNAL.getValue(), true)) {
            return ChannelTypes.INSTANCE.fromInternal(rc);
        }
        // A CHAT type goes to ChannelTypes; any type that matches none of the four falls back to
        // the plain NetworkTypes.DEFAULT path.
        return StringHelper.matches(rc.getType(), Transport.CHAT.getValue(), true) ? ChannelTypes.INSTANCE.fromChat(rc) : NetworkTypes.DEFAULT.resolve(rc);
    }
}
