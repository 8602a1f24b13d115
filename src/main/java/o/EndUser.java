// Written from its callers (the request adapters): the end user a request is for (Gson).
package o;

public final class EndUser {
    private String msisdn;

    public final String getMsisdn() {
        return this.msisdn;
    }
}
