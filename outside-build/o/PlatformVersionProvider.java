package o;

import com.urbanairship.UAirship;

public class PlatformVersionProvider {

    /**
     * Builds a JSON value mapping the platform name to its version.
     */
    public static JsonData create(long version) {
        // Platform type 1 is Amazon
        String platform = UAirship.getMediaId().getIconBitmap() == 1 ? "amazon" : "android";
        // Produces {"android": {"version": version}}, or the same shape under "amazon" when the
        // platform check returns 1.
        return JsonBuilderFactory.newBuilder()
                .put(platform, JsonBuilderFactory.newBuilder().putLong("version", version).build())
                .build()
                .toJsonValue();
    }
}
