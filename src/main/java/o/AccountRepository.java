// Written from its caller LoginViewModel, which builds it with defaults: the selected sub-account.
package o;

import com.ixvoza.spoc.login.dto.SpocSubAccount;

public final class AccountRepository {
    private SpocSubAccount selected;

    public AccountRepository(Object context, int mask, zzcv marker) {
    }

    public final void select(SpocSubAccount account) {
        this.selected = account;
    }

    public final void clear() {
        this.selected = null;
    }
}
