/*
 * Declares a public class with no fields, methods or behavior.
 */
package o;

public class EmptyPlaceholder {
}
