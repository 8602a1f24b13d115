/*
 * Opens the offers activity from the intent Journey builds for the home content's offers card, and
 * inspects its Compose UI through the semantics tree, not through views. One BackendServer serves
 * the whole class, so a test that changes its shared data (server.data()) puts it back. While the
 * screen is open the Choreographer is paused. await moves the main looper clock in 20 ms steps
 * until a condition holds, and click, tagged and shown look nodes up by test tag between those
 * steps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import backend.BackendServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The offers screen, opened from the launcher through the home content's card, on the server stand-in's offers for the line. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class SpocOffersActivityTest {
    /**
     * Static and started once for the class, so changes to its data persist between tests unless
     * undone, as the error step does.
     */
    private static BackendServer server;
    /**
     * The Compose host set by open; its semantics owner is the root of every tag lookup.
     */
    private ViewRootForTest root;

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
        // No frame is left waiting on the paused clock for the next test's compose content.
        if (controller != null) {
            // The activity goes through pause, stop and destroy in order, as Android would, before
            // the looper runs its last 100 ms.
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // These calls reset static state that the tests share: the journey, the paused
        // Choreographer, the session and the sub-account.
        Journey.leaveAll();
        ShadowChoreographer.setPaused(false);
        UserSession.INSTANCE.clear();
        SessionStore.setSubAccount(null);
    }

    /**
     * Null until open runs, which is why logOut checks it before tearing down.
     */
    private ActivityController<SpocOffersActivity> controller;

    private void open() throws Exception {
        // Goes through the home card labelled Offers for you and asserts that its intent targets
        // SpocOffersActivity before building from it, so the card's routing is tested too.
        Intent offers = Journey.fromContent(Journey.home(), "Offers for you");
        assertEquals(SpocOffersActivity.class.getName(), offers.getComponent().getClassName());
        // Frames run only as the clock moves (await), so the sheet's spinner cannot keep the looper from idling.
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(SpocOffersActivity.class, offers).setup();
        SpocOffersActivity activity = controller.get();
        // The compose host's own child appears only once composition has run, so the wait comes
        // before it is cast.
        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> compose.getChildCount() > 0);
        root = (ViewRootForTest) compose.getChildAt(0);
    }

    /**
     * Depth-first walk that adds every node whose test tag equals tag, in tree order, so index 0
     * is the first such node in the hierarchy.
     */
    private static void nodes(SemanticsNode node, String tag, List<SemanticsNode> out) {
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, tag, out);
        }
    }

    private List<SemanticsNode> tagged(String tag) {
        List<SemanticsNode> out = new ArrayList<>();
        // The unmerged tree keeps children that a clickable would merge into one node, so tags set
        // inside buttons and cards are still found.
        nodes(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag, out);
        return out;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node with no text of its own takes its first child's text, recursively, and a leaf
        // with none gives null. Only the first string of the text list counts, so a button whose
        // label is a child Text yields that label.
        return text == null ? node.getChildren().isEmpty() ? null : text(node.getChildren().get(0)) : text.get(0).getText();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 20 ms looper time plus 20 ms real sleep (about 6 s) also give work
        // on other threads, such as server calls, time to finish. It returns quietly at the limit,
        // so callers assert afterwards.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private void click(String tag, int index) throws InterruptedException {
        // Waits until at least index+1 nodes carry the tag, then calls the node's onClick
        // semantics action directly. It throws if the wait runs out or if the node has no click
        // action.
        await(() -> tagged(tag).size() > index);
        tagged(tag).get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static String status(String redeemId) {
        for (JsonElement offer : server.data().getAsJsonObject("cvmOffers").getAsJsonObject("01000000001").getAsJsonArray("cvmOffers")) {
            if (offer.getAsJsonObject().get("redeemId").getAsString().equals(redeemId)) {
                return offer.getAsJsonObject().get("status").getAsString();
            }
        }
        return null;
    }

    private String shown(String tag) {
        List<SemanticsNode> nodes = tagged(tag);
        // Null when no node carries the tag, which the test's awaits use to tell that the sheet
        // has closed.
        return nodes.isEmpty() ? null : text(nodes.get(0));
    }

    @Test
    public void listsTheLinesOffersAndOnlyConfirmingChangesOne() throws Exception {
        open();
        // The line has two offers in the server data, listed in this order.
        await(() -> tagged("Offer title").size() == 2);
        assertEquals("10 GB extra data", text(tagged("Offer title").get(0)));
        assertEquals("500 minutes", text(tagged("Offer title").get(1)));

        click("Offer button", 0);
        await(() -> "Add 10 GB extra data to this line?".equals(shown("Sheet text")));
        click("Sheet cancel", 0);
        await(() -> shown("Sheet text") == null);
        // Cancelling must leave the first offer untouched on the server.
        assertEquals("available", status("OFR-101"));

        click("Offer button", 1);
        await(() -> "Add 500 minutes to this line?".equals(shown("Sheet text")));
        click("Sheet confirm", 0);
        await(() -> "Successful".equals(shown("Sheet title")));
        assertEquals("redeemed", status("OFR-102"));
        // Confirming redeems only the chosen offer; the other stays available.
        assertEquals("available", status("OFR-101"));

        // Done refreshes the offers; an error answer shows the code's error card.
        JsonObject offers = server.data().getAsJsonObject("cvmOffers");
        // Removing the line's entry makes the refresh fail; finally puts it back because the
        // server's data is shared by the class.
        JsonElement line = offers.remove("01000000001");
        try {
            click("Sheet done", 0);
            await(() -> shown("Error view title") != null);
            assertEquals("Something went wrong", shown("Error view title"));
            assertEquals("Try again", shown("Error view button"));
        } finally {
            offers.add("01000000001", line);
        }
    }
}
