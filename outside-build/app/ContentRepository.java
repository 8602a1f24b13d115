/*
 * Fetches content as JsonElement through an API call built for the shown base URL.
 */
package app;

import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRepository implements ContentSource {
    @Override
    public ApiCall<JsonElement> fetchContent(String str, String str2, String str3, String str4, String str5, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        // 49 is the default-arguments mask; the unset fields take their defaults.
        return LifecycleCallback.write.getFactory().read(GoogleSignInResult.class, new EventStoreModule.ClientConfig(null, "https://portal.example/content/", Integer.valueOf(i), Integer.valueOf(i), null, null, 49, null)).write(str3, str, str2, str4, str5);
    }
}
