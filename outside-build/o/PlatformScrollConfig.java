/*
 * Returns the Android scroll configuration singleton inside a Compose group. It wraps the lookup
 * in trace start and end calls only while tracing is active.
 */
package o;

public final class PlatformScrollConfig {
    public static final ScrollBehaviorConfig platformScrollConfig(GroupRecorder groupRecorder, int i) {
        groupRecorder.startGroup(-1485272842);
        ComposeTracing.recordSourceInfo(groupRecorder, "C(platformScrollConfig):AndroidScrollable.android.kt#8bwon0");
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTrace(-1485272842, i, -1, "androidx.compose.foundation.gestures.platformScrollConfig (AndroidScrollable.android.kt:27)");
        }
        AndroidScrollConfig config = AndroidScrollConfig.INSTANCE;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTrace();
        }
        // Closes the group opened with the fixed key above, and must run before returning to keep
        // the groups balanced.
        groupRecorder.endGroup();
        return (ScrollBehaviorConfig) config;
    }
}
