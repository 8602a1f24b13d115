// Written from its caller AccountManagementModule.provideClock: the system's Clock, one instance.
package o;

public final class SystemClock implements Clock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }
}
