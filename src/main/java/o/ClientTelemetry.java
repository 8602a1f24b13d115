// Written from its caller TelemetryFactory.create, which builds it from three non-null strings in
// that order; no caller reads it back.
package o;

public final class ClientTelemetry {
    private final String first;
    private final String second;
    private final String third;

    public ClientTelemetry(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
