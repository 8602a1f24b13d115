/*
 * Signs in, stores a Profile for LINE and follows the billLimit route into the on-bill screen,
 * checking what the screen shows and what its actions change in the server's data. The Compose
 * tree is searched by test tag, then read, checked for being enabled, or clicked through its
 * semantics click action, with the main looper idled after each click. lineLimit and payAsYouGo
 * read the server's JSON directly, so each step in the UI is confirmed on the server. One server
 * serves the class, and logOut clears the session and the stored Profile after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import backend.BackendServer;
import com.google.gson.JsonPrimitive;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The on-bill screen through the billLimit route, signed in for a line: its limit and services come from the stand-in; setting a limit and turning pay as you go and the limit service on and off change them there. */
@RunWith(RobolectricTestRunner.class)
public class StatusExceptionMapperTest {
    private static final String LINE = "01000000001";
    /**
     * Started once for the class, so changes the test makes to its data remain for any later test.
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
        UserSession.INSTANCE.clear();
        // Profile.Companion.store keeps the profile statically; clearing it stops the line leaking
        // into another test.
        Profile.Companion.clear();
    }

    private static SemanticsNode tagged(Activity activity, String tag) {
        // Lookups start from the unmerged tree of the activity's compose host, so tags inside
        // merged clickables are still reached.
        return find(Screens.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
    }

    /**
     * Depth-first search for the first node tagged tag, or null if there is none; a duplicate tag
     * later in the tree is never reached.
     */
    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(Activity activity, String tag) {
        SemanticsNode node = tagged(activity, tag);
        // Null when the tag is absent or the node has no text of its own; child text is not read,
        // and only the first entry of the text list counts.
        List<AnnotatedString> shown = node == null ? null : SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        return shown == null || shown.isEmpty() ? null : shown.get(0).getText();
    }

    private static boolean enabled(Activity activity, String tag) {
        // A node counts as enabled unless it has the Disabled property; this throws if the tag is
        // not on screen.
        return !tagged(activity, tag).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    // Clicks the tagged node once it is shown; a switch or button is clicked through its own node or its parent's.
    @SuppressWarnings("unchecked")
    private static void click(Activity activity, String tag) throws InterruptedException {
        Screens.assertEventually(() -> tagged(activity, tag) != null);
        SemanticsNode node = tagged(activity, tag);
        // Climbs to the nearest ancestor with a click action, however far up; it throws if it
        // passes the root without finding one.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idling runs what the click posts, so a sheet it opens can be read right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonPrimitive lineLimit() {
        // The line's limit in the server data; null once the limit entry is removed, which the
        // last step waits for.
        return server.data().getAsJsonObject("onBill").getAsJsonObject("lines").getAsJsonObject(LINE).getAsJsonPrimitive("limit");
    }

    private static boolean payAsYouGo() {
        // JsonArray.contains compares by equality, so a new JsonPrimitive holding the same number
        // matches.
        return server.data().getAsJsonObject("onBillScreen").getAsJsonArray("payAsYouGo").contains(new JsonPrimitive(LINE));
    }

    @Test
    public void showsTheLinesLimitAndServicesAndChangesThemOnTheServer() throws Exception {
        // Uses AccountSummaryActivityTest's sign-in, then stores a Profile whose number is LINE so
        // the screen shows that line.
        AccountSummaryActivityTest.signIn();
        Profile profile = new Profile();
        profile.setMobileNumber(LINE);
        Profile.Companion.store(profile);
        // The route name is resolved as the app resolves it and must land on
        // StatusExceptionMapper, so the screen is opened through its route.
        Class<? extends Activity> destination = ActivityRouter.INSTANCE.getDestination("billLimit");
        assertEquals(StatusExceptionMapper.class, destination);
        Activity activity = Screens.started(Robolectric.buildActivity(destination).setup().get());

        // Both the limit text and the third service card come from the server, so this waits out
        // the loading.
        Screens.assertEventually(() -> "200 EGP".equals(text(activity, "line_bill_limit_amount")) && tagged(activity, "service_item_2_card") != null);
        // Each service's card shows its title (its image is not in); the bills card opens the bills screen.
        assertEquals("Bills", text(activity, "service_item_0_title"));
        assertEquals("Offers", text(activity, "service_item_2_title"));
        click(activity, "service_item_0_card");
        // getNextStartedActivity takes the intent the bills card started, which must name
        // CredentialPickerConfig.
        assertEquals(CredentialPickerConfig.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Active", text(activity, "on_bill_limit_bottom_status"));
        // The line's own limit is picked, so Set stays off until another is.
        assertFalse(enabled(activity, "set_limit_button"));
        // Item 3 is picked; once set, the server's limit is 500, so that item is the 500 EGP
        // choice.
        click(activity, "on_bill_limit_item_3_container");
        assertTrue(enabled(activity, "set_limit_button"));
        click(activity, "set_limit_button");
        click(activity, "confirmation_sheet_confirm");
        // Success needs both the change on the server and the feedback tag on screen.
        Screens.assertEventually(() -> lineLimit().getAsInt() == 500 && tagged(activity, "feedback_success") != null);

        click(activity, "pay_as_you_go_switch");
        // Turning the switch first opens a confirmation sheet, and nothing changes on the server
        // until it is confirmed.
        assertEquals("Activate pay as you go", text(activity, "confirmation_sheet_title"));
        click(activity, "confirmation_sheet_confirm");
        Screens.assertEventually(StatusExceptionMapperTest::payAsYouGo);

        click(activity, "on_bill_limit_bottom_switch");
        click(activity, "confirmation_sheet_confirm");
        // Switching the limit service off removes the line's limit entry entirely instead of
        // setting it to zero, and the status then reads Not active.
        Screens.assertEventually(() -> lineLimit() == null && "Not active".equals(text(activity, "on_bill_limit_bottom_status")));
    }
}
