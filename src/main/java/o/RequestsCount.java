// Written from its callers (RequestsCounterViewModel, DashboardActivity's requests badge): the number of SPOC requests counted.
package o;

public final class RequestsCount {
    private final Integer count;

    public RequestsCount(Integer count) {
        this.count = count;
    }

    public final Integer getCount() {
        return this.count;
    }
}
