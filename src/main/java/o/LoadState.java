// Written from its caller SeamlessLoginViewModel: the stage a DataState is at.
package o;

public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR
}
