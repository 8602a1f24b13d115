// Written from its caller LoginFragment: told of connectivity changes and of an active seamless login.
package o;

public interface SeamlessHandler {
    void onNetworkConnected();

    void onNetworkDisconnected();

    void onSeamlessActive();
}
