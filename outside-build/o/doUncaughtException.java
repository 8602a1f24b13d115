/*
 * Factory that wraps a scope and a doUsage in a new doSystemExit, returned as CrashDumperPlugin;
 * both arguments must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class doUncaughtException {
    public static final <Key, Value> CrashDumperPlugin<Key, Value> read(CoroutineScope config, doUsage<Key, Value> source) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(source, "");
        return (CrashDumperPlugin) new doSystemExit<>(config, source);
    }
}
