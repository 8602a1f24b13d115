package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import backend.BackendServer;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;

import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** Flex extras from the home screen's menu: the stand-in's extras are listed and adding one gives it to the line picked in
 * the profile picker; with none picked the order is refused and the failure's on-bill button goes on through the picker. */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the whole side menu.
@Config(qualifiers = "h1600dp")
public class FlexExtrasActivityTest {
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
        SessionStore.setSubAccount(null);
        Profile.Companion.clear();
        // No frame is left waiting on the paused clock for the next test's compose content.
        Journey.leaveAll();
        ShadowChoreographer.setPaused(false);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static ViewRootForTest root(View view) {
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

    // The nodes with this test tag, from the compose content's semantics.
    private static List<SemanticsNode> tagged(SemanticsNode node, String tag, List<SemanticsNode> out) {
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            tagged(child, tag, out);
        }
        return out;
    }

    private static List<SemanticsNode> tagged(Activity activity, String tag) {
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        return root == null ? new ArrayList<>() : tagged(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag, new ArrayList<>());
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        return text.get(0).getText();
    }

    private static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
    }

    // The clickable node that holds this text (a button and its label).
    private static SemanticsNode button(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            for (SemanticsNode child : node.getChildren()) {
                List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (text != null && label.equals(text.get(0).getText())) {
                    return node;
                }
            }
        }
        return null;
    }

    private static boolean lineHas(String line, String offering) {
        JsonElement products = server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").get(line);
        for (JsonElement product : products == null ? new com.google.gson.JsonArray() : products.getAsJsonArray()) {
            if (product.getAsJsonObject().getAsJsonObject("productOffering").get("id").getAsString().equals(offering)) {
                return true;
            }
        }
        return false;
    }

    // Opens flex extras from the home screen's menu and asks to add its on-demand extra.
    private static Activity addTheOnDemandExtra(app.DashboardActivity home) throws Exception {
        // Frames run only as the clock moves: the sheet's loading indicator animates for ever.
        ShadowChoreographer.setPaused(true);
        Activity activity = Journey.fromMenu(home, "flexExtras");
        await(() -> !tagged(activity, "flex_extras_title").isEmpty());
        // The on-demand tab lists the stand-in's on-demand extra only.
        List<SemanticsNode> titles = tagged(activity, "flex_extras_title");
        assertEquals(1, titles.size());
        assertEquals("Flex Extra 1000", text(titles.get(0)));

        click(tagged(activity, "flex_extras_subscribe_button").get(0));
        await(() -> !tagged(activity, "flex_extras_confirm_button").isEmpty());
        click(tagged(activity, "flex_extras_confirm_button").get(0));
        return activity;
    }

    @Test
    public void theExtraGoesToTheLinePickedForMobileInternet() throws Exception {
        app.DashboardActivity home = Journey.home();
        Journey.pick(Journey.fromMenu(home, "mobile internet"), "01000000012");

        Activity activity = addTheOnDemandExtra(home);
        await(() -> lineHas("01000000012", "FLEX-EXTRA-1000") && activity.getIntent().getBooleanExtra("DASHBOARD_UPDATE", false));

        assertTrue(lineHas("01000000012", "FLEX-EXTRA-1000"));
        assertFalse(lineHas("01000000001", "FLEX-EXTRA-1000"));
        // The added extra marks the result the dashboard reads on the way back.
        assertTrue(activity.getIntent().getBooleanExtra("DASHBOARD_UPDATE", false));
    }

    @Test
    public void withNoLinePickedTheExtraIsRefusedAndOnBillGoesOnThroughThePicker() throws Exception {
        Activity activity = addTheOnDemandExtra(Journey.home());
        String onBill = activity.getString(R.string.go_to_on_the_bill_service);
        await(() -> root(activity.getWindow().getDecorView()) != null
                && button(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), onBill) != null);
        assertFalse(lineHas("01000000001", "FLEX-EXTRA-1000"));
        // The refusal is shown on the sheet, which stays open after the confirm.
        await(() -> !tagged(activity, "flex_extras_sheet_message").get(0).getBoundsInRoot().isEmpty());
        assertFalse(tagged(activity, "flex_extras_sheet_message").get(0).getBoundsInRoot().isEmpty());

        click(button(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), onBill));
        // The closed sheet shows its loading indicator again, which animates for ever: the screens on the way are left.
        Journey.leaveAll();
        // The frames held back while the clock stood still run before the next screens.
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Activity next = Journey.pick(Journey.next(activity), "01000000012");

        assertEquals(AccountManagementActivity.class, next.getClass());
    }
}
