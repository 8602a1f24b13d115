// Written from its caller AccountManagementModule.providePersistedEvent: the PersistedEvent built from the DTO and domain
// classes (which must match the mapper's type parameters), the mapper, the event store configuration and the content
// repository.
package o;

public final class PersistedEventFactory<D, M> implements PersistedEvent<D, M> {
    private final Class<D> dtoClass;
    private final Class<M> modelClass;
    private final DtoMapper<D, M> dtoMapper;
    private final EventStoreConfigImpl configurationStore;
    private final ContentRepository contentRepository;

    public PersistedEventFactory(Class<D> dtoClass, Class<M> modelClass, DtoMapper<D, M> dtoMapper, EventStoreConfigImpl configurationStore, ContentRepository contentRepository) {
        this.dtoClass = dtoClass;
        this.modelClass = modelClass;
        this.dtoMapper = dtoMapper;
        this.configurationStore = configurationStore;
        this.contentRepository = contentRepository;
    }
}
