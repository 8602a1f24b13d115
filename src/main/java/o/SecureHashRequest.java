/*
 * Carries a channel, a usecase, a vendor and an ordered list of ParameterDetail entries, all
 * required to be non-null at construction, with value equality and a readable form. Because the
 * constructor rejects nulls, hashCode calls each field directly and folds the list through
 * List.hashCode, which combines each ParameterDetail.hashCode. Two requests are equal when the
 * three strings match and the lists hold equal entries in the same order.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SecureHashRequest {
    public static final int $stable = 8;
    private final String channel;
    private final String usecase;
    private final String vendor;
    private final List<ParameterDetail> tokenParameters;

    public SecureHashRequest(String channel, String usecase, String vendor, List<ParameterDetail> tokenParameters) {
        // A null argument throws here before any field is set, so a partly built request cannot be
        // produced.
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(usecase, "");
        Intrinsics.checkNotNullParameter(vendor, "");
        Intrinsics.checkNotNullParameter(tokenParameters, "");
        this.channel = channel;
        this.usecase = usecase;
        this.vendor = vendor;
        // The list is kept by reference rather than copied, so later changes to it show up in
        // equals, hashCode and toString.
        this.tokenParameters = tokenParameters;
    }

    public final int hashCode() {
        // Example: if each of the four hashes were 1, the result would be ((1 × 31 + 1) × 31 + 1)
        // × 31 + 1 = 30784.
        return (((((this.channel.hashCode() * 31) + this.usecase.hashCode()) * 31) + this.vendor.hashCode()) * 31) + this.tokenParameters.hashCode();
    }

    public final String toString() {
        String channel = this.channel;
        String usecase = this.usecase;
        String vendor = this.vendor;
        List<ParameterDetail> tokenParameters = this.tokenParameters;
        StringBuilder sb = new StringBuilder();
        sb.append("SecureHashRequest(channel=");
        sb.append(channel);
        sb.append(", usecase=");
        sb.append(usecase);
        sb.append(", vendor=");
        sb.append(vendor);
        sb.append(", tokenParameters=");
        sb.append(tokenParameters);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureHashRequest)) {
            return false;
        }
        SecureHashRequest secureHashRequest = (SecureHashRequest) obj;
        if (!Intrinsics.areEqual((Object) this.channel, (Object) secureHashRequest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.usecase, (Object) secureHashRequest.usecase)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.vendor, (Object) secureHashRequest.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tokenParameters, (Object) secureHashRequest.tokenParameters)) {
            return false;
        }
        return true;
    }
}
