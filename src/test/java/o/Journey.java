package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.DashboardActivity;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as a user goes through it: the launcher, the login screen, the home screen's side menu and content cards and the
 * profile picker, each screen started from the intent the one before started.
 */
public final class Journey {
    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    private Journey() {
    }

    /** Leaves each screen started on the way (last first), so that nothing of it runs into the next test. */
    public static void leaveAll() {
        for (int i = STARTED.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = STARTED.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        STARTED.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Activity start(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        STARTED.add(controller);
        return Screens.started(controller.get());
    }

    /** The home screen, reached from the launcher by signing in as the stand-in's SPOC user (who lets the app read contacts) and switching to the first sub-account. */
    public static DashboardActivity home() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        // The splash goes on after its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Activity login = next(splash);
        Screens.signIn(login, "01000000001", "secret123");
        DashboardActivity home = (DashboardActivity) next(login);
        // Home loads its menus once a sub-account is chosen.
        app.DashboardContentTest.switchTo(home, 0);
        return home;
    }

    /** The screen the side menu's item for this route opens; the menu's list is scrolled down to it, as a user does. */
    public static Activity fromMenu(DashboardActivity home, String route) throws Exception {
        Screens.assertEventually(() -> {
            View side = home.findViewById(R.id.side_menu_fragment);
            if (side == null || side.findViewWithTag(route) != null) {
                return side != null;
            }
            RecyclerView items = side.findViewById(R.id.rv_side_menu_items);
            items.scrollBy(0, items.getHeight() / 2);
            return false;
        });
        home.findViewById(R.id.side_menu_fragment).findViewWithTag(route).findViewById(R.id.ll_header).performClick();
        return next(home);
    }

    /** Taps the home content's card with this title; gives the intent of the screen it starts. */
    public static Intent fromContent(DashboardActivity home, String title) throws Exception {
        ViewGroup content = home.findViewById(R.id.cv_dashboard_screen);
        SemanticsNode[] card = new SemanticsNode[1];
        Screens.assertEventually(() -> content.getChildCount() > 0 && (card[0] = titled(
                ((ViewRootForTest) content.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), title)) != null);
        card[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screens.assertEventually(() -> shadowOf(home).peekNextStartedActivity() != null);
        return shadowOf(home).getNextStartedActivity();
    }

    /** The first node under this one (itself included) whose first text is the title, or null. */
    public static SemanticsNode titled(SemanticsNode node, String title) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null && !text.isEmpty() && title.equals(text.get(0).getText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = titled(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen that this one starts next, started from its intent. */
    public static Activity next(Activity from) throws Exception {
        Screens.assertEventually(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return start(type, intent);
    }

    /** Picks the line in the profile picker and returns the screen it goes on to. */
    public static Activity pick(Activity picker, String line) throws Exception {
        assertEquals(ProfileRequiredActivity.class, picker.getClass());
        Screens.assertEventually(() -> row(picker, line) != null);
        row(picker, line).performClick();
        Activity next = next(picker);
        assertEquals(line, Profile.Companion.getActive().getMobileNumber());
        return next;
    }

    /** The mobile internet screen, from the home screen's menu through the profile picker, for the line picked there. */
    public static Activity mobileInternet(String line) throws Exception {
        return pick(fromMenu(home(), "mobile internet"), line);
    }

    /** The confirmation sheet shown last on this screen, once its view is in. */
    public static ConfirmDialogFragment sheet(Activity screen) throws Exception {
        ConfirmDialogFragment[] shown = new ConfirmDialogFragment[1];
        Screens.assertEventually(() -> {
            for (androidx.fragment.app.Fragment each : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (each instanceof ConfirmDialogFragment && each.isAdded() && each.getView() != null) {
                    shown[0] = (ConfirmDialogFragment) each;
                }
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    /** The sheet's message (the text under its title). */
    public static String message(ConfirmDialogFragment sheet) {
        return ((TextView) sheet.findCachedViewById(R.id.tvConfirmDescription)).getText().toString();
    }

    /** Confirms the sheet. */
    public static void confirm(ConfirmDialogFragment sheet) {
        sheet.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(Activity picker, String line) {
        RecyclerView list = picker.findViewById(R.id.rvMobileNumbers);
        if (list == null || list.getAdapter() == null) {
            return null;
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView phone = list.getChildAt(i).findViewById(R.id.tvPhone);
            if (phone != null && line.equals(phone.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
