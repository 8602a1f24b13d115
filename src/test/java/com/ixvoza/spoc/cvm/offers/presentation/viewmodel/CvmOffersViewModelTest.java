/*
 * Tests how CvmOffersViewModel keeps the result of a refused offer confirmation across reloads of
 * its offers. A BackendServer is shared by the class, and the session is cleared after each test.
 * await polls until neither the offers state nor the confirmation state is in Loading.
 */
package com.ixvoza.spoc.cvm.offers.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;
import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.SessionStore;
import o.UserSession;

/** The confirm result's rules: a refused confirm is an error with the server's code; a retry keeps it, a refresh clears it. */
@RunWith(RobolectricTestRunner.class)
public class CvmOffersViewModelTest {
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
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    /**
     * The wait checks both flows because confirmOffer and loadOffers each drive a different one;
     * the loop stops only when neither is Loading, or after about ten seconds.
     */
    private static void await(CvmOffersViewModel model) throws InterruptedException {
        for (int i = 0; i < 500 && (model.getOffers().getValue() instanceof UiState.Loading
                || model.getConfirmation().getValue() instanceof UiState.Loading); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aRefusedConfirmStaysUntilARefresh() throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        for (int i = 0; i < 500 && SessionStore.getSession() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        CvmOffersViewModel model = new CvmOffersViewModel();
        // The server does not know this offer id, so the confirmation is expected to become an
        // Error with code 404.
        model.confirmOffer("OFR-999", "no_such_offer");
        await(model);
        assertEquals("404", ((UiState.Error<?>) model.getConfirmation().getValue()).getErrorCode());

        // A reload with false must keep the earlier 404 confirmation.
        model.loadOffers(false);
        await(model);
        assertEquals("404", ((UiState.Error<?>) model.getConfirmation().getValue()).getErrorCode());

        // A reload with true is expected to reset the confirmation to null, not to Loading.
        model.loadOffers(true);
        await(model);
        assertNull(model.getConfirmation().getValue());
    }
}
