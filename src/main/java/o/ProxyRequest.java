/*
 * Immutable value object holding a nullable resource id and content description, printed as
 * AccessibilityInfo. Equality and hashing use both strings, and Kotlin-style default and copy
 * helpers fill in nulls or current values by bitmask.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ProxyRequest {
    private final String contentDescription;
    private final String resourceId;

    public ProxyRequest(String str, String str2) {
        this.resourceId = str;
        this.contentDescription = str2;
    }

    /**
     * Bit 1 nulls the resource id and bit 2 nulls the description; the no-arg constructor passes 3
     * to null both.
     */
    public /* synthetic */ ProxyRequest(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public ProxyRequest() {
        this(null, null, 3, null);
    }

    public final ProxyRequest copy(String str, String str2) {
        return new ProxyRequest(str, str2);
    }

    /**
     * Each set bit keeps the receiver's field, so i = 2 replaces only the resource id and keeps
     * the existing description.
     */
    public static /* synthetic */ ProxyRequest copy$default(ProxyRequest proxyRequest, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = proxyRequest.resourceId;
        }
        if ((i & 2) != 0) {
            str2 = proxyRequest.contentDescription;
        }
        return proxyRequest.copy(str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyRequest)) {
            return false;
        }
        ProxyRequest proxyRequest = (ProxyRequest) obj;
        if (!Intrinsics.areEqual((Object) this.resourceId, (Object) proxyRequest.resourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contentDescription, (Object) proxyRequest.contentDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Combines both hashes as 31 * first + second, counting null as 0; for example, resourceId "a"
     * (hash 97) with no description gives 3007.
     */
    public int hashCode() {
        String str = this.resourceId;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.contentDescription;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    public String toString() {
        return "AccessibilityInfo(resourceId=" + this.resourceId + ", contentDescription=" + this.contentDescription + ")";
    }
}
