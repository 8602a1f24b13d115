/*
 * Value object for a navigation request with three nullable strings, destination, type and
 * contentKey, compared and hashed field by field; DestinationClickHandler hands it to
 * NavigationActions.navigate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationTarget {
    public static final int $stable = 0;
    private final String destination;
    private final String type;
    private final String contentKey;

    public NavigationTarget(String destination, String type, String contentKey) {
        this.destination = destination;
        this.type = type;
        this.contentKey = contentKey;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final String getType() {
        return this.type;
    }

    public final String getContentKey() {
        return this.contentKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationTarget)) {
            return false;
        }
        NavigationTarget navigationTarget = (NavigationTarget) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a string as unequal, so
        // targets with missing fields still compare without throwing.
        if (!Intrinsics.areEqual((Object) this.destination, (Object) navigationTarget.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) navigationTarget.type)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.contentKey, (Object) navigationTarget.contentKey);
    }

    @Override
    public int hashCode() {
        String destination = this.destination;
        // A null field adds 0, so a target with all three null hashes to 0; destination "a" alone
        // gives 97*31*31 = 93217.
        int result = (destination == null ? 0 : destination.hashCode()) * 31;
        String type = this.type;
        int combinedResult = (result + (type == null ? 0 : type.hashCode())) * 31;
        String contentKey = this.contentKey;
        return combinedResult + (contentKey != null ? contentKey.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with "Navigation(" rather than the class name.
        return "Navigation(destination=" + this.destination + ", type=" + this.type + ", contentKey=" + this.contentKey + ")";
    }
}
