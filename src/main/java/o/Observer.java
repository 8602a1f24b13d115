// Written from its caller Registry (the first commit has no such type in package o): an observer of
// a registry's key/value entries; Registry registers and unregisters it and calls no member of it.
package o;

public interface Observer<Key, Value> {
}
