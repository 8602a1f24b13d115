/*
 * Gives the login screen one view model over five collaborators. It exposes their LiveData holders
 * for observation and forwards each action to exactly one of them. The constructor pairs
 * loginInfoStore with loginRepository as its last step. write clears all five, and the no-argument
 * constructor builds every collaborator from its default.
 */
package com.ixvoza.spoc.ui.screens.login;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import com.ixvoza.spoc.login.dto.SpocSubAccount;
import com.ixvoza.spoc.login.model.LoginInfoModel;

import o.AccountRepository;
import o.LoginResult;
import o.LoginInfoStore;
import o.LoginRepository;
import o.DataState;
import o.SeamlessLoginViewModel;
import o.SessionManager;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginViewModel extends BaseViewModel {
    private final SeamlessLoginViewModel seamlessLoginViewModel;
    private final LoginRepository loginRepository;
    private final LoginInfoStore loginInfoStore;
    private final AccountRepository accountRepository;
    private final SessionManager sessionManager;

    public LoginViewModel(SeamlessLoginViewModel seamlessLoginViewModel, LoginRepository loginRepository, LoginInfoStore loginInfoStore, AccountRepository accountRepository, SessionManager sessionManager) {
        this.seamlessLoginViewModel = seamlessLoginViewModel;
        this.loginRepository = loginRepository;
        this.loginInfoStore = loginInfoStore;
        this.accountRepository = accountRepository;
        this.sessionManager = sessionManager;
        loginInfoStore.pair(loginRepository);
    }

    public LoginViewModel(SeamlessLoginViewModel seamlessLoginViewModel, LoginRepository loginRepository, LoginInfoStore loginInfoStore, AccountRepository accountRepository, SessionManager sessionManager, int i, DefaultConstructorMarker marker) {
        // Each bit of i chooses a default for one argument: 1 seamless view model, 2 login
        // repository, 4 login info store, 8 account repository, 16 session manager. With i = 5 (1
        // + 4), only the first and third are built fresh and the rest are taken as passed.
        this((i & 1) != 0 ? new SeamlessLoginViewModel(null, null, 3, null) : seamlessLoginViewModel, (i & 2) != 0 ? new LoginRepository(null, null, 3, null) : loginRepository, (i & 4) != 0 ? new LoginInfoStore(null, null, 3, null) : loginInfoStore, (i & 8) != 0 ? new AccountRepository(null, 1, null) : accountRepository, (i & 16) != 0 ? new SessionManager(null, 1, null) : sessionManager);
    }

    public final MutableLiveData<DataState<CheckSeamlessTokenModel>> getSeamlessToken() {
        return this.seamlessLoginViewModel.getTokenState();
    }

    public final MutableLiveData<DataState<LoginResult>> getLoginResult() {
        return this.loginRepository.getLoginResult();
    }

    public final MutableLiveData<DataState<LoginResult>> getLoginInfoResult() {
        return this.loginInfoStore.getLoginInfoResult();
    }

    public final void signOut() {
        // Resets only the seamless view model; the session is ended separately through endSession.
        this.seamlessLoginViewModel.reset();
    }

    // Written from the login screen, which shows "Continue as ..." once getSeamlessToken answers: asks whether this
    // connection's line may sign in without a password.
    public final void checkSeamless() {
        this.seamlessLoginViewModel.requestSeamlessLogin();
    }

    public final void setToken(String str) {
        // Hands the token string straight to loginRepository.login with no check here;
        // getLoginResult exposes that same repository's holder.
        this.loginRepository.login(str);
    }

    public final void saveLoginInfo(LoginInfoModel loginInfoModel) {
        this.loginInfoStore.save(loginInfoModel);
    }

    public final void selectAccount(SpocSubAccount spocSubAccount) {
        this.accountRepository.select(spocSubAccount);
    }

    public final void endSession() {
        this.sessionManager.end();
    }

    @Override
    public void write() {
        // Clears each of the five collaborators in turn, with none skipped.
        this.loginInfoStore.clear();
        this.seamlessLoginViewModel.clear();
        this.loginRepository.clear();
        this.sessionManager.clear();
        this.accountRepository.clear();
    }

    // Written from BaseViewModel, which asks each view model to load its data: this one loads nothing up front.
    @Override
    public void loadData() {
    }

    public LoginViewModel() {
        // Mask 31 is binary 11111, so all five bits are set and every collaborator is a new
        // default instance, whatever null arguments are passed.
        this(null, null, null, null, null, 31, null);
    }
}
