/*
 * Adds nothing; the static helpers inherited from CoroutineIntrinsicsBase are called through this
 * name.
 */
package o;

public final class CoroutineIntrinsics extends CoroutineIntrinsicsBase {
}
