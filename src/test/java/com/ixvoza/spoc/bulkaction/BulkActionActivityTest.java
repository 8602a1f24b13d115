package com.ixvoza.spoc.bulkaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.bulkaction.onbill.presentation.BulkActionOnBillViewModel;
import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.List;
import java.util.function.BooleanSupplier;

import domain.Line;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.ActivityRouter;
import o.Screens;
import o.SessionStore;
import o.UserSession;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A bulk action signed in: lines chosen over two pages get the on-bill limit on the stand-in; no line, no proceeding. */
@RunWith(RobolectricTestRunner.class)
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
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signIn() throws InterruptedException {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        idleUntil(() -> SessionStore.getSession() != null);
    }

    // The node showing this text in the activity's compose content, or null.
    private static SemanticsNode node(Activity activity, String text) {
        return find(Screens.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    // Scrolls the first scrollable list under the node down a little.
    @SuppressWarnings("unchecked")
    private static boolean scrollDown(SemanticsNode node) {
        AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = (AccessibilityAction<Function2<Float, Float, Boolean>>)
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        if (scrollBy != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
            scrollBy.getAction().invoke(0f, 40f);
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (scrollDown(child)) {
                return true;
            }
        }
        return false;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null && !shown.isEmpty() && shown.get(0).getText().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Integer limit(String msisdn) {
        JsonObject line = server.data().getAsJsonObject("onBill").getAsJsonObject("lines").getAsJsonObject(msisdn);
        return line.has("limit") ? line.get("limit").getAsInt() : null;
    }

    private static Line line(String msisdn) {
        return new Line(msisdn, msisdn, "", SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Test
    @SuppressWarnings("unchecked")
    // The base layout's toolbar takes 56dp of the default 470dp screen; a taller screen keeps the list's second line in view.
    @Config(qualifiers = "h640dp")
    public void linesChosenOverPagesGetTheLimitAndNoLineIsRefused() throws Exception {
        signIn();
        Class<? extends Activity> destination = ActivityRouter.INSTANCE.getDestination("bulkAction");
        Activity activity = Screens.started(Robolectric.buildActivity(destination).setup().get());
        idleUntil(() -> node(activity, "01000000011") != null);

        // No line chosen: proceeding is disabled.
        SemanticsNode proceed = clickable(activity, "Proceed");
        assertTrue(proceed.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        click(activity, "01000000011");
        // Ten lines a page: scrolling down the list brings the second page's lines.
        for (int i = 0; i < 100 && node(activity, "01010000012") == null; i++) {
            scrollDown(Screens.composeRoot(activity).getSemanticsOwner().getUnmergedRootSemanticsNode());
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second line is chosen by its checkbox (the row's first clickable child).
        SemanticsNode checkbox = clickable(activity, "01010000012").getChildren().get(0);
        ((AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(checkbox.getConfig(), SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(clickable(activity, "Proceed").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        click(activity, "Proceed");

        idleUntil(() -> node(activity, "300 EGP") != null);
        click(activity, "300 EGP");
        click(activity, "Set limit");
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(300), limit("01000000011"));
        assertEquals(Integer.valueOf(300), limit("01010000012"));
        assertEquals(Integer.valueOf(200), limit("01000000001"));
    }

    @Test
    public void aLineOutsideTheAccountFailsTheWholeBatch() throws Exception {
        signIn();
        BulkActionOnBillViewModel viewModel = new BulkActionOnBillViewModel();
        viewModel.bulkUpdate(true, List.of(line("01000000012"), line("01000000002")), 0);
        idleUntil(() -> viewModel.getBulkState().getValue() instanceof UiState.Error);

        assertTrue(viewModel.getBulkState().getValue() instanceof UiState.Error);
        // The account's own line keeps its limit.
        assertEquals(Integer.valueOf(100), limit("01000000012"));
    }
}
