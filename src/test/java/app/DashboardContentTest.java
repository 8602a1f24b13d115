package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.dto.UserInfo;
import com.ixvoza.uinavigationcomponent.custombottomappbar.VodafoneFabAnimatedBottomAppBar;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.SessionData;
import o.SessionStore;
import o.SpocOffersActivity;
import o.UserSession;
import o.TokenClaimParser;

/**
 * The home screen against the server stand-in, from the launcher through login: the signed-in user's sub-accounts in the
 * switcher, then the CMS content of the chosen one.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardContentTest {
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
    public void signOut() {
        UserSession.INSTANCE.clear();
    }

    // The home screen as a user reaches it: from the launcher to login, signed in as the SPOC user.
    public static DashboardActivity home() throws Exception {
        Activity login = Screens.launch();
        Screens.signIn(login, "01000000001", "secret123");
        return (DashboardActivity) Screens.next(login);
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // Picks the sub-account at the position in the switcher, opened from the bar's round button when it is closed, and
    // switches to it, each by a finger's tap at the control's middle; returns once the switch has ended (its button gone,
    // the list enabled again: the menu's answer) and its loading has gone (the configuration's answer, which may come
    // after the menu's). The round button, shown over the open switcher after the first switch, covers no row and not
    // Switch.
    public static void switchTo(DashboardActivity home, int position) throws InterruptedException {
        if (((VodafoneFabAnimatedBottomAppBar) home.findViewById(R.id.bottomAppBarContainer)).isButtonVisible()) {
            Screens.tap(home.findViewById(R.id.fab));
        }
        settle();
        RecyclerView subs = home.findViewById(R.id.rvSubs);
        for (int i = 0; i < subs.getChildCount(); i++) {
            assertClearOfTheRoundButton(subs.getChildAt(i));
        }
        Screens.touchMiddle(subs.getChildAt(position));
        settle();
        assertClearOfTheRoundButton(home.findViewById(R.id.btnLoadData));
        Screens.tap(home.findViewById(R.id.btnLoadData));
        Screens.assertEventually(() -> {
            settle();
            return home.findViewById(R.id.btnLoadData).getVisibility() == View.GONE && subs.isEnabled() && !home.isLoadingShown();
        });
    }

    private static void assertClearOfTheRoundButton(View control) {
        View fab = control.getRootView().findViewById(R.id.fab);
        int[] fabAt = new int[2], at = new int[2];
        fab.getLocationInWindow(fabAt);
        control.getLocationInWindow(at);
        assertFalse(fab.isShown() && fabAt[0] < at[0] + control.getWidth() && at[0] < fabAt[0] + fab.getWidth()
                && fabAt[1] < at[1] + control.getHeight() && at[1] < fabAt[1] + fab.getHeight());
    }

    // The round button sits over its own tab, left empty, within the tab row; every other tab shows beside it.
    private static void assertRoundButtonOnItsSlot(DashboardActivity home) {
        View fab = home.findViewById(R.id.fab);
        ViewGroup tabs = home.findViewById(R.id.llBottomBarIcons);
        assertTrue(fab.isShown());
        int[] fabAt = new int[2], tabAt = new int[2];
        fab.getLocationInWindow(fabAt);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.getLocationInWindow(tabAt);
            int middle = fabAt[0] + fab.getWidth() / 2 - tabAt[0];
            boolean under = middle > 0 && middle < tab.getWidth();
            assertEquals(tab.getTag().toString(), under, tab.getVisibility() == View.INVISIBLE);
            assertEquals(under, fab.getTag().equals(tab.getTag()));
        }
        tabs.getLocationInWindow(tabAt);
        assertTrue(fabAt[1] >= tabAt[1] && fabAt[1] + fab.getHeight() <= tabAt[1] + tabs.getHeight());
    }

    // The home content's sections, once shown.
    static void assertSectionsShown(DashboardActivity home) throws InterruptedException {
        Screens.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return shownContent(home).contains("SIM Swap");
        });
        assertTrue(shownContent(home).toString(), shownContent(home).containsAll(List.of("Account Management", "Account Summary", "SIM Swap")));
        assertTrue(home.findViewById(R.id.cv_dashboard_screen).isShown());
    }

    private static void texts(SemanticsNode node, List<String> out) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().getName().equals("Text")) {
                for (Object text : (List<?>) entry.getValue()) {
                    out.add(text.toString());
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static List<String> shownContent(DashboardActivity activity) {
        ViewGroup composeView = activity.findViewById(R.id.cv_dashboard_screen);
        List<String> shown = new ArrayList<>();
        if (composeView.getChildCount() > 0) {
            texts(((ViewRootForTest) composeView.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        return shown;
    }

    @Test
    public void switchingShowsTheContentAndASecondSwitchEndsWithItsOwn() throws Exception {
        DashboardActivity home = home();
        RecyclerView subs = home.findViewById(R.id.rvSubs);
        assertEquals(2, subs.getAdapter().getItemCount());
        assertEquals("ACC-1001-SALES", ((TextView) subs.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        // Nothing is picked yet: the switcher is open, no content, no Switch and no round button until a sub-account is
        // chosen and switched to.
        assertTrue(subs.isShown());
        assertTrue(shownContent(home).isEmpty());
        assertFalse(home.findViewById(R.id.btnLoadData).isShown());
        assertFalse(home.findViewById(R.id.fab).isShown());
        assertEquals("Switch", ((TextView) home.findViewById(R.id.btnLoadData)).getText().toString());

        switchTo(home, 0);
        // The switch closes the switcher: the bar shows its tabs under the content.
        assertFalse(subs.isShown());
        assertTrue(home.findViewById(R.id.llBottomBarIcons).isShown());
        assertSectionsShown(home);
        assertRoundButtonOnItsSlot(home);

        // The second, from the round button, which stays over the open switcher.
        switchTo(home, 1);
        assertFalse(subs.isShown());
        assertSectionsShown(home);
        assertRoundButtonOnItsSlot(home);
        // A tap on it opens the switcher again, a second closes it.
        Screens.tap(home.findViewById(R.id.fab));
        settle();
        assertTrue(subs.isShown());
        Screens.tap(home.findViewById(R.id.fab));
        settle();
        assertFalse(subs.isShown());
        // The switch's loading went with its answer: one Back leaves home.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theNextStartShowsTheChosenSubAccountsContent() throws Exception {
        // The first switch, then the second from the round button.
        DashboardActivity first = home();
        switchTo(first, 0);
        switchTo(first, 1);

        // The next start, in a new process: nothing in memory, the session and the sub-account read from the database.
        SessionStore.INSTANCE.clearSession();
        SessionStore.INSTANCE.clearRatingAndSubAccount();
        DashboardActivity home = (DashboardActivity) Screens.launch();
        assertFalse(home.findViewById(R.id.rvSubs).isShown());
        assertSectionsShown(home);
        assertEquals("ACC-1001-SUPPORT", SessionStore.getSubAccount().getAccountNumber());
    }

    // The first node under this one whose config holds the key (and, for a text, that text).
    private static SemanticsNode find(SemanticsNode node, SemanticsPropertyKey<?> key, String text) {
        Object value = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        if (value != null && (text == null || ((List<?>) value).get(0).toString().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, key, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "h360dp")
    public void onAShortScreenTheLastCardScrollsUpFromUnderTheBarAndATapOpensIt() throws Exception {
        // A screen too short for the whole content (as Arabic's taller lines make it on others): the last card, Offers
        // for you, lies under the bottom bar until the list is swiped up.
        DashboardActivity home = home();
        switchTo(home, 0);
        assertSectionsShown(home);
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) home.findViewById(R.id.cv_dashboard_screen)).getChildAt(0);

        // Swiped up, as far as the list goes.
        SemanticsActions actions = SemanticsActions.INSTANCE;
        find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), actions.getScrollBy(), null)
                .getConfig().get(actions.getScrollBy()).getAction().invoke(0f, 1000f);
        shadowOf(Looper.getMainLooper()).idle();
        root.measureAndLayoutForTest();
        // A finger's tap at its middle reaches it, not the bar.
        Rect at = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsProperties.INSTANCE.getText(), "Offers for you").getBoundsInWindow();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    (at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2, 0));
        }
        Screens.assertEventually(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(SpocOffersActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
