// Written from its caller AccountManagementModule.provideClock: the time source that AccountUseCase is given (SystemClock
// in the module); no member of it is called.
package o;

public interface Clock {
}
