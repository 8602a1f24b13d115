package o;

/**
 * Written from its caller AccountAdapter: the related account's info, of which the row shows the name.
 */
public final class AccountInfo {
    private String name;

    public final String getName() {
        return this.name;
    }
}
