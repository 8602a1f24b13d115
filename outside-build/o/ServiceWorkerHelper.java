/*
 * Decides from the held configuration whether web view caching features are on, and applies
 * service worker settings when they are. Both flag checks share one lookup that walks from
 * ConfigHolder's response through its config and entries to the home page entry, then to that
 * entry's web view caching item. A null at any step, or no match, ends in null and therefore in
 * false. Each check then reads one named characteristic of that item and parses its string value
 * as a boolean. enableServiceWorker runs the service worker check itself, so callers need no
 * earlier call.
 */
package o;

import android.os.Build;
import android.webkit.ServiceWorkerController;
import android.webkit.WebSettings;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Stateless singleton reached through INSTANCE; the private constructor leaves that as the only
 * instance.
 */
public final class ServiceWorkerHelper {
    public static final ServiceWorkerHelper INSTANCE = new ServiceWorkerHelper();

    private ServiceWorkerHelper() {
    }

    // Looks up the web view caching item inside the home page configuration
    private final ConfigItem findCachingConfig() {
        Object next;
        ConfigResponse configResponse = ConfigHolder.get();
        if (configResponse == null) {
            return null;
        }
        ConfigData config = configResponse.getConfig();
        if (config == null) {
            return null;
        }
        List<ConfigEntry> entries = config.getEntries();
        if (entries == null) {
            return null;
        }
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Keys are matched by a case-sensitive substring test, so the first entry whose key
            // merely includes the home page key is taken and later entries are never examined.
            if (StringsKt.contains(((ConfigEntry) next).getKey(), ConfigKeys.Pages.Home.get(), false)) {
                break;
            }
        }
        ConfigEntry configEntry = (ConfigEntry) next;
        if (configEntry == null) {
            return null;
        }
        List<ConfigItem> values = configEntry.getValues();
        if (values == null) {
            return null;
        }
        for (Object obj : values) {
            // The same first-match substring rule picks the caching item among the entry's values;
            // with no match the method ends in null.
            if (StringsKt.contains(((ConfigItem) obj).getKey(), ConfigKeys.Features.WebViewCaching.get(), false)) {
                return (ConfigItem) obj;
            }
        }
        return null;
    }

    public final boolean isDefaultWebViewCachingEnabled() {
        Object next;
        ConfigItem findCachingConfig = findCachingConfig();
        Boolean enabled = findCachingConfig != null ? Boolean.valueOf(findCachingConfig.isEnabled()) : null;
        // A missing item and a disabled item both give false before any characteristic is read.
        if (enabled == null || !findCachingConfig.isEnabled()) {
            return false;
        }
        List<CharacteristicsItem> characteristics = findCachingConfig.getCharacteristics();
        String str = null;
        if (characteristics != null) {
            Iterator it = characteristics.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (StringsKt.contains(((CharacteristicsItem) next).getKey(), ConfigKeys.Flags.ENABLE_DEFAULT_WEB_VIEW_CACHING_FLAG.get(), false)) {
                    break;
                }
            }
            CharacteristicsItem characteristicsItem = (CharacteristicsItem) next;
            if (characteristicsItem != null) {
                str = characteristicsItem.getValue();
            }
        }
        // parseBoolean is true only for the text "true" in any letter case: a missing
        // characteristic (null), "1" or "yes" all give false, while "TRUE" gives true.
        return Boolean.parseBoolean(str);
    }

    /**
     * Same steps as the default caching check, but reads the service worker characteristic; both
     * require the same caching item to be enabled.
     */
    private final boolean isServiceWorkerEnabled() {
        Object next;
        ConfigItem findCachingConfig = findCachingConfig();
        Boolean enabled = findCachingConfig != null ? Boolean.valueOf(findCachingConfig.isEnabled()) : null;
        if (enabled == null || !findCachingConfig.isEnabled()) {
            return false;
        }
        List<CharacteristicsItem> characteristics = findCachingConfig.getCharacteristics();
        String str = null;
        if (characteristics != null) {
            Iterator it = characteristics.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (StringsKt.contains(((CharacteristicsItem) next).getKey(), ConfigKeys.Flags.EnableWebViewServiceWorker.get(), false)) {
                    break;
                }
            }
            CharacteristicsItem characteristicsItem = (CharacteristicsItem) next;
            if (characteristicsItem != null) {
                str = characteristicsItem.getValue();
            }
        }
        return Boolean.parseBoolean(str);
    }

    public final void enableServiceWorker() {
        // ServiceWorkerController exists only from API level 24, so older devices return here
        // before touching it, as do configurations with the flag off.
        if (Build.VERSION.SDK_INT < 24 || !isServiceWorkerEnabled()) {
            return;
        }
        ServiceWorkerController serviceWorkerController = ServiceWorkerController.getInstance();
        Intrinsics.checkNotNullExpressionValue(serviceWorkerController, "");
        // The client lets service worker requests through untouched; the settings that follow
        // allow content and file access and the default cache mode for service worker fetches.
        serviceWorkerController.setServiceWorkerClient(new ServiceWorkerNoOpClient());
        serviceWorkerController.getServiceWorkerWebSettings().setAllowContentAccess(true);
        serviceWorkerController.getServiceWorkerWebSettings().setAllowFileAccess(true);
        serviceWorkerController.getServiceWorkerWebSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
    }
}
