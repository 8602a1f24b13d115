package com.ixvoza.spoc.content.presentation.viewmodel;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.Content;
import o.ContentModel;
import o.ContentRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import o.LazyHolder;
import o.LiveValue;
import o.Preconditions2;
import o.Strings;

/**
 * Holds one ContentRepository. load() starts a fetch, and getContent() observes the repository's
 * content.
 */
public final class ModularContentViewModel<T extends ContentModel> extends BaseViewModel {
    private final ContentRepository<T> repository;

    /**
     * Lazy so the repository is read on the first getContent() call, after the constructor has
     * assigned it. An eager field initializer would run before that assignment.
     */
    private final LazyHolder contentLazy = Strings.lazy(new Function0() {
        public final LiveValue<Content<T>> content() {
            return ModularContentViewModel.getRepository(ModularContentViewModel.this)
                    .getContent();
        }

        @Override
        public Object invoke() {
            return content();
        }
    });

    public ModularContentViewModel(ContentRepository<T> repository) {
        Preconditions2.checkNotNull(repository, "");
        this.repository = repository;
    }

    // Bit 0 of mask selects a freshly created repository instead of the given one.
    public ModularContentViewModel(ContentRepository repository, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ContentRepository(null, null, 3, null) : repository);
    }

    public ModularContentViewModel() {
        // Passes mask 1, so the view model gets a new ContentRepository and the null argument is
        // ignored.
        this(null, 1, null);
    }

    public static final ContentRepository getRepository(ModularContentViewModel model) {
        return model.repository;
    }

    public final LiveValue<Content<T>> getContent() {
        return (LiveValue) this.contentLazy.getValue();
    }

    // Bits 4 and 5 of mask replace model and stateTimeout with their defaults.
    public static void loadDefault(ModularContentViewModel contentViewModel, String luid,
                                                   String namespace, String storeIdHeader, String correlationId, String model,
                                                   int stateTimeout, Class checksum, int mask, Object marker) {
        // Example: mask 48 calls load with model "content" and stateTimeout 15, whatever values
        // were passed. checksum is always passed through.
        contentViewModel.load(luid, namespace, storeIdHeader, correlationId, (mask & 16) != 0 ?
                "content" : model, (mask & 32) != 0 ? 15 : stateTimeout,
                checksum);
    }

    public final void load(String luid, String namespace, String storeIdHeader,
                           String correlationId, String model, int stateTimeout,
                           Class<?> checksum) {
        Preconditions2.checkNotNull(luid, "");
        Preconditions2.checkNotNull(namespace, "");
        Preconditions2.checkNotNull(storeIdHeader, "");
        Preconditions2.checkNotNull(correlationId, "");
        Preconditions2.checkNotNull(model, "");
        Preconditions2.checkNotNull(checksum, "");
        // stateTimeout is not checked here, so zero or negative values reach fetch as given.
        this.repository.fetch(luid, namespace, storeIdHeader, correlationId, model, stateTimeout, checksum);
    }

    @Override
    public void refresh() {
        this.repository.refresh();
    }
}
