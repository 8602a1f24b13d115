package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a bundle type code to a fixed category label through one shared INSTANCE.
 */
public final class AccountTransferClient {
    public static final AccountTransferClient INSTANCE = new AccountTransferClient();

    private AccountTransferClient() {
    }

    public final String toCategoryLabel(String type) {
        Intrinsics.checkNotNullParameter(type, "");
        String str = null;
        // Matching is exact and case-sensitive; three mobile type codes share one label, and any
        // unlisted code returns null.
        switch (type) {
            case "TIME_BASED":
                return "MI:UsersMGMT:Time Based Bundles";
            case "SUPER_PASS":
                return "MI:UsersMGMT:SuperPass Bundles";
            case "MOBILE_BUNDLE":
            case "MOBILERenwable":
            case "MOBILEONDemand":
                return "MI:UsersMGMT:Extreme Bundles";
            case "Addon":
                return "MI:UsersMGMT:Addons";
            case "CONTENT":
                return "MI:UsersMGMT:Content Bundles";
            default:
                return str;
        }
    }
}
