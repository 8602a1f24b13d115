// Written from its caller LockProvider (the first commit has no such class in package o): the
// client a critical section is acquired for; nobody reads a member of it.
package o;

public class AdvertisingIdClient {
}
