/*
 * Builds a crash report from Xamarin crash data. If that parsing throws any Exception, it falls
 * back to a report built from the throwable. Both processors receive the same limit.
 */
package app;

class SafeXamarinCrashProcessor implements CrashProcessor
{
    private final Throwable throwable;
    private final String crashData;
    private final int limit;
    private static final String TAG;
    
    public SafeXamarinCrashProcessor(final Throwable throwable, final String crashData, final int limit) {
        this.throwable = throwable;
        this.crashData = crashData;
        this.limit = limit;
    }
    
    @Override
    public CrashReport process() {
        try {
            return new XamarinCrashProcessor(this.crashData, this.limit).process();
        }
        catch (Exception ex) {
            // Logging happens only when PagerConstants.debug is set, but the fallback report is
            // built either way.
            if (PagerConstants.debug) {
                Logger.log(SafeXamarinCrashProcessor.TAG, "invalid Xamarin crash", ex);
            }
            return new ThrowableCrashProcessor(this.throwable, this.limit).process();
        }
    }
    
    static {
        TAG = PagerConstants.tagPrefix + "SafeXamarinCrashProcessor";
    }
}
