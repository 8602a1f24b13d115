/*
 * Immutable result that pairs a drawable with the request that produced it, plus an invoker, an
 * optional memory cache key, an optional tag and two flags. All fields are set once in the
 * constructor. The drawable and request are read through the overridden superclass accessors, and
 * the invoker and placeholder flag through their own getters. equals and hashCode cover all seven
 * fields, so two results with the same contents compare equal and hash alike.
 */
package o;

import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result holding a drawable and the request that produced it.
 */
public final class IntegerFormatter$IntegerFormatterWithHex extends getReceivingPeersSnapshot {
    private final Drawable drawable;
    private final addPeer request;
    private final MethodInvoker$TypedMethodInvoker invoker;
    private final MemoryCache.Key memoryCacheKey;
    private final String tag;
    private final boolean isCached;
    private final boolean isPlaceholder;

    public IntegerFormatter$IntegerFormatterWithHex(
            Drawable drawable,
            addPeer request,
            MethodInvoker$TypedMethodInvoker invoker,
            MemoryCache.Key memoryCacheKey,
            String tag,
            boolean isCached,
            boolean isPlaceholder) {
        // The superclass gets null for its own argument; the drawable and request live in this
        // class's fields and are served by the overrides below.
        super(null);
        this.drawable = drawable;
        this.request = request;
        this.invoker = invoker;
        this.memoryCacheKey = memoryCacheKey;
        this.tag = tag;
        this.isCached = isCached;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public Drawable IconCompatParcelizer() {
        return this.drawable;
    }

    @Override
    public addPeer read() {
        return this.request;
    }

    public final MethodInvoker$TypedMethodInvoker getInvoker() {
        return this.invoker;
    }


    /**
     * Returns the isPlaceholder flag passed to the constructor.
     */
    public final boolean write() {
        return this.isPlaceholder;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegerFormatter$IntegerFormatterWithHex)) {
            return false;
        }
        IntegerFormatter$IntegerFormatterWithHex integerFormatterWithHex = (IntegerFormatter$IntegerFormatterWithHex) other;
        // The invoker is compared by identity. All other fields go through Intrinsics.areEqual, and the two
        // flags by value.
        return Intrinsics.areEqual(IconCompatParcelizer(), integerFormatterWithHex.IconCompatParcelizer()) && Intrinsics.areEqual(read(), integerFormatterWithHex.read()) && this.invoker == integerFormatterWithHex.invoker && Intrinsics.areEqual(this.memoryCacheKey, integerFormatterWithHex.memoryCacheKey) && Intrinsics.areEqual((Object) this.tag, (Object) integerFormatterWithHex.tag) && this.isCached == integerFormatterWithHex.isCached && this.isPlaceholder == integerFormatterWithHex.isPlaceholder;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // drawable, request and invoker must be non-null here because hashCode is called on them
        // directly, while memoryCacheKey and tag are null-checked and contribute 0.
        int hashCode = IconCompatParcelizer().hashCode();
        int hashCode2 = read().hashCode();
        int hashCode3 = this.invoker.hashCode();
        MemoryCache.Key key = this.memoryCacheKey;

        int i = 31;
        // Folds the fields in order with multiplier 31. For example, hashes 1, 2 and 3 with a null
        // key give ((1*31+2)*31+3)*31+0 = 31806 before the final *31. i is only the constant 31,
        // and overflow wraps silently.
        int hashCode4 = (((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31) + (key != null ? key.hashCode() : 0)) * 31;

        String str = this.tag;

        return ((((hashCode4 + (str != null ? str.hashCode() : 0))) * 31) + Boolean.hashCode(this.isCached))
                * i + Boolean.hashCode(this.isPlaceholder);
    }
}
