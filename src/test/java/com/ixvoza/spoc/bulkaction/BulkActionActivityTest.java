package com.ixvoza.spoc.bulkaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import backend.BackendServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.Journey;
import o.Screens;
import o.SessionStore;
import o.UserSession;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A bulk action signed in: lines chosen over two pages get the content's on-bill limit on the stand-in, once confirmed,
 * and the default resets them; no line, no proceeding; a refused batch shows the server's message.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the whole side menu, which also keeps the list's lines in view.
@Config(qualifiers = "h1600dp")
public class BulkActionActivityTest {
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
        // The screens go, and no frame is left waiting on the paused clock for the next test's compose content.
        Journey.leaveAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShadowChoreographer.setPaused(false);
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    // Frames run only as the clock moves, so that the loading overlay's spinner cannot keep the looper from idling.
    private static final Duration FRAME = Duration.ofMillis(20);

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
    }

    // The node showing this text in the activity's compose content, or null.
    private static SemanticsNode node(Activity activity, String text) {
        return Journey.titled(Screens.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    // Scrolls the first scrollable list under the node down a little.
    @SuppressWarnings("unchecked")
    private static boolean scrollDown(SemanticsNode node) {
        AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = (AccessibilityAction<Function2<Float, Float, Boolean>>)
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        if (scrollBy != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
            scrollBy.getAction().invoke(0f, 40f);
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (scrollDown(child)) {
                return true;
            }
        }
        return false;
    }

    // The clickable node around the text (a row or a button).
    private static SemanticsNode clickable(Activity activity, String text) {
        SemanticsNode node = node(activity, text);
        while (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void click(Activity activity, String text) {
        AccessibilityAction<Function0<Boolean>> onClick = (AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(
                clickable(activity, text).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
    }

    private static Integer limit(String msisdn) {
        JsonObject line = server.data().getAsJsonObject("onBill").getAsJsonObject("lines").getAsJsonObject(msisdn);
        return line.has("limit") ? line.get("limit").getAsInt() : null;
    }

    // The bulk action from the side menu's item, once its lines are shown.
    private static Activity started() throws Exception {
        Activity activity = Journey.fromMenu(Journey.home(), "bulkAction");
        idleUntil(() -> node(activity, "01000000011") != null);
        ShadowChoreographer.setPaused(true);
        return activity;
    }

    // Proceeds with the chosen lines once the content's limits are offered.
    private static void proceed(Activity activity) throws InterruptedException {
        click(activity, "Proceed");
        idleUntil(() -> node(activity, "300 EGP") != null);
    }

    // Sets what the button gives, confirmed on the sheet that tells it.
    private static void confirm(Activity activity, String button, String confirmation) throws InterruptedException {
        click(activity, button);
        idleUntil(() -> node(activity, confirmation) != null);
        click(activity, "Confirm");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void linesChosenOverPagesGetTheLimitAndNoLineIsRefused() throws Exception {
        Activity activity = started();

        // No line chosen: proceeding is disabled.
        SemanticsNode proceed = clickable(activity, "Proceed");
        assertTrue(proceed.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        click(activity, "01000000011");
        // Ten lines a page: scrolling down the list brings the second page's lines.
        for (int i = 0; i < 100 && node(activity, "01010000012") == null; i++) {
            scrollDown(Screens.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode());
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        }
        // The second line is chosen by its checkbox (the row's first clickable child).
        SemanticsNode checkbox = clickable(activity, "01010000012").getChildren().get(0);
        ((AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(checkbox.getConfig(), SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        assertFalse(clickable(activity, "Proceed").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // The content's limits are offered, though the first chosen line is an end-user profile's.
        proceed(activity);
        assertTrue(node(activity, "Choose an on-bill limit") != null);
        assertTrue(node(activity, "Business Flex 500: 150 EGP") != null);
        click(activity, "300 EGP");
        confirm(activity, "Set limit", "Set the on-bill limit of the chosen lines to 300?");
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(300), limit("01000000011"));
        assertEquals(Integer.valueOf(300), limit("01010000012"));
        assertEquals(Integer.valueOf(200), limit("01000000001"));
    }

    @Test
    public void theDefaultResetsTheChosenLinesLimits() throws Exception {
        Activity activity = started();
        click(activity, "01000000011");
        click(activity, "01000000012");
        proceed(activity);
        confirm(activity, "Set default on-bill limit", "Set the chosen lines back to their default on-bill limit?");
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertNull(limit("01000000011"));
        assertNull(limit("01000000012"));
    }

    @Test
    public void aLineThatLeftTheAccountFailsTheWholeBatchWithTheServersMessage() throws Exception {
        Activity activity = started();
        click(activity, "01000000001");
        click(activity, "01010000005");
        proceed(activity);
        // The end-user profile leaves the account on the server before the batch is sent (and comes back after).
        JsonArray profiles = server.data().getAsJsonObject("endUserProfiles").getAsJsonArray("ACC-1001");
        JsonElement profile = profiles.remove(4);
        try {
            click(activity, "500 EGP");
            confirm(activity, "Set limit", "Set the on-bill limit of the chosen lines to 500?");
            idleUntil(() -> node(activity, "No line of this account has the number 01010000005") != null);
        } finally {
            profiles.add(profile);
            for (int i = profiles.size() - 1; i > 4; i--) {
                profiles.set(i, profiles.get(i - 1));
            }
            profiles.set(4, profile);
        }

        assertTrue(node(activity, "No line of this account has the number 01010000005") != null);
        assertFalse(activity.isFinishing());
        // The account's own line keeps its limit.
        assertEquals(Integer.valueOf(200), limit("01000000001"));
    }
}
