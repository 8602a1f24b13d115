/*
 * Opens the dynamic page activity in one of two ways and inspects its Compose semantics tree. One
 * way is from the dashboard's content item. The other is open, which saves a login, waits for a
 * stored session, and routes a dynamicPage NavigationAction through ActivityRouter. root finds the
 * first Compose view root under the decor view, shown flattens its nodes into a map keyed by test
 * tag and first text, and await rebuilds that map until a given key appears. click climbs from a
 * node to the nearest clickable ancestor and runs its action.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.dynamicscreen.presentation.viewmodel.DynamicScreenViewModel;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import o.ActivityRouter;
import o.RequestsActivity;
import o.Screens;
import o.SessionStore;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dynamic page (route dynamicPage): the stand-in's CMS page from home's item, or, opened signed in, the failure sheet. */
@RunWith(RobolectricTestRunner.class)
public class DestinationActivityTest {
    /**
     * Shared by every test in the class; started before the first test and stopped after the last.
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
        o.UserSession.INSTANCE.clear();
        // The stored sub-account is reset as well as the session, so a sub-account chosen in one
        // test does not carry into the next.
        SessionStore.setSubAccount(null);
    }

    private static DestinationActivity open(String page) throws InterruptedException {
        // Saving the login leads to a session being stored. The loop then waits up to 500 rounds
        // of idle plus a 20 ms sleep, about ten seconds, for SessionStore to hold it.
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        for (int i = 0; i < 500 && SessionStore.getSession() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A plain activity only serves as the starting point for navigate; the intent the router
        // starts is taken from its shadow and used to build the DestinationActivity.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.INSTANCE.navigate(home, new NavigationAction("dynamicPage", "screen", page), null);
        Intent next = shadowOf(home).getNextStartedActivity();
        return Screens.started(Robolectric.buildActivity(DestinationActivity.class, next).setup().get());
    }

    private static ViewRootForTest root(View view) {
        // Depth-first in child order, so the first ViewRootForTest found wins; returns null while
        // no Compose content is attached.
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Each text and each test tag on the screen, to its node.
    static void shown(SemanticsNode node, Map<String, SemanticsNode> out) {
        String tag = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag());
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node with both a tag and a text goes in under both keys. Only the first text of its
        // list is used, and a later node with the same key replaces an earlier one.
        if (tag != null) {
            out.put(tag, node);
        }
        if (text != null) {
            out.put(text.get(0).getText(), node);
        }
        for (SemanticsNode child : node.getChildren()) {
            shown(child, out);
        }
    }

    private static Map<String, SemanticsNode> await(Activity activity, String text) throws InterruptedException {
        Map<String, SemanticsNode> out = new HashMap<>();
        // The map is rebuilt every round, so it reflects the current tree. The loop stops when the
        // key appears or after 500 rounds, about ten seconds, and returns the last map either way.
        for (int i = 0; i < 500 && !out.containsKey(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            out.clear();
            ViewRootForTest root = root(activity.getWindow().getDecorView());
            if (root != null) {
                shown(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static void click(SemanticsNode node) {
        // Text nodes often lack their own click action, so this climbs to the nearest ancestor
        // that has one. The loop has no other exit, so the node passed must have such an ancestor.
        while (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        ((AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idles so that work the click posted, such as starting an activity, runs before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeItemOpensThePageWhoseItemOpensItsDestination() throws Exception {
        // From the launcher through login: the home content's Business offers item opens its page (route dynamicPage).
        DashboardActivity home = DashboardMenuTest.home();
        click(BrowserActivityTest.homeContent(home, "Business offers").get("Business offers"));
        DestinationActivity activity = (DestinationActivity) BrowserActivityTest.next(home);
        // Waits for the Your requests item, then checks the other texts in the same map.
        Map<String, SemanticsNode> shown = await(activity, "Your requests");

        assertTrue(shown.containsKey("Offers for your business"));
        // The carousel's first page, the grid section's header with its link, and its items.
        assertTrue(shown.containsKey("Entertainment services"));
        assertTrue(shown.containsKey("Services"));
        assertTrue(shown.containsKey("See all"));
        assertTrue(shown.containsKey("Account summary"));
        // No back-to-home button means the page loaded and no failure sheet is up.
        assertFalse(shown.containsKey(activity.getString(R.string.back_to_home)));

        click(shown.get("Your requests"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RequestsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("spocRequests", next.getStringExtra("destination_content_key"));
        // The view model was told of the selection, by the item's click label.
        assertEquals(List.of("services:requests"),
                new ViewModelProvider(activity).get(DynamicScreenViewModel.class).getTracker().getEvents());
    }

    @Test
    public void aPageWithoutSectionsShowsTheFailureSheet() throws Exception {
        DestinationActivity activity = open("comingSoon");
        // Waits for the sheet's back-to-home button, which proves the sheet is shown.
        Map<String, SemanticsNode> shown = await(activity, activity.getString(R.string.back_to_home));

        // The page's title is drawn under the sheet, which stays up: a page without sections counts as a failure.
        assertTrue(shown.containsKey(activity.getString(R.string.oops_some_thing_wrong)));
    }

    @Test
    public void aFailedLoadShowsTheFailureSheetAndItsButtonGoesBack() throws Exception {
        // The page name here makes the load fail, so the failure sheet appears.
        DestinationActivity activity = open("noSuchPage");
        Map<String, SemanticsNode> shown = await(activity, activity.getString(R.string.back_to_home));

        assertTrue(shown.containsKey(activity.getString(R.string.sorry)));
        click(shown.get(activity.getString(R.string.back_to_home)));
        // The sheet's button finishes the activity rather than starting another one.
        assertTrue(activity.isFinishing());
    }
}
