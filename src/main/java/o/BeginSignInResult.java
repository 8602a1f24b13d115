package o;

public interface BeginSignInResult {
    /**
     * Fetches the account linking token from three strings. The result arrives through the
     * continuation.
     */
    Object fetch(String first, String second, String third, zbbc<? super Result2<AccountLinkingToken>> continuation);
}
