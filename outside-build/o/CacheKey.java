/*
 * Describes how cache entries are made, using a capacity, an index and a provider, and create
 * builds a new CacheEntry from those three for every request. The asTextView and asRatingBar
 * overrides both reuse create and cast its result to the requested type. Keys whose three fields
 * match are equal and hash alike, so they can replace each other as map keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheKey<T> implements Keyed<T> {
    private final int capacity;
    private final int index;
    private final Provider provider;

    @Override
    public TextResult asTextView(Request request) {
        return (TextResult) create(request);
    }

    @Override
    public RatingResult asRatingBar(Request request) {
        return (RatingResult) create(request);
    }

    public CacheKey(int i, int i2, Provider provider2) {
        Intrinsics.checkNotNullParameter(provider2, "");
        this.capacity = i;
        this.index = i2;
        this.provider = provider2;
    }

    // Bits of mask select the defaults for the omitted arguments.
    public CacheKey(int i, int i2, Provider provider2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 300 : i, (mask & 2) != 0 ? 0 : i2, (mask & 4) != 0 ? Providers.defaultProvider() : provider2);
    }

    public <V extends Payload> CacheEntry<V> create(Request<T, V> request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The request is only null-checked; its contents have no effect on the entry that is
        // built.
        return new CacheEntry<>(this.capacity, this.index, this.provider);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return cacheKey.capacity == this.capacity && cacheKey.index == this.index && Intrinsics.areEqual(cacheKey.provider, this.provider);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares; for example capacity 300 and index 0
        // give (300 * 31 + provider hash) * 31.
        return (((this.capacity * 31) + this.provider.hashCode()) * 31) + this.index;
    }

    public CacheKey() {
        // Mask 7 sets all three bits, so the null provider is never used: the key gets capacity
        // 300, index 0 and Providers.defaultProvider(), and it passes the null check.
        this(0, 0, null, 7, null);
    }
}
