/*
 * Tracks the app version and the last open time in the job's preferences, gated by feature checks
 * on the destination. On start it checks the version once, registers a destination listener that
 * rechecks on every change, and registers the open listener with the state listener so later opens
 * record their run time. When the version check's feature test passes, the current version is
 * stored and a rise over a saved version sets the upgrade flag; when it fails, both stored keys
 * are removed.
 */
package o;

import android.content.Context;

import com.urbanairship.UAirship;

@Deprecated
public class AppMetrics extends BaseJob {

    private final AppStateListener appStateListener;
    private final OpenListener openListener;
    private final Destination destination;
    // Set once an app version above the stored one is seen
    private boolean upgraded;

    public AppMetrics(Context context,
                      JobEnvironment environment,
                      Destination destination) {
        // The public constructor builds its state listener from the context through
        // BackendResponse.create.
        this(context, environment, destination, BackendResponse.create(context));
    }

    AppMetrics(Context context,
               JobEnvironment environment,
               final Destination destination,
               AppStateListener appStateListener) {
        super(context, environment);

        this.appStateListener = appStateListener;
        this.destination = destination;
        this.openListener = new SimpleOpenListener() {
            @Override
            public void onOpen(long appRunTimeMillis) {
                if (destination.isFeatureEnabled(16, 1)) {
                    // Written only while this destination check passes, so a disabled feature
                    // leaves any saved open time as is until checkVersion removes it.
                    getPreferences().putLong("com.urbanairship.application.metrics.LAST_OPEN", appRunTimeMillis);
                }
            }
        };

        this.upgraded = false;
    }

    @Override
    protected void onStart() {
        super.onStart();

        checkVersion();

        destination.addListener(new Destination.Listener() {
            @Override
            public void onChange() {
                checkVersion();
            }
        });

        appStateListener.addOpenListener(openListener);
    }

    private long getLastVersion() {
        return getPreferences().getLong("com.urbanairship.application.metrics.APP_VERSION", -1L);
    }

    private void checkVersion() {
        if (destination.isFeatureEnabled(1, 16)) {
            long currentVersion = UAirship.write();
            long lastVersion = getLastVersion();

            // getLastVersion returns -1 when nothing is saved, so a first run never counts as an
            // upgrade; e.g. saved 5 and current 6 sets the flag, while saved 6 and current 6 does
            // not.
            if (lastVersion > -1 && currentVersion > lastVersion) {
                upgraded = true;
            }

            getPreferences().putLong("com.urbanairship.application.metrics.APP_VERSION", currentVersion);
        } else {
            getPreferences().remove("com.urbanairship.application.metrics.APP_VERSION");
            getPreferences().remove("com.urbanairship.application.metrics.LAST_OPEN");
        }
    }
}
