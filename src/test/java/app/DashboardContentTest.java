package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.login.dto.UserInfo;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.SessionData;
import o.UserSession;
import o.DataState;
import o.LoadState;
import o.LoginResult;
import o.TokenClaimParser;

/** The home screen against the server stand-in: the signed-in user's sub-accounts in the switcher, then the CMS content. */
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

    // Signs in as LoginViewModelTest does; sign-in stores the session with the ID token's sub-accounts.
    private static void signIn(String msisdn, String password) throws InterruptedException {
        LoginViewModel login = new LoginViewModel();
        login.saveLoginInfo(new LoginInfoModel(msisdn, password, null, "", false, null, false));
        LiveData<DataState<LoginResult>> state = login.getLoginInfoResult();
        for (int i = 0; i < 500 && (state.getValue() == null || state.getValue().getStatus() == LoadState.LOADING); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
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
    public void switcherListsTheSubAccountsAndSwitchingShowsTheContent() throws Exception {
        signIn("01000000001", "secret123");
        DashboardActivity activity = Screens.started(Robolectric.buildActivity(DashboardActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView subs = activity.findViewById(R.id.rvSubs);
        subs.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        subs.layout(0, 0, 480, 800);
        assertEquals(2, subs.getAdapter().getItemCount());
        TextView first = subs.getChildAt(0).findViewById(R.id.tvName);
        assertEquals("ACC-1001-SALES", first.getText().toString());

        // Nothing is picked yet: no content until a sub-account is chosen and switched to.
        assertTrue(shownContent(activity).isEmpty());
        subs.getChildAt(0).performClick();
        View switchButton = activity.findViewById(R.id.btnLoadData);
        assertEquals(View.VISIBLE, switchButton.getVisibility());
        switchButton.performClick();

        List<String> shown = shownContent(activity);
        for (int i = 0; i < 500 && !shown.contains("SIM Swap"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
            shown = shownContent(activity);
        }
        assertTrue(shown.toString(), shown.containsAll(List.of("Account Management", "Account Summary", "SIM Swap")));
    }
}
