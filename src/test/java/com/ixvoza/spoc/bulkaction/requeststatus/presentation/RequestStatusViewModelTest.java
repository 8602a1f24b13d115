/*
 * Checks how RequestStatusViewModel filters the bulk requests served by a BackendServer that,
 * unlike the other tests' servers, is started and stopped around each test. Setup signs in and
 * obtains the view model from the provider map of Identity.ViewModels, keyed by class. It then
 * waits for the first Success of the requests state. Tests choose filter options by index and read
 * the request numbers the report shows, after letting the looper run a few rounds.
 */
package com.ixvoza.spoc.bulkaction.requeststatus.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;
import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import o.FilterBuilder;
import o.Identity;
import o.SessionStore;
import o.TokenSummary;
import o.UnsupportedApiCallException;
import o.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report's filter rules on the server stand-in's bulk requests of the last three days (BR-301..303). */
@RunWith(RobolectricTestRunner.class)
public class RequestStatusViewModelTest {
    private BackendServer server;
    private RequestStatusViewModel model;

    @Before
    public void load() throws Exception {
        // Each test gets a fresh server, so data changed by one test's requests cannot reach the
        // next.
        server = BackendServer.start();
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        await(() -> SessionStore.getSession() != null);
        // The map entry is a provider: get() creates the model, and the cast is needed because the
        // map is typed only by class.
        model = (RequestStatusViewModel) new Identity.ViewModels().getHiltViewModelMap().get(RequestStatusViewModel.class).get();
        // The tests read the report's filters from this first Success, so it has to be loaded
        // before they start.
        await(() -> model.getRequestsState().getValue() instanceof UiState.Success);
    }

    @After
    public void signOut() {
        UserSession.INSTANCE.clear();
        server.stop();
    }

    /**
     * Runs up to 300 rounds of 20 ms, about six seconds, then idles once more so that work posted
     * during the final round also runs.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private List<String> shown() throws InterruptedException {
        // A fixed ten rounds are used instead of a condition, because the state is already Success
        // both before and after a filter change.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> numbers = new ArrayList<>();
        // Collects each shown request's number in report order; the cast fails if the state is not
        // Success.
        for (UnsupportedApiCallException request : ((UiState.Success<TokenSummary>) model.getRequestsState().getValue()).getBody().getRequests()) {
            numbers.add(request.getRequestNumber());
        }
        return numbers;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aStatusMatchesAnyLineAndADaySpanBoundsTheDate() throws Exception {
        TokenSummary report = ((UiState.Success<TokenSummary>) model.getRequestsState().getValue()).getBody();
        FilterBuilder onBill = report.getFilters().get(1);
        FilterBuilder mobileInternet = report.getFilters().get(2);
        // BR-302 has a completed and a failed line: either status finds it.
        model.applyFilters(mobileInternet, mobileInternet.getOptions().get(1), model.getServiceFilters().get(0));
        assertEquals(List.of("BR-302"), shown());
        model.applyFilters(mobileInternet, mobileInternet.getOptions().get(2), model.getServiceFilters().get(0));
        assertEquals(List.of("BR-302"), shown());
        // Yesterday's span (spans: all three days, then each day from two days ago) holds no on-bill request.
        model.applyFilters(onBill, onBill.getOptions().get(0), model.getServiceFilters().get(2));
        assertEquals(List.of(), shown());
        // Index 3 is today's span, and it holds BR-301.
        model.applyFilters(onBill, onBill.getOptions().get(0), model.getServiceFilters().get(3));
        assertEquals(List.of("BR-301"), shown());
        // Reset: every slot back to "all".
        model.resetFilters(report);
        assertEquals(List.of("BR-301", "BR-302", "BR-303"), shown());
        // getSelectedFilters records the chosen option index for each of the three filter slots.
        assertEquals(List.of(0, 0, 0), model.getSelectedFilters());
    }

    @Test
    public void anUnknownRequestsDetailsAreAnErrorWithTheServersCode() throws Exception {
        // The server does not know this number; the expected code 404 shows that the error carries
        // the server's status code.
        model.loadRequest("BR-999");
        await(() -> model.getUiState().getValue() instanceof UiState.Error);
        assertEquals("404", ((UiState.Error<?>) model.getUiState().getValue()).getErrorCode());
    }
}
