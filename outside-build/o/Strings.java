/*
 * Final class adding nothing; every member comes from StringsBase.
 */
package o;

public final class Strings extends StringsBase {
}
