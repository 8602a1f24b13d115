/*
 * Exercises AccountManagementViewModel against a local BackendServer that is started once for the
 * whole class. Each test signs a user in through LoginViewModel, then builds the view model from
 * saved-state values holding a rate plan code and a line number. Results arrive asynchronously, so
 * tests poll the model's observable state with await, which drains the Robolectric main looper
 * between short sleeps. After each test the user session and the selected sub-account are cleared,
 * so one test's sign-in cannot carry into the next.
 */
package com.ixvoza.spoc.account.management.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import backend.BackendServer;
import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.AccountChangeEvent;
import o.AccountRepository;
import o.DataBundle;
import o.LoginRepository;
import o.DxlTokenResponse;
import o.ProfileLookup;
import o.RatePlanListMapper;
import o.RatePlanRepository;
import o.RatePlanState;
import o.SessionStore;
import o.UserSession;

/** The rules of the account management view model, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagementViewModelTest {
    /**
     * One instance serves every test in the class.
     */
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
        // Both session holders are reset; otherwise the next test could start already signed in as
        // the previous user.
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    /**
     * The real LoginViewModel stores the session asynchronously, so the wait ends once
     * SessionStore holds a session or the await limit runs out.
     */
    private static void signIn(String msisdn, String password) throws InterruptedException {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel(msisdn, password, null, "", false, null, false));
        await(() -> SessionStore.getSession() != null);
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about ten seconds in all. On timeout it returns
     * silently, so a state that is never reached fails at the test's later assertion or cast
     * rather than here.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Idling the main looper runs queued main-thread work such as posted values; the sleep
            // gives background requests time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * ratePlanCode is an Object so a test can pass an Integer or null. Passing null still puts the
     * key in the map, with no value, and the test that expects the model to stay Loading uses
     * this.
     */
    private static AccountManagementViewModel viewModel(Object ratePlanCode, String msisdn) {
        Map<String, Object> values = new HashMap<>();
        values.put("KEY_RATE_PLAN_CODE", ratePlanCode);
        values.put("KEY_MSISDN", msisdn);
        // The repositories are built directly with the arguments shown rather than injected.
        return new AccountManagementViewModel(new SavedStateHandle(values), new RatePlanListMapper(), new AccountRepository(null, 1, null),
                new RatePlanRepository(), new ProfileLookup(), new LoginRepository(null, null, 3, null));
    }

    @Test
    public void aBusinessClientsLineIsReadyWithItsAggregatedBundles() throws Exception {
        signIn("01000000001", "secret123");
        AccountManagementViewModel model = viewModel(500, "01000000011");
        // This case waits for the Plans state, and the Ready event is read only after it arrives.
        await(() -> model.getRatePlanState().getValue() instanceof RatePlanState.Plans);

        AccountChangeEvent.Ready ready = (AccountChangeEvent.Ready) model.getAccountChangeEvents().getValue();
        assertEquals("Business Flex 500", ready.getRatePlanDetails().getName());
        // The first aggregated item is expected to be the Internet bundle, totalled as 12.5 GB.
        assertEquals(new DataBundle("Internet", "12.5 GB"),
                ((RatePlanState.Plans) model.getRatePlanState().getValue()).getRatePlanList().getItems().get(0));
    }

    @Test
    public void aLineOfNoClientIsLoadedWithoutAggregation() throws Exception {
        signIn("01000000002", "secret456");
        AccountManagementViewModel model = viewModel(20, "01000000002");
        // For this user the test waits for Loaded rather than Ready, and the rate plan state is
        // expected to remain Empty.
        await(() -> model.getAccountChangeEvents().getValue() instanceof AccountChangeEvent.Loaded);

        assertEquals("Business Data 20", ((AccountChangeEvent.Loaded) model.getAccountChangeEvents().getValue()).getRatePlanDetails().getName());
        assertTrue(model.getRatePlanState().getValue() instanceof RatePlanState.Empty);
    }

    @Test
    public void anUnknownPlanIsAnErrorAndNoCodeStaysLoading() throws Exception {
        signIn("01000000001", "secret123");
        AccountManagementViewModel unknown = viewModel(999, "01000000011");
        // This model has no plan code and is expected never to leave Loading, so it is checked
        // only after the other model has reached its Error.
        AccountManagementViewModel none = viewModel(null, "01000000011");
        await(() -> unknown.getAccountChangeEvents().getValue() instanceof AccountChangeEvent.Error);

        assertTrue(unknown.getAccountChangeEvents().getValue() instanceof AccountChangeEvent.Error);
        assertSame(AccountChangeEvent.Loading.INSTANCE, none.getAccountChangeEvents().getValue());
    }

    @Test
    public void aLineOutsideTheAccountGivesTheServersMessage() throws Exception {
        signIn("01000000001", "secret123");
        // The line belongs to a different user than the one signed in; the server's refusal is
        // expected to surface as RatePlanState.Message.
        AccountManagementViewModel model = viewModel(500, "01000000002");
        await(() -> model.getRatePlanState().getValue() instanceof RatePlanState.Message);

        assertTrue(model.getRatePlanState().getValue() instanceof RatePlanState.Message);
    }

    @Test
    public void logInWithUserAndPasswordGivesTheTokensOrTheServersRefusal() throws Exception {
        // No sign-in happens here: login on the view model sends the user name and password to the
        // server itself.
        AccountManagementViewModel model = viewModel(null, "01000000001");
        model.login("01000000001", "wrong");
        await(() -> model.getUiState().getValue() instanceof UiState.Error);
        // A wrong password should produce an Error whose message contains the server's refusal
        // text.
        assertTrue(((UiState.Error<?>) model.getUiState().getValue()).getErrorMessage().contains("Invalid user credentials"));

        // The same model retries, and its state moves from Error to a Success that carries a
        // DxlTokenResponse with an access token.
        model.login("01000000001", "secret123");
        await(() -> model.getUiState().getValue() instanceof UiState.Success);
        assertTrue(((UiState.Success<DxlTokenResponse>) model.getUiState().getValue()).getBody().getAccessToken() != null);
    }
}
