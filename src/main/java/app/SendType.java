/*
 * Selects which repository call SendViewModel.dispatch makes: SEND or RESEND.
 */
package app;

public enum SendType {
    SEND,
    RESEND
}
