// Stands for kotlin.Unit.
package o;

public final class checkCallingOrSelfPermission {
    public static final checkCallingOrSelfPermission RemoteActionCompatParcelizer = new checkCallingOrSelfPermission();

    private checkCallingOrSelfPermission() {
    }
}
