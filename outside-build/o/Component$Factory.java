/*
 * Builds and caches a BindsInstance of six URLs, taking each from remote config and falling back
 * to AirshipConfigOptions values. Remote config arrives through onRemoteConfigUpdated or is read
 * back from JSON stored in the PreferenceStore. apply builds the value, swaps it in under the lock
 * and notifies listeners when it differs from the cached one. instance() builds the value lazily
 * on the first read.
 */
package o;

import com.urbanairship.AirshipConfigOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Component$Factory implements Component, RemoteConfigListener {
    private BindsInstance instance;
    private final AirshipConfigOptions config;
    private final Object lock = new Object();
    private final List<BindsInstance.Listener> listeners = new CopyOnWriteArrayList<>();
    private final PreferenceStore source;

    public Component$Factory(AirshipConfigOptions airshipConfigOptions, PreferenceStore preferenceStore) {
        this.config = airshipConfigOptions;
        this.source = preferenceStore;
    }

    /**
     * Because the flag is set before fetch, the fourth to sixth URLs never fall back to config
     * values from this point on.
     */
    public void init() {
        this.source.putBoolean("com.urbanairship.config.DISABLE_URL_FALLBACK_KEY", true);
        fetch();
    }

    private void fetch() {
        apply(RemoteUrlConfig.fromJson(this.source.getJsonValue("com.urbanairship.config.REMOTE_CONFIG_KEY")));
    }

    private void apply(RemoteUrlConfig remoteConfig) {
        BindsInstance.Builder builder = BindsInstance.newBuilder().setFirstUrl(firstNonEmpty(remoteConfig.firstUrl(), this.config.getIconBitmap)).setSecondUrl(firstNonEmpty(remoteConfig.secondUrl(), this.config.describeContents)).setThirdUrl(firstNonEmpty(remoteConfig.thirdUrl(), this.config.getMediaId));
        // With the URL fallback disabled, the remote values are taken as they are.
        if (this.source.getBoolean("com.urbanairship.config.DISABLE_URL_FALLBACK_KEY", this.config.fromMediaMetadata)) {
            builder.setFourthUrl(remoteConfig.fourthUrl()).setFifthUrl(remoteConfig.fifthUrl()).setSixthUrl(remoteConfig.sixthUrl());
        } else {
            builder.setFourthUrl(firstNonEmpty(remoteConfig.fourthUrl(), this.config.getSubtitle)).setFifthUrl(firstNonEmpty(remoteConfig.fifthUrl(), this.config.RemoteActionCompatParcelizer)).setSixthUrl(firstNonEmpty(remoteConfig.sixthUrl(), this.config.isBrowsable));
        }
        BindsInstance urlConfig = builder.build();
        boolean changed = false;
        // Java monitors are reentrant, so this block also runs when instance() already holds the
        // lock and calls fetch.
        synchronized (this.lock) {
            if (!urlConfig.equals(this.instance)) {
                changed = true;
            }
            this.instance = urlConfig;
        }
        if (changed) {
            for (BindsInstance.Listener listener : this.listeners) {
                listener.onUrlConfigUpdated();
            }
        }
    }

    @Override
    public BindsInstance instance() {
        synchronized (this.lock) {
            if (this.instance == null) {
                fetch();
            }
            return this.instance;
        }
    }

    @Override
    public void onRemoteConfigUpdated(RemoteUrlConfig remoteConfig) {
        apply(remoteConfig);
        // Persisting after apply lets a later fetch, such as the one in init, rebuild from the
        // latest remote values.
        this.source.putJson("com.urbanairship.config.REMOTE_CONFIG_KEY", remoteConfig);
    }

    public void addListener(BindsInstance.Listener listener) {
        this.listeners.add(listener);
    }

    /**
     * Returns the first argument that StringHelper.isEmpty does not reject, or null if every
     * argument is rejected; for example, an empty remote value yields the configured one.
     */
    private static String firstNonEmpty(String... values) {
        for (String value : values) {
            if (!StringHelper.isEmpty(value)) {
                return value;
            }
        }
        return null;
    }
}
