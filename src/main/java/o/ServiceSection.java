// Written from its caller AccountManagementServices, which holds a list of them: one section of the account
// management services; the caller reads no member of it.
package o;

public final class ServiceSection {
}
