package o;

/**
 * Written from its callers AccountAdapter and AccountSelectListener: one row of the account list,
 * the billing account and the row's optional icon.
 */
public final class AccountItem {
    private final BatchResultToken token;
    private final Integer iconRes;

    public AccountItem(BatchResultToken token, Integer iconRes) {
        this.token = token;
        this.iconRes = iconRes;
    }

    public final BatchResultToken getToken() {
        return this.token;
    }

    public final Integer getIconRes() {
        return this.iconRes;
    }
}
