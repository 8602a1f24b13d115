/*
 * Allocates two CacheEntry ArrayStores and one Binding ArrayStore, each built with 256, plus a
 * 32-slot Binding array.
 */
package app;

public class ReflectionCaches {

	ObjectPools.Store<CacheEntry> classCache = new ObjectPools.ArrayStore<>(256);
	ObjectPools.Store<CacheEntry> methodCache = new ObjectPools.ArrayStore<>(256);
	ObjectPools.Store<Binding> fieldCache = new ObjectPools.ArrayStore<>(256);
	Binding[] bindings = new Binding[32];

	public ReflectionCaches() {
	}
}
