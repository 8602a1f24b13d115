/*
 * Drives the login view models against a local backend server that is started once for the class.
 * Each LiveData result is polled until it leaves the loading state. The cases are a password
 * sign-in that stores a session, a wrong password that surfaces the server's error message, and a
 * seamless token that then signs in. The user session is cleared after every test.
 */
package com.ixvoza.spoc.ui.screens.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import backend.BackendServer;
import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import com.ixvoza.spoc.login.model.LoginInfoModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.DataState;
import o.LoadState;
import o.LoginResult;
import o.SeamlessLoginViewModel;
import o.SeamlessTokenRepository;
import o.SessionStore;
import o.UserSession;

/** Sign-in through the login view model against the server stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 500 times, 20 ms apart (about ten seconds). Each pass idles the main looper so
     * posted LiveData updates are delivered. Returns the first non-null value that is not LOADING,
     * and fails the test if none arrives.
     */
    private static <T> DataState<T> settled(LiveData<DataState<T>> state) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            DataState<T> value = state.getValue();
            if (value != null && value.getStatus() != LoadState.LOADING) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no answer from the server stand-in");
    }

    @Test
    public void rightPasswordSignsInAsSpocUserWithTokens() throws Exception {
        LoginViewModel viewModel = new LoginViewModel();
        viewModel.saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        DataState<LoginResult> result = settled(viewModel.getLoginResult());
        assertEquals(LoadState.SUCCESS, result.getStatus());
        assertTrue(result.getData().isSpocUser());
        assertNotNull(result.getData().getLoginInfo().getTokenInfo().getAccessToken());
        // Clearing the in-memory session and then calling ensureSession shows the signed-in number
        // can be rebuilt from what sign-in stored.
        SessionStore.INSTANCE.clearSession();
        assertEquals("01000000001", SessionStore.INSTANCE.ensureSession().getMsisdn());
    }

    @After
    public void logOut() {
        // Runs after every test, so a signed-in user never carries into the next one.
        UserSession.INSTANCE.clear();
    }

    @Test
    public void wrongPasswordGivesTheServersMessage() throws Exception {
        LoginViewModel viewModel = new LoginViewModel();
        viewModel.saveLoginInfo(new LoginInfoModel("01000000001", "wrong-password", null, "", false, null, false));
        DataState<LoginResult> result = settled(viewModel.getLoginResult());
        assertEquals(LoadState.ERROR, result.getStatus());
        assertEquals("Invalid user credentials", result.getError().getMessage());
    }

    @Test
    public void seamlessTokenOfTheNetworkLineSignsIn() throws Exception {
        SeamlessLoginViewModel seamless = new SeamlessLoginViewModel();
        seamless.requestSeamlessLogin();
        // The token check must settle first, because its data supplies both the line number and
        // the token used below.
        DataState<CheckSeamlessTokenModel> check = settled(seamless.getTokenState());
        assertEquals("01000000002", check.getData().getMsisdn());
        // The login view model is built around the same seamless view model that fetched the
        // token.
        LoginViewModel viewModel = new LoginViewModel(seamless, null, null, null, null, 30, null);
        viewModel.setToken(check.getData().getSeamlessToken());
        DataState<LoginResult> result = settled(viewModel.getLoginInfoResult());
        assertEquals(LoadState.SUCCESS, result.getStatus());
        // A seamless sign-in yields a user that is not a SPOC user, unlike the password sign-in
        // above.
        assertFalse(result.getData().isSpocUser());
    }
}
