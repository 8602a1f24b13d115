/*
 * Declares an image loader that exposes its defaults, component registry and memory cache, and
 * that runs requests either by enqueueing them or by suspending execution. Builder stores the
 * application context and the optional parts. build() fills in any null cache or client lazy with
 * a default factory and passes everything to ElementContextImpl. The factories are wrapped in
 * Kotlin lazies, so a cache is created only when the loader first reads it.
 */
package o;

import android.content.Context;

import coil.memory.MemoryCache;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public interface ImageLoader {
    ImageLoaderDefaults getDefaults();

    ComponentRegistry componentRegistry();

    MemoryCache memoryCache();

    Disposable enqueue(ImageRequest request);

    Object execute(ImageRequest request, Continuation<? super ImageResult> continuation);

    public final class Builder {
        private final Context context;

        private ImageLoaderDefaults defaults;

        private Lazy<? extends StorageSettings.Factory> httpClientLazy;

        private Lazy<? extends DiskCache> diskCacheLazy;

        private Lazy<? extends MemoryCache> memoryCacheLazy;

        private ComponentRegistry componentRegistry;

        private ApplicationDescriptor.Options options;

        private RequestDefaults requestDefaults;

        private ExecutorProvider executorProvider;

        public static final Context getContext(ImageLoader.Builder builder) {
            return builder.context;
        }

        public Builder(Context context) {
            // Keeps the application context rather than the context passed in, so the builder and
            // the loaders it produces are not bound to a shorter-lived context.
            this.context = context.getApplicationContext();
            this.componentRegistry = ComponentRegistryDefaults.create();
            this.memoryCacheLazy = null;
            this.diskCacheLazy = null;
            this.httpClientLazy = null;
            this.options = null;
            this.defaults = null;
            // Request defaults are created up front through the default-argument constructor form,
            // unlike the caches, which are supplied lazily.
            this.requestDefaults = new RequestDefaults(false, false, false, 0, null, 31, null);
            this.executorProvider = null;
        }

        /**
         * Each call wraps the factories in new lazies, so two loaders built from one builder
         * without explicit caches each get their own memory cache, disk cache and client.
         */
        public final ImageLoader build() {
            Context context = this.context;
            ComponentRegistry componentRegistry = this.componentRegistry;
            Lazy<? extends MemoryCache> lazy1 = this.memoryCacheLazy;
            // For example, when memoryCacheLazy is null, the loader receives
            // lazy(MemoryCacheFactory) and MemoryCache.Builder runs only on the first read.
            Lazy lazy = (Lazy) ((lazy1 == null) ? LazyKt.lazy((Function0) new MemoryCacheFactory()) : lazy1);
            Lazy<? extends DiskCache> diskLazy = this.diskCacheLazy;
            Lazy lazy2 = (Lazy) ((diskLazy == null) ? LazyKt.lazy((Function0) new DiskCacheFactory()) : diskLazy);
            Lazy<? extends StorageSettings.Factory> httpLazy = this.httpClientLazy;
            Lazy lazy3 = (Lazy) ((httpLazy == null) ? LazyKt.lazy((Function0) ImageLoader$Builder$DefaultHttpClient.INSTANCE) : httpLazy);
            ApplicationDescriptor.Options options = this.options;
            options = (options == null) ? ApplicationDescriptor.Options.DEFAULT : options;
            ImageLoaderDefaults defaultsBuilder = this.defaults;
            defaultsBuilder = (defaultsBuilder == null) ? new ImageLoaderDefaults() : defaultsBuilder;
            RequestDefaults requestOptionsBuilder = this.requestDefaults;
            // Passed through as is, possibly null, because no fallback is substituted for it here.
            ExecutorProvider executorProvider = this.executorProvider;
            return (ImageLoader) new ElementContextImpl(context, componentRegistry, (Lazy) lazy, (Lazy) lazy2, (Lazy) lazy3, options, defaultsBuilder, requestOptionsBuilder, executorProvider);
        }

        /**
         * An inner class so that it can reach the enclosing builder's context through the static
         * accessor when the lazy first evaluates it.
         */
        private final class MemoryCacheFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return memoryCache();
            }

            public final MemoryCache memoryCache() {
                return (new MemoryCache.Builder(ImageLoader.Builder.getContext(ImageLoader.Builder.this))).build();
            }

            MemoryCacheFactory() {
                super(0);
            }
        }

        private final class DiskCacheFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return diskCache();
            }

            public final DiskCache diskCache() {
                return DiskCaches.DEFAULT.create(ImageLoader.Builder.getContext(ImageLoader.Builder.this));
            }

            DiskCacheFactory() {
                super(0);
            }
        }
    }
}
