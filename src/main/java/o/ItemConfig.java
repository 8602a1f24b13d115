// Written from its caller FlexExtrasModule (provideItemRepository's third argument, handed to ItemRepositoryImpl);
// nothing reads it.
package o;

public interface ItemConfig {
}
