// Written from its caller LoginViewModel, which builds it with defaults: the selected sub-account.
package o;

import com.ixvoza.spoc.data.database.SpocDataBase;
import com.ixvoza.spoc.login.dto.SpocSubAccount;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccountRepository {
    private SpocSubAccount selected;

    public AccountRepository(Object context, int mask, DefaultConstructorMarker marker) {
    }

    // The choice is the session's: SessionStore holds it for its readers (the account summary, the deep links) and
    // SpocDataBase keeps it for the next start (SessionStore.ensureSubAccount).
    public final void select(SpocSubAccount account) {
        this.selected = account;
        SubAccountData subInfo = new SubAccountMapper().toSubAccountData(account);
        SessionStore.setSubAccount(subInfo);
        SpocDataBase.getInstance().getSubInfoDao().saveSubInfo(subInfo);
    }

    public final void clear() {
        this.selected = null;
    }
}
