package o;

/**
 * Written from its caller AccountAdapter: one entry of a billing account's relationships, carrying
 * the related account's info.
 */
public final class Batch {
    private AccountInfo account;

    public final AccountInfo IconCompatParcelizer() {
        return this.account;
    }
}
