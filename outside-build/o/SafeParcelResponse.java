/*
 * Generic abstract base typed by T that declares no members of its own.
 */
package o;

public abstract class SafeParcelResponse<T> {
}
