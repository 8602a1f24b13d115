/*
 * Tests DashboardViewModel in two ways. The first builds it with a stub AccountUseCase that fails
 * on any call, to check how the current account is restored from the session store and then
 * replaced by a selection. The second uses the default constructor against a BackendServer whose
 * home content route answers 503. Here SessionStore is reached through INSTANCE, and the
 * sub-account it holds is cleared after each test.
 */
package com.ixvoza.spoc.dashboard.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.ixvoza.spoc.login.dto.SpocSubAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.AccountUseCase;
import core.Resource;
import core.SessionData;
import core.SessionStore;
import o.SubAccountData;

@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {

    @After
    public void forgetSubAccount() {
        SessionStore.INSTANCE.setSubAccount(null);
    }

    @Test
    public void restoresTheSessionsSubAccountThenASelectionReplacesItInFieldAndLiveData() {
        SubAccountData stored = new SubAccountData();
        stored.setAccountNumber("4711");
        SessionStore.INSTANCE.setSubAccount(stored);
        // The lambda throws if it is ever called, so the test also shows that neither construction
        // nor selectAccount fetches accounts.
        AccountUseCase unused = (token, selectedAccount, continuation) -> {
            throw new AssertionError("no fetch expected");
        };

        DashboardViewModel viewModel = new DashboardViewModel(unused);

        // The session's sub-account survives the accounts initializer; its missing fields become plain values.
        assertEquals(new SpocSubAccount("4711", "", false, 0.0F), viewModel.currentAccountOrNull());
        // Restoring fills only the field: the LiveData stays null until a selection is made.
        assertNull(viewModel.getAccountLiveData().getValue());

        SpocSubAccount picked = new SpocSubAccount("4712", "C1", true, 12.5F);
        // assertSame checks that the very same instance lands in both the field and the LiveData.
        viewModel.selectAccount(picked);

        assertSame(picked, viewModel.currentAccountOrNull());
        assertSame(picked, viewModel.getAccountLiveData().getValue());
    }

    @Test
    public void anErrorAnswerFromTheContentServiceGivesTheBundledHomeContent() throws Exception {
        BackendServer server = BackendServer.start();
        // The route is replaced before the model is built, so the home request receives a 503
        // error body.
        server.route("GET", "/v2/spocHome", exchange -> BackendServer.error(exchange, 503, "unavailable", "CMS down"));
        try {
            DashboardViewModel viewModel = new DashboardViewModel();
            viewModel.submit("BUSINESS_POSTPAID", "");
            // Polls up to 500 rounds of 10 ms until a result is published.
            for (int i = 0; i < 500 && viewModel.getResultFlow().getValue() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The first section of the document DashboardContentSource bundles.
            Resource.Success<SessionData> result = (Resource.Success<SessionData>) viewModel.getResultFlow().getValue();
            assertEquals("vov", result.getData().getComponents().get(0).getId());
        } finally {
            server.stop();
        }
    }
}
