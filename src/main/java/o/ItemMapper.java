// Written from its callers FlexExtrasModule and ItemListProvider (in the first commit also the on-bill modules): the
// mapper a repository turns the remote answer into T with; none of them calls it.
package o;

public interface ItemMapper<T> {
}
