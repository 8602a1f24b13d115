// Written from its caller AccountManagementModule.providePersistedEvent: the stored content of a DTO type mapped to a
// domain type; no member of it is called.
package o;

public interface PersistedEvent<D, M> {
}
