/*
 * A subtype of BaseType that adds no members of its own.
 */
package app;

public interface DerivedType extends BaseType {
}
