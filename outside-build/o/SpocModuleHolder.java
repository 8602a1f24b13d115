/*
 * Owns the process-wide lazy configuration for the SPOC event-store module and rebuilds it on
 * refresh. The static initializer builds the first configuration and registers the singleton in
 * LifecycleCallback.listeners. createModule builds the module from the application context and
 * picks the language from the current resources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpocModuleHolder implements Refreshable {
    public static final int STABLE = 8;
    public static final SpocModuleHolder INSTANCE = new SpocModuleHolder();

    private static LazyValue config;

    private SpocModuleHolder() {
    }

    public final LazyValue getConfig() {
        return config;
    }
    static {
        // INSTANCE is already set here because static initializers run in textual order.
        // createModule() runs eagerly during class initialization; only the wrapping in
        // EventStoreConfig is lazy.
        config = EventStoreConfig.DEFAULT.lazy((Initializer) new Initializer.Impl(INSTANCE.createModule()));
        LifecycleCallback.listeners.get().add(INSTANCE);
    }
    public EventStoreModule createModule() {
        Context context = AppProvider.INSTANCE.get().getApplicationContext();
        Intrinsics.checkNotNullParameter((Object) context, "");
        EventStoreModule.Builder builder = new EventStoreModule.Builder(context);
        builder.setName("SPOC");
        ViewUtils.LocaleChecker localeChecker = ViewUtils.localeChecker;
        Resources resources = AppProvider.INSTANCE.get().getResources();
        Intrinsics.checkNotNullParameter((Object) resources, "");
        // Any locale that isChecker does not treat as English falls back to "ar".
        builder.setLanguage(localeChecker.isEnglish(resources) ? "en" : "ar");
        builder.setDebug(false);
        builder.setCacheEnabled(true);
        builder.setListener((Function1) SpocModuleHolder$Observer.INSTANCE);
        return builder.build();
    }
    @Override
    public void refresh() {
        // Replaces the static field with a module built against the current resources, so a
        // language change picked up since the previous build applies.
        config = EventStoreConfig.DEFAULT.lazy((Initializer) new Initializer.Impl(this.createModule()));
    }
}
