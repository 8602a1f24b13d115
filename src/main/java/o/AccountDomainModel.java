// Written from its caller AccountManagementModule (provideDtoMapper, providePersistedEvent): the domain type that the
// services DTO maps to; no member of it is read.
package o;

public final class AccountDomainModel {
}
