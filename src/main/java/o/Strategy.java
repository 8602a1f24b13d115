// Written from its caller ReflectionHelper (the first commit has no such type): the strategy a
// helper is built with; the no-arg constructor takes DEFAULT, nothing reads it further.
package o;

public enum Strategy {
    DEFAULT
}
