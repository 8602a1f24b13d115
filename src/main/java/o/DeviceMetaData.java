// Written from its caller PortalActivity: tracks a named event (a reset password, a registration);
// hands on to AnalyticsTracker.
package o;

public final class DeviceMetaData {
    private final AnalyticsTracker tracker = new AnalyticsTracker();

    public final void track(String name) {
        this.tracker.trackEvent(name);
    }
}
