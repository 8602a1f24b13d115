/*
 * Tests the requests of AccountSummaryViewModel against a BackendServer shared by the class. In
 * one test a user signs in and selects a sub-account before details are loaded; in the other the
 * summary is loaded with no session at all. settled polls a StateFlow until it leaves
 * UiState.Loading, idling the main looper between 20 ms sleeps, and returns whatever state the
 * flow holds at that point.
 */
package com.ixvoza.spoc.account.summary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;
import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.AccountSummaryItem;
import o.SessionStore;
import o.SubAccountData;
import o.UserSession;

/** The summary's requests: the selected sub-account narrows them, and a request without a session ends in an error. */
@RunWith(RobolectricTestRunner.class)
public class AccountSummaryViewModelTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void logOut() {
        // Clearing the sub-account matters because the first test stores one in SessionStore.
        SessionStore.setSubAccount(null);
        UserSession.INSTANCE.clear();
    }

    /**
     * Runs at most 500 rounds, about ten seconds. A state still in Loading after that is returned
     * as it is, and the test's cast or assertion then fails.
     */
    private static <T> UiState<T> settled(StateFlow<UiState<T>> state) throws InterruptedException {
        for (int i = 0; i < 500 && state.getValue() instanceof UiState.Loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return state.getValue();
    }

    @Test
    public void selectedSubAccountNarrowsTheRatePlans() throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        // This is the same polling loop as settled, but it waits for the session that the login
        // stores.
        for (int i = 0; i < 500 && SessionStore.getSession() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        SubAccountData support = new SubAccountData();
        support.setCustomerId("CUST-12");
        // With this sub-account's customer id set, loadDetails is expected to return only that
        // customer's plans: one plan, with a count of one.
        SessionStore.setSubAccount(support);
        AccountSummaryViewModel viewModel = new AccountSummaryViewModel();
        viewModel.loadDetails();

        List<AccountSummaryItem> plans = ((UiState.Success<List<AccountSummaryItem>>) settled(viewModel.getDetails())).getBody();
        assertEquals(1, plans.size());
        assertEquals("Business Flex 500", plans.get(0).getStatus());
        assertEquals(1, plans.get(0).getCount());
    }

    @Test
    public void withoutASessionTheSummaryIsAnError() throws Exception {
        AccountSummaryViewModel viewModel = new AccountSummaryViewModel();
        // Nothing signs in here, and logOut has cleared any earlier session, so the request goes
        // out without credentials and the server's 401 appears in the error message.
        viewModel.loadSummary();

        UiState<List<AccountSummaryItem>> state = settled(viewModel.getSummary());
        assertTrue(state instanceof UiState.Error);
        assertTrue(((UiState.Error<?>) state).getErrorMessage().contains("401"));
    }
}
