// Written from its callers (ContextProxy, InjectableActivity): stands for Hilt's ActivityComponentManager, which the
// activity makes once and asks for its injector. Hilt's generated component is not in the build: as app.BaseActivity's
// resolveValue, the injector it gives injects nothing (the activities on these bases hold no injected members).
package app;

import android.app.Activity;

import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

public final class ExtrasHolder {
    private final Object component = new NoInjection();

    public ExtrasHolder(Activity activity) {
    }

    public Object resolveValue() {
        return component;
    }

    public Object getValue() {
        return component;
    }

    private static final class NoInjection implements Injector, DeepLinksHandlingActivityInjector {
        @Override
        public void inject(InjectionTarget target) {
        }

        @Override
        public void injectDeepLinksHandlingActivity(DeepLinksHandlingActivity activity) {
        }
    }
}
