package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ixvoza.spoc.login.model.LoginInfoModel;
import com.ixvoza.spoc.mi.dto.Product;
import com.ixvoza.spoc.mi.ui.MIOptInOptOutViewModel;
import com.ixvoza.spoc.ui.screens.login.LoginViewModel;

import java.util.ArrayList;
import java.util.List;

import o.Screens;
import o.PurchaseType;
import o.SessionStore;
import o.UserSession;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The opt-in screen's callbacks, signed in: subscribing, unsubscribing and repurchasing change the line's products. */
@RunWith(RobolectricTestRunner.class)
public class MIOptInOptOutScreenTest {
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

    // The offering ids of the signed-in user's line on the stand-in.
    private static List<String> lineOfferings() {
        List<String> ids = new ArrayList<>();
        JsonArray products = server.data().getAsJsonObject("mobileInternet").getAsJsonObject("products").getAsJsonArray("01000000001");
        for (JsonElement product : products) {
            ids.add(product.getAsJsonObject().getAsJsonObject("productOffering").get("id").getAsString());
        }
        return ids;
    }

    // Runs a callback and waits for the order's result.
    private static Status order(MIOptInOptOutViewModel viewModel, Runnable callback) throws InterruptedException {
        callback.run();
        Screens.idleUntil(() -> viewModel.getResult().getValue() != null && viewModel.getResult().getValue().getStatus() != Status.LOADING);
        return viewModel.getResult().getValue().getStatus();
    }

    private static Product product(String offeringId, String name) {
        return new Gson().fromJson("{\"id\":\"" + offeringId + "\",\"productOffering\":{\"id\":\"" + offeringId + "\",\"name\":\"" + name
                + "\"},\"productPrice\":[{\"price\":{\"amount\":{\"value\":\"60\"}}}]}", Product.class);
    }

    @Test
    public void subscribeUnsubscribeAndRepurchaseChangeTheLinesProducts() throws Exception {
        new LoginViewModel().saveLoginInfo(new LoginInfoModel("01000000001", "secret123", null, "", false, null, false));
        Screens.idleUntil(() -> SessionStore.getSession() != null);
        MIOptInOptOutViewModel viewModel = new MIOptInOptOutViewModel();
        MIOptInOptOutScreen screen = new MIOptInOptOutScreen(viewModel, null, new o.AnalyticsTracker());

        // Subscribing selects the offering; confirming adds it.
        new MIOptInOptOutScreenSubscribe(screen).invoke(product("MI-5GB", "Internet 5 GB"), PurchaseType.RENEW);
        assertEquals(SubscriptionAction.SUBSCRIBE, screen.getStatus());
        assertEquals(Status.SUCCESS, order(viewModel, () -> new MIOptInOptOutScreenAddOffering(screen).invoke()));
        assertTrue(lineOfferings().contains("MI-5GB"));
        assertEquals(1, server.data().getAsJsonObject("mobileInternet").getAsJsonArray("orders").size());

        // Unsubscribing the line's 10 GB bundle and confirming removes it.
        new MIOptInOptOutScreenUnsubscribe(screen).invoke(product("MI-10GB", "Internet 10 GB"));
        assertEquals(Status.SUCCESS, order(viewModel, () -> new MIOptInOptOutScreenDeleteOffering(screen).invoke()));
        assertEquals(List.of("MI-5GB"), lineOfferings());

        // Repurchasing the 5 GB bundle buys it again.
        assertEquals(Status.SUCCESS, order(viewModel, () -> new MIOptInOptOutScreenRepurchase(product("MI-5GB", "Internet 5 GB"), screen).invoke()));
        assertEquals(List.of("MI-5GB", "MI-5GB"), lineOfferings());
    }

    @Test
    public void onBillSubscriptionShowsGraceInformationInsteadOfOrdering() throws Exception {
        MIOptInOptOutScreen screen = new MIOptInOptOutScreen(new MIOptInOptOutViewModel(), null, new o.AnalyticsTracker());
        new MIOptInOptOutScreenSubscribe(screen).invoke(product("MI-25GB", "Internet 25 GB"), PurchaseType.MI_ON_BILL);
        assertTrue(screen.getGraceInfoShown());
        assertEquals(null, screen.getPendingProduct());
        assertEquals(List.of("AMACTION:MionBill:Grace"), screen.getTracker().getEvents());
    }
}
