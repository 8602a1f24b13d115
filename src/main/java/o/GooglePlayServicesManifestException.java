// Written from its caller BatchInquiryRequest: the current customer, whose value is the CustomerID its queries are scoped to.
package o;

public final class GooglePlayServicesManifestException {
    private final String value;

    public GooglePlayServicesManifestException(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
