/*
 * Single-method contract that returns a critical section for the given client.
 */
package o;

public interface LockProvider {
    SynchronizationGuard$CriticalSection acquire(AdvertisingIdClient advertisingIdClient);
}
