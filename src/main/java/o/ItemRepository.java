// Written from its callers FlexExtrasModule (provideItemRepository) and the on-bill factories: the repository of T
// that ItemRepositoryImpl is; none of them calls it.
package o;

public interface ItemRepository<T> {
}
