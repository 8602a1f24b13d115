// Written from its callers LockProvider (the client a critical section is acquired for) and RatePlanDetails (the
// rate plan that goes with a line's rate-plan details, may be null); the first commit has no such class in
// package o, and neither caller reads a member of it.
package o;

public class AdvertisingIdClient {
}
