// Written from its caller TransactionHistory (a payment's "taxAmount", which it only compares and hashes): the tax of a
// payment.
package app;

public final class TaxInfo {
}
