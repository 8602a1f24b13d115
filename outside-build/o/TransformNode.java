/*
 * Node that maps a value to a new value within a given scope.
 */
package o;

public interface TransformNode extends Node {
    Object apply(Scope scope, Object value);
}
