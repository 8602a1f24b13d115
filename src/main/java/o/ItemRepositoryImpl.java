// Written from its caller FlexExtrasModule (new ItemRepositoryImpl(itemMapper, remoteItemDataSource, itemConfig) as
// an ItemRepository<List<Item>>): keeps the mapper, the eligibility source and the config it is built over; nothing
// calls it.
package o;

public final class ItemRepositoryImpl<T> implements ItemRepository<T> {
    private final ItemMapper<T> mapper;
    private final EligibilityApi source;
    private final ItemConfig config;

    public ItemRepositoryImpl(ItemMapper<T> mapper, EligibilityApi source, ItemConfig config) {
        this.mapper = mapper;
        this.source = source;
        this.config = config;
    }
}
