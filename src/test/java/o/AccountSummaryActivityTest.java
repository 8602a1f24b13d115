/*
 * Signs in against the local backend server, launches the account summary activity and reads its
 * Compose content by test tag. Each wait idles the main looper and lays out the Compose root until
 * a chosen tag appears. It then takes a fresh snapshot of all tagged texts. The activity
 * controller is kept in a field so that teardown can pause, stop and destroy the screen before the
 * session is cleared.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The account summary, started signed in: its cards show the account's lines by status and by rate plan, and "Check
 * details" opens the account's lines.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSummaryActivityTest {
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
     * Set by started(); logOut uses it, so every test has to call started().
     */
    private ActivityController<AccountSummaryActivity> controller;

    @After
    public void logOut() {
        // The screen goes, so that nothing of it runs on into the next test.
        controller.pause().stop().destroy();
        // Runs whatever teardown posted to the main looper before the session is cleared under it.
        shadowOf(Looper.getMainLooper()).idle();
        UserSession.INSTANCE.clear();
    }

    /** Signs in as in LoginViewModelTest and waits until the session is stored. */
    static void signIn() throws InterruptedException {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        // Waits up to 500 tries, 20 ms apart, and returns without failing if no session appears.
        for (int i = 0; i < 500 && SessionStore.getSession() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // Test tag to text of each node that has both, from the compose content's semantics.
    private static void texts(SemanticsNode node, Map<String, String> out) {
        String tag = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag());
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (tag != null && text != null) {
            // Only the first text of a node is kept, and a later node with the same tag overwrites
            // an earlier one.
            out.put(tag, text.get(0).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    // The node with this test tag, or null.
    private static SemanticsNode tagged(SemanticsNode node, String tag) {
        // Depth-first search that returns the first match; calling equals on the tag also copes
        // with nodes that have no tag, where getOrNull gives null.
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The texts shown by tag once the one with this tag is shown.
    private static Map<String, String> shownOnce(ViewRootForTest root, String tag) throws InterruptedException {
        Map<String, String> shown = new HashMap<>();
        // Stops once the tag shows or after 500 tries; measureAndLayoutForTest forces a layout
        // pass before each read of the tree.
        for (int i = 0; i < 500 && !shown.containsKey(tag); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            root.measureAndLayoutForTest();
            texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        // The map is rebuilt from the current tree because the polling map can still hold tags
        // from earlier content, such as the summary's tags after Check details is clicked.
        shown.clear();
        texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        return shown;
    }

    private ViewRootForTest started() throws InterruptedException {
        signIn();
        // setup() takes the activity through create, start and resume; the controller is kept for
        // teardown.
        controller = Robolectric.buildActivity(AccountSummaryActivity.class).setup();
        AccountSummaryActivity activity = Screens.started(controller.get());
        // The Compose root is the first child of the view with id cv_account_summary.
        return (ViewRootForTest) ((ViewGroup) activity.findViewById(R.id.cv_account_summary)).getChildAt(0);
    }

    @Test
    public void summaryShowsTheAccountsLinesByStatusAndRatePlan() throws Exception {
        // Waits for the second rate-plan row's value, the last row the assertions below read.
        Map<String, String> shown = shownOnce(started(), "rate_plans_breakdown_item_1_value");

        // Status rows are indexed from 0 in screen order: Active, Suspended, then Hotline at index
        // 2.
        assertEquals("Active", shown.get("lines_status_item_0_label"));
        assertEquals("2", shown.get("lines_status_item_0_value"));
        assertEquals("Suspended", shown.get("lines_status_item_1_label"));
        // "Hotlined" from the server shows as the hotline status.
        assertEquals("Hotline", shown.get("lines_status_item_2_label"));
        assertEquals("1", shown.get("lines_status_item_2_value"));
        assertEquals("Business Flex 500", shown.get("rate_plans_breakdown_item_0_label"));
        // Three of the account's lines are on Business Flex 500.
        assertEquals("3", shown.get("rate_plans_breakdown_item_0_value"));
        assertEquals("Business Data 20", shown.get("rate_plans_breakdown_item_1_label"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkDetailsShowsTheAccountsLines() throws Exception {
        ViewRootForTest root = started();
        shownOnce(root, "rate_plans_breakdown_item_1_value");
        SemanticsNode button = tagged(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "button_check_details");
        ((AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        // Waits for the status of the line at index 3, the last row asserted.
        Map<String, String> shown = shownOnce(root, "account_details_line_3_status");

        assertEquals("01000000001", shown.get("account_details_line_0_msisdn"));
        assertEquals("Business Flex 500", shown.get("account_details_line_0_rate_plan"));
        assertEquals("Suspended", shown.get("account_details_line_2_status"));
        assertEquals("Business Data 20", shown.get("account_details_line_2_rate_plan"));
        assertEquals("01000000021", shown.get("account_details_line_3_msisdn"));
        // Hotlined from the server also shows as Hotline in the line list.
        assertEquals("Hotline", shown.get("account_details_line_3_status"));
    }
}
