package o;

/**
 * Written from its callers (the account models BatchResultToken, AccountBalance): a nested part of
 * the billing-account record that they only hold, compare and print; no member of it is read yet.
 */
public final class BooleanResult {
}
