/*
 * Signs in against the local backend server, then checks two refusals. Loading flex extras for a
 * number outside the account gives an ERROR resource with code 401 and no data. Ordering an extra
 * for another account's line through the view model gives code 403 and leaves the server's data
 * unchanged. The server runs for the whole class, and each test clears the user session and the
 * sub-account afterwards.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.Resource;
import app.Status;
import android.os.Looper;

import backend.BackendServer;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel;

import o.FlexExtra;
import o.Screens;
import o.SessionStore;
import o.UserSession;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flex extras load and order: no extras for a line outside the account, and no order for a line of another account. */
@RunWith(RobolectricTestRunner.class)
public class FlexExtrasRepositoryTest {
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
        // The sub-account is reset as well, so a line picked during one test does not reach the
        // next.
        SessionStore.setSubAccount(null);
    }

    private static Resource<List<FlexExtra>> load(String key) throws InterruptedException {
        // runBlocking calls the suspending getFlexExtras on a new repository and hands back its
        // Resource directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new FlexExtrasRepository().getFlexExtras(key, continuation));
    }

    @Test
    public void aLineOutsideTheAccountGetsAnErrorAndNoExtras() throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        // Sign-in finishes asynchronously, so the loop idles the main looper until a session is
        // stored, for at most 500 tries 20 ms apart. If none arrives, it carries on without
        // failing.
        for (int i = 0; i < 500 && SessionStore.getSession() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Resource<List<FlexExtra>> refused = load("01999999999");
        assertEquals(Status.ERROR, refused.getStatus());
        assertNull(refused.getData());
        assertEquals("401", refused.getError().getCode());
    }

    @Test
    public void anOrderForALineOfAnotherAccountIsRefusedAndLeavesItAsItWas() throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        // Same wait as the loop in the test above, written through the Screens helper.
        Screens.idleUntil(() -> SessionStore.getSession() != null);
        FlexExtrasViewModel viewModel = new FlexExtrasViewModel();
        viewModel.addExtra("FLEX-EXTRA-1000", "01000000002", "FLEX-EXTRA-1000");
        // The result is read only once it is set and no longer LOADING.
        Screens.assertEventually(() -> viewModel.getResult().getValue() != null && viewModel.getResult().getValue().getStatus() != Status.LOADING);

        assertEquals(Status.ERROR, viewModel.getResult().getValue().getStatus());
        assertEquals("403", viewModel.getResult().getValue().getError().getCode());
        // After the refusal, the server's mobileInternet products still have no entry for
        // 01000000002, so nothing was written for that line.
        assertFalse(server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").has("01000000002"));
    }
}
