/*
 * Lazily resolves and caches one process-wide isDecorViewOfActivity. getInstance reads the static
 * cache without locking and calls the synchronized createInstance only on a miss. createInstance
 * rechecks the cache, then tries pendingProvider, then the application context if it implements
 * getActivitiesList, and finally DialogFragmentDescriptor. The chosen instance is cached and
 * pendingProvider is cleared.
 */
package o;

import android.content.Context;

public final class AndroidDocumentProviderFactory {
    public static final AndroidDocumentProviderFactory INSTANCE = new AndroidDocumentProviderFactory();
    private static isDecorViewOfActivity cachedInstance;
    private static getActivitiesList pendingProvider;

    private AndroidDocumentProviderFactory() {
    }

    public static final isDecorViewOfActivity getInstance(Context context) {
        isDecorViewOfActivity activity = cachedInstance;
        return activity == null ? INSTANCE.createInstance(context) : activity;
    }

    private final isDecorViewOfActivity createInstance(Context context) {
        synchronized (this) {
            // The second check inside the lock stops two threads that both missed the cache from
            // each creating an instance.
            isDecorViewOfActivity activity = cachedInstance;
            if (activity != null) {
                return activity;
            } else {
                getActivitiesList provider = pendingProvider;
                // A provider that returns null falls through to the application-context path, just
                // as a missing provider does.
                isDecorViewOfActivity instance = provider != null ? provider.RemoteActionCompatParcelizer() : null;
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    getActivitiesList list = applicationContext instanceof getActivitiesList ? (getActivitiesList) applicationContext : null;
                    if (list != null) {
                        instance = list.RemoteActionCompatParcelizer();
                    } else {
                        instance = DialogFragmentDescriptor.IconCompatParcelizer(context);
                    }
                }
                // Once an instance is cached, later calls return it without consulting any
                // provider, so pendingProvider is dropped.
                pendingProvider = null;
                cachedInstance = instance;
                return instance;
            }
        }
    }
}
