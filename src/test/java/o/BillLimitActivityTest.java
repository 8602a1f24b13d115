/*
 * Drives BillLimitActivity under Robolectric against one BackendServer shared by the whole class,
 * then reads the server's onBill entry for the line to see whether its limit was set or removed.
 * Each test signs in through AccountSummaryActivityTest.signIn, opens the screen with the line in
 * the msisdn extra, and uses waitFor so background requests can finish while the main looper's
 * clock advances. The server's data lives as long as the class, so a limit one test leaves stays
 * for the next; logOut resets only the session and the repository's current limit.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The on-bill limit screen, started signed in for a line: its limits come from the server stand-in, and setting and turning off the limit change the line's limit there. */
@RunWith(RobolectricTestRunner.class)
public class BillLimitActivityTest {
    /**
     * The msisdn passed to the screen, and also the key of the line's entry under onBill.lines in
     * the server data.
     */
    private static final String LINE = "01000000001";
    private static BackendServer server;

    /**
     * Started once for the class, so changes made to its data by one test are still there in the
     * following tests.
     */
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
        // Clearing the repository's current limit matters because a test can place one there
        // directly, and the next opening would otherwise start from it.
        UserSession.INSTANCE.clear();
        BillLimitRepository.setCurrent(null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 times: each round advances the main looper by 20 ms and sleeps 20 ms of
        // real time so network threads can post back, about 5 s in all; the final assert turns a
        // timeout into a failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static BillLimitActivity open() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BillLimitActivity.class).putExtra("msisdn", LINE);
        return Screens.started(Robolectric.buildActivity(BillLimitActivity.class, intent).setup().get());
    }

    private static JsonObject line() {
        // Looked up again on every call rather than kept, so each assertion reads the entry as it
        // stands at that moment.
        return server.data().getAsJsonObject("onBill").getAsJsonObject("lines").getAsJsonObject(LINE);
    }

    private static void confirm(BillLimitActivity activity) throws InterruptedException {
        // The confirm sheet is added asynchronously after the request is made, so the code waits
        // for the fragment by its class-name tag and then idles the looper so its view exists
        // before the click.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(ConfirmDialogFragment.class.getName()) != null);
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialogFragment sheet = (ConfirmDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ConfirmDialogFragment.class.getName());
        sheet.requireView().findViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
    }

    private static RecyclerView limits(BillLimitActivity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rvBillLimits);
        // The rows are read by index below, so the list must hold all four bound rows before any
        // click or text check.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 4);
        return list;
    }

    @Test
    public void setsAndTurnsOffTheLinesLimitOnTheServer() throws Exception {
        AccountSummaryActivityTest.signIn();
        BillLimitActivity activity = open();
        // No limit read yet: the service shows as off until the switch asks for the line's limits.
        assertEquals("The on-bill limit service is currently not active", ((TextView) activity.findViewById(R.id.tvSwitchText)).getText().toString());
        ((CompoundButton) activity.findViewById(R.id.switchBillLimitState)).setChecked(true);
        RecyclerView list = limits(activity);
        assertEquals("100\nEGP", ((TextView) list.getChildAt(0).findViewById(R.id.tvBillLimit)).getText().toString());

        // The third row is the one whose pick later shows up as a limit of 300 on the server.
        list.getChildAt(2).findViewById(R.id.cvBillLimit).performClick();
        activity.findViewById(R.id.btnSetBillLimit).findViewById(R.id.button).performClick();
        confirm(activity);
        // The screen finishes only after the change went through, so waiting for that orders the
        // server check after the request.
        waitFor(activity::isFinishing);
        assertEquals(300, line().get("limit").getAsInt());

        // Opened again, the screen shows the line's limit and turning the switch off removes it.
        activity = open();
        assertEquals("300 EGP", ((TextView) activity.findViewById(R.id.tvSubscribedBillLimit)).getText().toString());
        assertTrue(((CompoundButton) activity.findViewById(R.id.switchBillLimitState)).isChecked());
        ((CompoundButton) activity.findViewById(R.id.switchBillLimitState)).setChecked(false);
        confirm(activity);
        waitFor(activity::isFinishing);
        assertFalse(line().has("limit"));
    }

    @Test
    public void pickingTheLinesOwnLimitLeavesSetDisabled() throws Exception {
        AccountSummaryActivityTest.signIn();
        // Set on the server before the screen opens, so the subscribed limit it reads is 200.
        line().addProperty("limit", 200);
        BillLimitActivity first = open();
        ((CompoundButton) first.findViewById(R.id.switchBillLimitState)).setChecked(true);
        limits(first);
        // The limits read, the line's own limit shows when the screen opens, and picking it sets nothing.
        BillLimitActivity activity = open();
        assertEquals("200 EGP", ((TextView) activity.findViewById(R.id.tvSubscribedBillLimit)).getText().toString());
        RecyclerView list = limits(activity);
        // The second row is the line's current limit, so picking it leaves Set disabled; picking
        // the first row, a different amount, enables it.
        list.getChildAt(1).findViewById(R.id.cvBillLimit).performClick();
        assertFalse(activity.findViewById(R.id.btnSetBillLimit).isEnabled());
        list.getChildAt(0).findViewById(R.id.cvBillLimit).performClick();
        assertTrue(activity.findViewById(R.id.btnSetBillLimit).isEnabled());
    }

    @Test
    public void aRefusedDeactivationTurnsTheSwitchBackOn() throws Exception {
        AccountSummaryActivityTest.signIn();
        // A limit of a line outside the caller's account: the server refuses to remove it.
        BillLimitRepository.setCurrent(new BillLimit("01000000002:OB-100", "OB-100", 100f, "EGP", true));
        BillLimitActivity activity = open();
        CompoundButton state = activity.findViewById(R.id.switchBillLimitState);
        state.setChecked(false);
        confirm(activity);
        // After the refusal the switch is turned back on; waiting for that, then checking the
        // screen did not finish, shows it stays open.
        waitFor(state::isChecked);
        assertFalse(activity.isFinishing());
    }
}
