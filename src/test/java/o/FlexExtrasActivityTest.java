package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Flex extras through the "flexExtras" route, signed in: the stand-in's extras are listed and adding one gives it to the line. */
@RunWith(RobolectricTestRunner.class)
public class FlexExtrasActivityTest {
    private static BackendServer server;
    private ActivityController<? extends Activity> controller;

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
        // No frame is left waiting on the paused clock for the next test's compose content.
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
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

    private static boolean lineHas(String offering) {
        for (JsonElement product : server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray("01000000001")) {
            if (product.getAsJsonObject().getAsJsonObject("productOffering").get("id").getAsString().equals(offering)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void listsTheExtrasAndAddingOneGivesItToTheLine() throws Exception {
        AccountSummaryActivityTest.signIn();
        // Frames run only as the clock moves: the sheet's loading indicator animates for ever.
        ShadowChoreographer.setPaused(true);
        Class<? extends Activity> target = ActivityRouter.INSTANCE.getDestination("flexExtras");
        controller = Robolectric.buildActivity(target).setup();
        Activity activity = Screens.started(controller.get());
        await(() -> !tagged(activity, "flex_extras_title").isEmpty());

        // The on-demand tab lists the stand-in's on-demand extra only.
        List<SemanticsNode> titles = tagged(activity, "flex_extras_title");
        assertEquals(1, titles.size());
        assertEquals("Flex Extra 1000", text(titles.get(0)));
        assertFalse(lineHas("FLEX-EXTRA-1000"));

        click(tagged(activity, "flex_extras_subscribe_button").get(0));
        await(() -> !tagged(activity, "flex_extras_confirm_button").isEmpty());
        click(tagged(activity, "flex_extras_confirm_button").get(0));
        await(() -> lineHas("FLEX-EXTRA-1000") && activity.getIntent().getBooleanExtra("DASHBOARD_UPDATE", false));

        assertTrue(lineHas("FLEX-EXTRA-1000"));
        // The added extra marks the result the dashboard reads on the way back.
        assertTrue(activity.getIntent().getBooleanExtra("DASHBOARD_UPDATE", false));
    }
}
