package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import backend.BackendServer;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Account management, opened from the side menu for the line picked in the profile picker. */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the whole side menu.
@Config(qualifiers = "h1600dp")
public class AccountManagementActivityTest {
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
        Journey.leaveAll();
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
        Profile.Companion.clear();
    }

    /**
     * Depth-first walk that appends the first entry of every node's Text property; nodes without
     * text add nothing, but their children are still visited.
     */
    private static void texts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            out.add(text.get(0).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    @Test
    public void showsTheLinesRatePlanAndSubscriberInformation() throws Exception {
        // From the side menu's item, through the profile picker, for the line picked there.
        Activity activity = Journey.pick(Journey.fromMenu(Journey.home(), "accountManagement"), "01000000011");
        assertEquals(AccountManagementActivity.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The Compose view is the first child of the first child of the content view; casting it
        // to ViewRootForTest gives access to its semantics owner.
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        // Polls up to 500 times, 20 ms apart, until both 12.5 GB and Manage your line appear,
        // rebuilding the list each pass. The assertions below then check whatever was found.
        for (int i = 0; i < 500 && !(shown.contains("12.5 GB") && shown.contains("Manage your line")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown.clear();
            texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }

        // The collected list is the failure message, so a miss shows every text that was on
        // screen.
        assertTrue(shown.toString(), shown.contains("Business Flex 500"));
        assertTrue(shown.toString(), shown.contains("01000000011"));
        assertTrue(shown.toString(), shown.contains("Internet"));
        assertTrue(shown.toString(), shown.contains("Minutes"));
        assertTrue(shown.toString(), shown.contains("640 min"));
        assertTrue(shown.toString(), shown.contains("Manage your line"));

        // The rate plan card's button (the clickable part of the card titled "Rate plan") opens the plan's details.
        SemanticsNode card = Journey.titled(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Rate plan");
        List<SemanticsNode> clickable = new ArrayList<>();
        // Climbs from the title node one parent at a time until the ancestor's subtree holds a
        // clickable node; the first one found depth-first is taken as the card's button.
        while (clickable.isEmpty()) {
            card = card.getParent();
            clickables(card, clickable);
        }
        // Invokes the onClick semantics action directly, as an accessibility click would.
        SemanticsConfigurationKt.getOrNull(clickable.get(0).getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shown.clear();
        // Up to 100 looper idles, without sleeping, until My plan shows.
        for (int i = 0; i < 100 && !shown.contains("My plan"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown.clear();
            texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        assertTrue(shown.toString(), shown.containsAll(List.of("My plan", "Business Flex 500", "20 GB", "1000 minutes", "500 SMS")));
    }

    /**
     * Same depth-first walk as texts, but collecting the nodes that carry an onClick action.
     */
    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
    }
}
