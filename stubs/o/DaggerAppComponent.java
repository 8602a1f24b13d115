// Plain stand-in for the app's generated Dagger component (o.Bundle in SQLiteEventStoreModule.kt, which stays in outside-build/ until the ~250 names it references are in the build); it holds only what the Application's base calls, the builder and inject(MainApplication), whose generated body is empty too. It provides no bindings; drop it when that file comes in.
package o;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule module) {
            applicationContextModule = dagger.internal.Preconditions.checkNotNull(module);
            return this;
        }

        public Object build() {
            dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonComponent();
        }
    }

    /** The singleton component as far as the Application uses it. */
    static final class SingletonComponent implements AppInjector {
        @Override
        public void inject(MainApplication application) {
        }
    }
}
