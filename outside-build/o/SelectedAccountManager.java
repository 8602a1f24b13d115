/*
 * Keeps the profile, account, SMS code and token in SpocDataBase tables and mirrors the current
 * account, SMS code and token into AccountSession. The three profile and account saves run inside
 * UpgradeCenter.launch tasks, each given an error handler and subscribed at once. The other reads,
 * writes and clears call the DAOs directly. clearAll empties the tables, SessionManager and the
 * session fields through the private helpers.
 */
package o;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixvoza.spoc.data.database.SpocDataBase;
import com.ixvoza.spoc.login.dto.SpocSubAccount;
import com.ixvoza.spoc.login.model.TokenInfo;

public final class SelectedAccountManager {
    public static final int $stable = 0;

    public final void saveProfile(final UserProfile profile) {
        // The write is wrapped in a launched task rather than run here; the other two save methods
        // use the same launch, onMain, onError, subscribe chain.
        UpgradeCenter.launch((ScopedAction<Object>) scopeContext -> {
            storeProfile(profile, scopeContext);
        }).onMain(SharedPreferencesUtils.read()).onError(DefaultErrors.create()).subscribe();
    }

    private static final void storeProfile(UserProfile userProfile, ScopeContext scopeContext) {
        SpocDataBase.Companion.create().userDao().saveUser(userProfile);
    }

    public final ProfileFlow<UserProfile> getProfileFlow() {
        return (ProfileFlow) SpocDataBase.Companion.create().userDao().loadUserFlow();
    }

    public final UserProfile getProfile() {
        return SpocDataBase.Companion.create().userDao().loadUser();
    }

    public final void saveSubAccount(final SpocSubAccount subAccount) {
        // The instance is captured so the static helper can call refreshAccount on it.
        final SelectedAccountManager manager = this;
        UpgradeCenter.launch((ScopedAction<Object>) scopeContext -> {
            storeSubAccount(subAccount, manager, scopeContext);
        }).onMain(SharedPreferencesUtils.read()).onError(DefaultErrors.create()).subscribe();
    }

    private static final void storeSubAccount(SpocSubAccount spocSubAccount, SelectedAccountManager selectedAccountManager, ScopeContext scopeContext) {
        // The mapped entity is made current in AccountSession, then refreshAccount runs, and only
        // then is the entity saved; storeAccount uses the same order.
        AccountEntity map = new AccountMapper().map(spocSubAccount);
        AccountSession.setCurrent(map);
        selectedAccountManager.refreshAccount();
        SpocDataBase.Companion.create().accountDao().saveAccount(map);
    }

    public final void saveAccount(final AccountEntity account) {
        final SelectedAccountManager manager = this;
        UpgradeCenter.launch((ScopedAction<Object>) scopeContext -> {
            storeAccount(account, manager, scopeContext);
        }).onMain(SharedPreferencesUtils.read()).onError(DefaultErrors.create()).subscribe();
    }

    private static final void storeAccount(AccountEntity accountEntity, SelectedAccountManager selectedAccountManager, ScopeContext scopeContext) {
        AccountSession.setCurrent(accountEntity);
        selectedAccountManager.refreshAccount();
        SpocDataBase.Companion.create().accountDao().saveAccount(accountEntity);
    }

    public final AccountFlow<AccountEntity> getAccountFlow() {
        return SpocDataBase.Companion.create().accountDao().loadAccountFlow();
    }

    public final AccountEntity getAccount() {
        return SpocDataBase.Companion.create().accountDao().loadAccount();
    }

    public final void saveSmsCode(SmsCodeBrowserClient smsCodeClient) {
        SmsCodeInfo map = new SmsCodeMapper().map(smsCodeClient);
        // Unlike the saves above, this runs directly on the caller's thread and updates the
        // session before the table.
        AccountSession.setSmsCode(map);
        SpocDataBase.Companion.create().smsCodeDao().saveSms(map);
    }

    public final SmsCodeInfo getSmsCodeInfo() {
        return SpocDataBase.Companion.create().smsCodeDao().loadSms();
    }

    public final void saveToken(DxlTokenResponse dxlTokenResponse) {
        TokenInfo map = TokenMapper.INSTANCE.map(dxlTokenResponse);
        // The token reaches the stored profile only when a current profile with a non-null id
        // exists, but AccountSession receives it either way.
        UserProfile profile = AccountSession.getCurrent();
        if (profile != null) {
            String profileId = profile.getProfileId();
            if (profileId != null) {
                SpocDataBase.Companion.create().userDao().updateToken(map, profileId);
            }
        }
        AccountSession.INSTANCE.setToken(map);
    }

    public final void trackProfile(UserProfile userProfile) {
        // Analytics start and receive the profile even when it is null; identification and the
        // Crashlytics user id need a non-null profile, and the Crashlytics id also needs a
        // non-null user id.
        AnalyticsTracker.INSTANCE.start();
        AnalyticsTracker.INSTANCE.trackUser(userProfile);
        if (userProfile != null) {
            HeaderNames.identify(userProfile.getUserId());
            trackUserId(userProfile.getUserId());
        }
    }

    private final void trackUserId(String userId) {
        if (userId != null) {
            FirebaseCrashlytics.getInstance().setUserId(userId);
        }
    }

    public final void clearProfile() {
        SpocDataBase.Companion.create().userDao().clearUser();
    }

    public final void clearAll() {
        // The order is the user and account tables, then SessionManager, then the session fields
        // plus the SMS-code and session tables through clearSession.
        SpocDataBase.Companion.create().userDao().clear();
        SpocDataBase.Companion.create().accountDao().clear();
        SessionManager.INSTANCE.clear();
        clearSession();
    }

    private final void clearSession() {
        AccountSession.INSTANCE.clearCurrent();
        AccountSession.INSTANCE.clearSmsCode();
        AccountSession.INSTANCE.clearToken();
        clearAccount();
        clearSms();
    }

    public final void clearAccount() {
        // Empties the SMS-code table and the AccountSession cache; clearProfile, by contrast, only
        // calls clearUser.
        SpocDataBase.Companion.create().smsCodeDao().clearSms();
        AccountSession.INSTANCE.clearCache();
    }

    private final void clearSms() {
        SpocDataBase.Companion.create().sessionDao().clear();
    }

    public final void refreshAccount() {
        SpocDataBase.Companion.create().accountDao().refresh();
    }
}
