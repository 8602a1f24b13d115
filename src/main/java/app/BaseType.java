// Written from its caller DerivedType, which extends it and adds nothing.
package app;

public interface BaseType {
}
