// Written from its caller LockProvider (the first commit has no such class): the critical section
// that LockProvider.acquire yields; nobody calls a member of it.
package o;

public interface SynchronizationGuard$CriticalSection {
}
