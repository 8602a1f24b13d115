/*
 * Wraps a ModularContentRepository so a screen can start fetches and observe their results. load
 * checks its arguments and passes them to repository.fetch, and refresh delegates directly.
 * getContent exposes the repository's LiveData, obtained once on first call and then cached. The
 * mask-taking constructor and loadDefault replace arguments whose mask bits are set with defaults,
 * and loadModules forwards to loadDefault unchanged.
 */
package com.ixvoza.spoc.content.presentation.viewmodel;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import androidx.lifecycle.LiveData;

import app.Resource;
import o.ModularContentRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModularContentViewModel<T> extends BaseViewModel {
    private final ModularContentRepository<T> repository;

    /**
     * The lambda runs only on the first getValue, after the constructor has set repository, so it
     * never reads the field while it is still null.
     */
    private final Lazy contentLazy = LazyKt.lazy(new Function0() {
        public final LiveData<Resource<T>> content() {
            return ModularContentViewModel.getRepository(ModularContentViewModel.this)
                    .getContent();
        }

        @Override
        public Object invoke() {
            return content();
        }
    });

    public ModularContentViewModel(ModularContentRepository<T> repository) {
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }

    // Bit 0 of mask selects a freshly created repository instead of the given one.
    public ModularContentViewModel(ModularContentRepository repository, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ModularContentRepository(null, null, 3, null) : repository);
    }

    public ModularContentViewModel() {
        // Passes mask 1, so bit 0 is set and a new ModularContentRepository replaces the null; the
        // null never reaches the check in the main constructor.
        this(null, 1, null);
    }

    /**
     * Lets the anonymous Function0 reach the private repository field.
     */
    public static final ModularContentRepository getRepository(ModularContentViewModel model) {
        return model.repository;
    }

    public final LiveData<Resource<T>> getContent() {
        return (LiveData) this.contentLazy.getValue();
    }

    // Bits 4 and 5 of mask replace model and stateTimeout with their defaults.
    public static void loadDefault(ModularContentViewModel contentViewModel, String luid,
                                                   String namespace, String storeIdHeader, String correlationId, String model,
                                                   int stateTimeout, Class checksum, int mask, Object marker) {
        // Example: mask 48 gives model "content" and stateTimeout 15, and mask 16 replaces only
        // model. Other bits and marker are ignored.
        contentViewModel.load(luid, namespace, storeIdHeader, correlationId, (mask & 16) != 0 ?
                "content" : model, (mask & 32) != 0 ? 15 : stateTimeout,
                checksum);
    }

    // Written from its caller BrowserActivity, which names loadDefault loadModules.
    public static void loadModules(ModularContentViewModel contentViewModel, String luid, String namespace,
                                   String storeIdHeader, String correlationId, String model, int stateTimeout,
                                   Class checksum, int mask, Object marker) {
        loadDefault(contentViewModel, luid, namespace, storeIdHeader, correlationId, model, stateTimeout, checksum, mask, marker);
    }

    public final void load(String luid, String namespace, String storeIdHeader,
                           String correlationId, String model, int stateTimeout,
                           Class<?> checksum) {
        // A null argument stops here before the repository is touched; through loadDefault, a null
        // model with bit 4 set has already become "content".
        Intrinsics.checkNotNull(luid, "");
        Intrinsics.checkNotNull(namespace, "");
        Intrinsics.checkNotNull(storeIdHeader, "");
        Intrinsics.checkNotNull(correlationId, "");
        Intrinsics.checkNotNull(model, "");
        Intrinsics.checkNotNull(checksum, "");
        this.repository.fetch(luid, namespace, storeIdHeader, correlationId, model, stateTimeout, checksum);
    }

    public void refresh() {
        this.repository.refresh();
    }
}
