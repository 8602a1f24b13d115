/*
 * Three outcomes of an operation, whose ordinals follow their declaration order.
 */
package o;

enum ResultStatus {
    CONFIRMATION, SUCCESS, FAILURE;
}
