/*
 * Empty abstract base type that declares no members.
 */
package o;

public abstract class StatusCodeText {
}
