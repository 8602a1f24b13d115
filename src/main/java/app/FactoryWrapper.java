// Written from its callers (ContextProxy, InjectableActivity): stands for Hilt's
// DefaultViewModelFactories.getActivityFactory, which wraps the activity's own view-model factory for Hilt view models.
// Hilt's generated component is not in the build, so the activity's own factory is handed back.
package app;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryWrapper {
    private FactoryWrapper() {
    }

    public static ViewModelProvider.Factory wrap(Activity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
