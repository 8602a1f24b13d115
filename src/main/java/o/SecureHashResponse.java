// Written from its callers CardSessionConfig (the answer of CardApi.getSecureHash), RequestViewModel and PaymentFragment
// (the first commit's CardResult, SecureHash and PaymentSession, one answer under three names): the secure hash the
// gateway computed for a payment's parameters.
package o;

import com.google.gson.annotations.SerializedName;

public final class SecureHashResponse {
    @SerializedName("hash")
    private String hash;

    public final String getHash() {
        return this.hash;
    }
}
