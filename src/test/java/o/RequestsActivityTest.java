/*
 * Exercises the requests screen signed in through LoginViewModel against a new local backend
 * server for each test. Tests read the server's spocRequests array to check status changes.
 * Helpers select a tab and return its list, read a row's text, look up a request's status on the
 * server, and answer a row by tapping its button and confirming the sheet. The tests cover listing
 * pending and history requests, the home badge count after an accept, an error code kept from the
 * count endpoint, a request answered meanwhile, and empty tabs.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.DashboardActivity;
import backend.BackendServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.spoc_request.ui.pending.view_model.requests_count.RequestsCounterViewModel;
import com.ixvoza.spoc.ui.custom.components.mi.MITabLayout;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The requests screen (route spocRequests), signed in, against the server stand-in's requests. */
@RunWith(RobolectricTestRunner.class)
public class RequestsActivityTest {
    private BackendServer server;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        // Saving the login info signs in. The wait that follows polls until SessionStore holds a
        // session, since that does not happen at once.
        LoginViewModel login = new LoginViewModel();
        login.saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        Screens.assertEventually(() -> SessionStore.getSession() != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    @After
    public void signOut() {
        UserSession.INSTANCE.clear();
        server.stop();
    }

    /**
     * The tab is selected first so its fragment's view exists. The fragment list is indexed by
     * page, so page 0 is pending and page 1 is history, matching the tab order.
     */
    private static RecyclerView list(RequestsActivity activity, int page) {
        MITabLayout tabs = activity.findViewById(R.id.requestsTabLayout);
        tabs.getTabs().getTabAt(page).select();
        return (RecyclerView) activity.getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.rvSpocRequests);
    }

    private static String text(RecyclerView list, int row, int id) {
        // findViewByPosition returns null for a row not laid out, so only rows on screen can be
        // read.
        return ((TextView) list.getLayoutManager().findViewByPosition(row).findViewById(id)).getText().toString();
    }

    /**
     * Returns the status of the first request with that id, or null when none matches.
     */
    private String status(String requestId) {
        for (JsonElement request : server.data().getAsJsonArray("spocRequests")) {
            if (request.getAsJsonObject().get("requestId").getAsString().equals(requestId)) {
                return request.getAsJsonObject().get("status").getAsString();
            }
        }
        return null;
    }

    // Taps the row's button through its word.
    private static void confirm(RequestsActivity activity, RecyclerView pending, int row, int button) throws InterruptedException {
        View control = pending.getLayoutManager().findViewByPosition(row).findViewById(button);
        // Any id other than btnAccept is expected to show the word Reject.
        assertTrue(Screens.wordOn(control, button == R.id.btnAccept ? "Accept" : "Reject"));
        Screens.tap(control);
        // Waits for the confirm sheet, found by its class name used as the tag, then clicks the
        // button inside btnConfirm.
        Screens.assertEventually(() -> activity.getSupportFragmentManager().findFragmentByTag(ConfirmDialogFragment.class.getName()) != null);
        View sheet = activity.getSupportFragmentManager().findFragmentByTag(ConfirmDialogFragment.class.getName()).getView();
        sheet.findViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
    }

    @Test
    public void listsPendingAndHistoryAndAcceptingOneUpdatesTheServerAndTheHomeBadge() throws Exception {
        // The home screen starts first, so its badge view model exists and has counted before the
        // accept.
        DashboardActivity home = Screens.started(Robolectric.buildActivity(DashboardActivity.class).setup().get());
        // Scoping to home returns the instance the home screen itself uses.
        RequestsCounterViewModel badge = new ViewModelProvider(home).get(RequestsCounterViewModel.class);
        RequestsActivity activity = Screens.started(Robolectric.buildActivity(RequestsActivity.class).setup().get());

        RecyclerView pending = list(activity, 0);
        Screens.assertEventually(() -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 2);
        assertEquals("Mona Samir", text(pending, 0, R.id.tvName));
        assertEquals("Roaming 1 GB", text(pending, 1, R.id.tvRequestBundleName));

        RecyclerView history = list(activity, 1);
        Screens.assertEventually(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 2);
        assertEquals("Accepted", text(history, 0, R.id.tvRequestState));
        assertEquals("Rejected", text(history, 1, R.id.tvRequestState));

        // Selecting tab 0 again makes the pending list current before a row in it is tapped.
        list(activity, 0);
        confirm(activity, pending, 0, R.id.btnAccept);
        // The badge counted 2 when the home screen started; the refresh broadcast makes it count again.
        Screens.assertEventually(() -> badge.getCount().getValue() != null && badge.getCount().getValue().getStatus() == LoadState.SUCCESS
                && Integer.valueOf(1).equals(badge.getCount().getValue().getData().getCount()));
        // Accepting row 0 leaves REQ-101 as Submitted on the server.
        assertEquals("Submitted", status("REQ-101"));
    }

    @Test
    public void aCountThatTheGatewayRefusesKeepsTheServersErrorCode() throws Exception {
        // The count route is replaced for this test only and answers 503.
        server.route("GET", "/changemng/changeRequest/count", exchange -> BackendServer.error(exchange, 503, "unavailable", "Requests down"));
        DashboardActivity home = Screens.started(Robolectric.buildActivity(DashboardActivity.class).setup().get());
        RequestsCounterViewModel badge = new ViewModelProvider(home).get(RequestsCounterViewModel.class);
        // The chosen sub-account's menu asks for the count.
        app.DashboardContentTest.switchTo(home, 0);

        Screens.assertEventually(() -> badge.getCount().getValue() != null && badge.getCount().getValue().getStatus() == LoadState.ERROR);
        // The error keeps the HTTP status as its code, here "503".
        assertEquals("503", badge.getCount().getValue().getError().getCode());
    }

    @Test
    public void answeringARequestAnsweredMeanwhileShowsTheGenericErrorAndKeepsTheScreen() throws Exception {
        RequestsActivity activity = Screens.started(Robolectric.buildActivity(RequestsActivity.class).setup().get());
        RecyclerView pending = list(activity, 0);
        Screens.assertEventually(() -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 2);
        // REQ-102 is set to Rejected on the server after the list loaded, so the screen still
        // shows it as pending.
        for (JsonElement request : server.data().getAsJsonArray("spocRequests")) {
            JsonObject answered = request.getAsJsonObject();
            if (answered.get("requestId").getAsString().equals("REQ-102")) {
                answered.addProperty("status", "Rejected");
            }
        }

        // Row 1, which is REQ-102, is rejected.
        confirm(activity, pending, 1, R.id.btnReject);
        // The server's message holds letters, so the generic message is shown, with no retry.
        Screens.assertEventually(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.request_message_error), message.getText().toString());
        // The server's status is unchanged by the failed answer.
        assertEquals("Rejected", status("REQ-102"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void answeringAnotherRequestAfterAnErrorShowsNoErrorAgain() throws Exception {
        RequestsActivity activity = Screens.started(Robolectric.buildActivity(RequestsActivity.class).setup().get());
        RecyclerView pending = list(activity, 0);
        Screens.assertEventually(() -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 2);
        for (JsonElement request : server.data().getAsJsonArray("spocRequests")) {
            JsonObject answered = request.getAsJsonObject();
            if (answered.get("requestId").getAsString().equals("REQ-102")) {
                answered.addProperty("status", "Rejected");
            }
        }
        confirm(activity, pending, 1, R.id.btnReject);
        Screens.assertEventually(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // The error dialog is dismissed with its positive button before the next answer.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The other request is accepted, and no error dialog comes up with it.
        confirm(activity, pending, 0, R.id.btnAccept);
        Screens.assertEventually(() -> "Submitted".equals(status("REQ-101")));
        // Fails if any AlertDialog other than the first error was shown.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof AlertDialog && dialog != error);
        }
        assertFalse(error.isShowing());
    }

    @Test
    public void withNothingToListEachTabShowsItsEmptyView() throws Exception {
        // Gson's asList gives a view backed by the array, so clearing it empties the server's
        // requests and both tabs load nothing.
        server.data().getAsJsonArray("spocRequests").asList().clear();
        RequestsActivity activity = Screens.started(Robolectric.buildActivity(RequestsActivity.class).setup().get());

        // Pages 0 and 1, pending and history, each show their own description text.
        for (int page = 0; page < 2; page++) {
            list(activity, page);
            View empty = activity.getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.requestsNoDataView);
            Screens.assertEventually(empty::isShown);
            String description = ((TextView) empty.findViewById(R.id.tvCardDescription)).getText().toString();
            assertEquals(activity.getString(page == 0 ? R.string.mi_no_pending_spoc_requests_dscription
                    : R.string.mi_no_history_spoc_requests_dscription), description);
        }
    }
}
