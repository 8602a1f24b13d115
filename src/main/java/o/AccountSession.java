/*
 * Contract for storing, reading and clearing the current user session and its sub-account.
 */
package o;

import com.ixvoza.spoc.login.dto.SpocSubAccount;

public interface AccountSession {
    void setSession(UserSession user);
    void setSubAccount(SpocSubAccount account);
    UserSession getSession();
    void clear();
}
