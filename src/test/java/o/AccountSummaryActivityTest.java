package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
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

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account summary, started signed in: its cards show the account's lines by status and by rate plan. */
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

    @After
    public void logOut() {
        UserSession.INSTANCE.clear();
    }

    /** Signs in as in LoginViewModelTest and waits until the session is stored. */
    static void signIn() throws InterruptedException {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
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
            out.put(tag, text.get(0).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    @Test
    public void summaryShowsTheAccountsLinesByStatusAndRatePlan() throws Exception {
        signIn();
        AccountSummaryActivity activity = Screens.started(Robolectric.buildActivity(AccountSummaryActivity.class).setup().get());
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) activity.findViewById(R.id.cv_account_summary)).getChildAt(0);
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < 500 && !shown.containsKey("rate_plans_breakdown_item_1_value"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        shown.clear();
        texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);

        assertEquals("Active", shown.get("lines_status_item_0_label"));
        assertEquals("2", shown.get("lines_status_item_0_value"));
        assertEquals("Suspended", shown.get("lines_status_item_1_label"));
        // "Hotlined" from the server shows as the hotline status.
        assertEquals("Hotline", shown.get("lines_status_item_2_label"));
        assertEquals("1", shown.get("lines_status_item_2_value"));
        assertEquals("Business Flex 500", shown.get("rate_plans_breakdown_item_0_label"));
        assertEquals("3", shown.get("rate_plans_breakdown_item_0_value"));
        assertEquals("Business Data 20", shown.get("rate_plans_breakdown_item_1_label"));
    }
}
