// Written from its caller BillHistoryFragment: the state of a Resource.
package app;

public enum Status {
    LOADING,
    SUCCESS,
    ERROR
}
