/*
 * Lazily creates one process-wide holder for the update, cache, config and report managers, each
 * built with the application context and the listener. Creation is guarded by the class lock. Once
 * the instance exists, the context and listener passed on later calls are ignored.
 */
package o;

import android.content.Context;

public class ServiceLocator {

    private static ServiceLocator instance;
    private ReportManager reportManager;
    private ConfigManager configManager;
    private CacheManager cacheManager;
    private UpdateManager updateManager;

    public static ServiceLocator getInstance(Context context, Listener listener) {
        synchronized (ServiceLocator.class) {
            if (instance == null)
                instance = new ServiceLocator(context, listener);
            return instance;
        }
    }


    private ServiceLocator(Context context, Listener listener) {
        // The application context is used so the long-lived singleton does not keep the caller's
        // context.
        Context appContext = context.getApplicationContext();
        updateManager = new UpdateManager(appContext, listener);
        cacheManager = new CacheManager(appContext, listener);
        configManager = new ConfigManager(appContext, listener);
        reportManager = new ReportManager(appContext, listener);
    }

    public UpdateManager getUpdateManager() {
        return updateManager;
    }

    public CacheManager getCacheManager() {
        return cacheManager;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public ReportManager getReportManager() {
        return reportManager;
    }
}
