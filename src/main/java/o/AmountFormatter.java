// Written from its caller PayfortMessages (the payment form's "amount"): the amount in piasters, as
// CardPaymentViewModel puts it among the secure hash's parameters (25 gives "2500").
package o;

public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(long amount) {
        return String.valueOf(amount * 100);
    }
}
