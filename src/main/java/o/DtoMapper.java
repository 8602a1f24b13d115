// Written from its caller AccountManagementModule.provideDtoMapper: a mapper from a DTO type to a domain type; no member of
// it is called.
package o;

public interface DtoMapper<D, M> {
}
