package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The request status report (a screen tall enough for the whole list) (route requestStatusReport), signed in, against the server stand-in's bulk requests. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IdentityTest {
    private BackendServer server;
    private ViewRootForTest root;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        Screens.idleUntil(() -> SessionStore.getSession() != null);
    }

    @After
    public void signOut() {
        UserSession.INSTANCE.clear();
        server.stop();
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return text != null ? text.get(0).getText() : description != null ? description.get(0) : null;
    }

    // The nodes under node that show the text, in layout order.
    private static void find(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (text.equals(text(node))) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            find(child, text, out);
        }
    }

    private SemanticsNode screen() {
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private List<SemanticsNode> shown(SemanticsNode under, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        find(under, text, found);
        return found;
    }

    // The smallest part of the screen around node that also shows the other text.
    private SemanticsNode around(SemanticsNode node, String other) {
        while (shown(node, other).isEmpty()) {
            node = node.getParent();
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private void click(SemanticsNode node) throws InterruptedException {
        AccessibilityAction<Function0<Boolean>> click = null;
        for (; click == null; node = node.getParent()) {
            click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        }
        click.getAction().invoke();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static final String TODAY = new SimpleDateFormat("dd MMM", Locale.ENGLISH).format(new Date());

    // A cell of the sheet's row that holds the member text (each row has an "All").
    private void pick(String member, String text) throws InterruptedException {
        SemanticsNode sheet = around(shown(screen(), "Filter by").get(0), "Done");
        click(shown(shown(sheet, member).get(0).getParent(), text).get(0));
    }

    // The filter sheet: a category, a status and a date span, then Done.
    private void filter(String category, String status, String date) throws InterruptedException {
        click(shown(screen(), "filter Requests").get(0));
        pick("Mobile internet", category);
        pick("Completed", status);
        pick(TODAY, date);
        pick("Done", "Done");
    }

    private boolean lists(String... requests) {
        for (String request : new String[]{"BR-301", "BR-302", "BR-303", "BR-304", "BR-401"}) {
            if (shown(screen(), request).isEmpty() == List.of(requests).contains(request)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void reportListsFiltersAndOpensARequest() throws Exception {
        Class<? extends Activity> host = ActivityRouter.INSTANCE.getDestination("requestStatusReport");
        Activity activity = Robolectric.buildActivity(host).setup().get();
        root = (ViewRootForTest) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The last three days' requests of the signed-in user: not the older one, nor another user's.
        Screens.idleUntil(() -> lists("BR-301", "BR-302", "BR-303"));
        assertTrue(lists("BR-301", "BR-302", "BR-303"));

        // The filter icon, a 48dp target, shows its word over its middle.
        androidx.compose.ui.geometry.Rect icon = shown(screen(), "filter Requests").get(0).getBoundsInRoot();
        androidx.compose.ui.geometry.Rect word = shown(screen(), "Filter").get(0).getBoundsInRoot();
        assertTrue(icon.getWidth() >= 48 * activity.getResources().getDisplayMetrics().density && word.getLeft() >= icon.getLeft()
                && word.getRight() <= icon.getRight() && word.getTop() >= icon.getTop() && word.getBottom() <= icon.getBottom());

        // Category and status: on-bill requests with a failed line.
        filter("On-bill limit", "Failed", "All");
        Screens.idleUntil(() -> lists("BR-303"));
        assertTrue(lists("BR-303"));
        // The same category, any status ("All" of the status row), made today.
        filter("On-bill limit", "All", TODAY);
        Screens.idleUntil(() -> lists("BR-301"));
        assertTrue(lists("BR-301"));

        // A request opens its details: its lines by outcome.
        click(shown(around(shown(screen(), "BR-301").get(0), "View details"), "View details").get(0));
        Screens.idleUntil(() -> !shown(screen(), "01000000012").isEmpty());
        assertEquals(1, shown(screen(), "Request details").size());
        assertEquals(1, shown(screen(), "2 lines").size());
        assertEquals(1, shown(screen(), "01000000011").size());
        assertEquals(1, shown(screen(), "Succeeded").size());
    }

    @Test
    public void everyCategoryAfterAStatusOfAnotherListsAllRequests() throws Exception {
        Class<? extends Activity> host = ActivityRouter.INSTANCE.getDestination("requestStatusReport");
        Activity activity = Robolectric.buildActivity(host).setup().get();
        root = (ViewRootForTest) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        Screens.idleUntil(() -> lists("BR-301", "BR-302", "BR-303"));
        filter("On-bill limit", "Failed", "All");
        Screens.idleUntil(() -> lists("BR-303"));

        // The first category has one status only, and no status row: it lists every request again.
        click(shown(screen(), "filter Requests").get(0));
        pick("Mobile internet", "All");
        pick("Done", "Done");
        Screens.idleUntil(() -> lists("BR-301", "BR-302", "BR-303"));
        assertTrue(lists("BR-301", "BR-302", "BR-303"));
    }
}
