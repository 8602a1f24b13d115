package o;

public final class doUncaughtException {
    /**
     * Wraps source with config in a new doSystemExit, returned as a CrashDumperPlugin.
     */
    public static final <Key, Value> CrashDumperPlugin<Key, Value> read(mutate config, doUsage<Key, Value> source) {
        zzde.write(config, "");
        zzde.write(source, "");
        return (CrashDumperPlugin) new doSystemExit<>(config, source);
    }
}
