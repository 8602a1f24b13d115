/*
 * Empty subclass; the static helpers of StringFunctions are called through this name.
 */
package o;

public final class StringHelper extends StringFunctions {
}
