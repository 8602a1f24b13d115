/*
 * Wraps a map from classes to arbitrary values and compares, hashes and prints by that map's
 * contents. Instances come from EMPTY or from Companion.create, which passes the given map through
 * JsonRpcResult.write before wrapping it.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

/**
 * A collection of tags: mappings from classes to arbitrary values.
 */
public final class Tags {
    /**
     * Companion instance that holds the create factory.
     */
    public static final Companion read = new Companion(null);

    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    private final Map<Class<?>, Object> tags;

    private Tags(Map<Class<?>, ? extends Object> tags) {
        // The cast only widens the value type; this constructor stores the given map itself
        // without copying it.
        this.tags = (Map<Class<?>, Object>) tags;
    }

    public final Map<Class<?>, Object> getTags() {
        return this.tags;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return this == other || ((other instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) other).tags));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }


    public Tags(Map map, DefaultConstructorMarker marker) {
        this(map);
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Tags create(Map<Class<?>, ? extends Object> tags) {
            return new Tags(JsonRpcResult.write(tags), null);
        }
    }
}
