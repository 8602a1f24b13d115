/*
 * Tests DeepLinksHandlingActivity, which receives view intents for web links, and
 * DeepLinkViewModel, which turns a link into intent extras. Each test gets its own BackendServer.
 * open builds a browsable view intent, checks that the package manager resolves it to this
 * activity, starts the activity, and waits until it launches its next screen and finishes. signIn
 * writes a UserSession straight into SessionStore instead of logging in. Teardown clears both
 * session classes, leaves all screens, stops the server and empties the store.
 */
package com.ixvoza.spoc.deep_links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import app.UserSession;
import o.SessionStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import o.Journey;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.DashboardActivity;
import o.AccountSummaryActivity;
import o.CredentialPickerConfig;
import o.LoginActivity;
import o.PrivacyNoticeActivity;
import o.ProfileRequiredActivity;
import o.RequestsActivity;
import o.SimSwapHostActivity;

/** A link to the portal's host, as a browser or the portal web view sends it: login when signed out, else its screen or home. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksHandlingActivityTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        // The name is fully qualified because the imported UserSession is the app package's class.
        o.UserSession.INSTANCE.clear();
        Journey.leaveAll();
        backend.stop();
        SessionStore.INSTANCE.clearAll();
    }

    /**
     * Only the line number and the account number are set; the signed-in tests below treat this as
     * enough.
     */
    private static void signIn() {
        UserSession session = new UserSession();
        session.setMsisdn("01000000001");
        session.setAccountNumber("ACC-1001");
        SessionStore.setSession(session);
    }

    // Opens the link and waits (the content comes from the server) for the screen it starts.
    private static Intent open(String link) throws InterruptedException {
        // The browsable category is added so the resolve check below matches the manifest filter
        // in the same way a browser's intent would.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // The manifest's filter takes the link to this screen.
        assertEquals(DeepLinksHandlingActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo.name);
        // setup() drives the activity through its lifecycle before Screens.started is applied to
        // it.
        DeepLinksHandlingActivity activity = Screens.started(Robolectric.buildActivity(DeepLinksHandlingActivity.class, view).setup().get());
        // Waits up to 200 rounds of 25 ms, about five seconds, for the activity to start another
        // screen.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes the intent it returns from the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void signedOutLinkOpensLogin() throws Exception {
        Intent next = open("https://portal.example/Business");

        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedInLinkOpensTheModuleTheContentNames() throws Exception {
        signIn();
        // The module id in the extras comes from content the server holds for this path, and the
        // deepLink flag marks the forwarding.
        Intent next = open("https://portal.example/Business?sc=sms");

        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("spocHome", next.getStringExtra("module_id_key"));
        assertTrue(next.getBooleanExtra("deepLink", false));
    }

    @Test
    public void signedInFromTheLauncherEachLinkOfTheAppsDocumentOpensItsScreen() throws Exception {
        // Reaching home through Journey stands in for signIn in this test.
        Journey.home();
        // The deep links of the document the app bundles (o.DashboardContentSource), each with the route it names and the
        // screen the router gives that route; the routes for a line ask for the line first.
        String[][] links = {
                {"SimSwap", "simSwap", SimSwapHostActivity.class.getName()},
                {"Requests", "spocRequests", RequestsActivity.class.getName()},
                {"PrivacySettings", "privacyPolicy", PrivacyNoticeActivity.class.getName()},
                {"AcctSummary", "accountSummary", AccountSummaryActivity.class.getName()},
                {"BillPayment", "payBill", CredentialPickerConfig.class.getName()},
                {"MngLines", "accountManagement", ProfileRequiredActivity.class.getName()},
                {"3alFatoora", "billLimit", ProfileRequiredActivity.class.getName()},
                {"Onbill", "mobile internet", ProfileRequiredActivity.class.getName()},
                {"plus", "mobile internet", ProfileRequiredActivity.class.getName()},
        };
        // Keeps the intent of the bill payment link so its screen can be opened after the loop.
        Intent bills = null;
        for (String[] link : links) {
            Intent next = open("https://portal.example/" + link[0]);
            // The link name is used as the assertion message, so a failure names the link that
            // broke.
            assertEquals(link[0], link[2], next.getComponent().getClassName());
            assertEquals(link[0], link[1], next.getStringExtra("module_id_key"));
            bills = link[0].equals("BillPayment") ? next : bills;
        }

        // The bills screen (no toolbar of its own) shows its account and amount at the window's top, no empty strip above.
        CredentialPickerConfig host = (CredentialPickerConfig) Screens.follow(bills);
        // Waits for the account number view, which appears once the bills content has loaded.
        Screens.assertEventually(() -> host.findViewById(R.id.tvAccountNumberValue) != null);
        int[] at = new int[2];
        host.findViewById(R.id.billsContent).getLocationInWindow(at);
        // at[1] is the content's vertical position in the window; 0 means it starts at the very
        // top.
        assertEquals(0, at[1]);
    }

    @Test
    public void signedInLinkWithAnUnknownPathOpensHome() throws Exception {
        signIn();
        Intent next = open("https://portal.example/offers/top");

        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // An unknown path still leads home, but with no module id.
        assertNull(next.getStringExtra("module_id_key"));
    }

    @Test
    public void extrasCarryTheContentKeyOnlyForPortalPathsWithAnId() {
        DeepLinkViewModel viewModel = new DeepLinkViewModel();

        // A path without a trailing slash that carries an id sets deepLink and passes the id on as
        // the content key.
        Bundle portal = viewModel.buildExtras(Uri.parse("https://portal.example/p?id=42"), false);
        assertTrue(portal.getBoolean("deepLink"));
        assertEquals("42", portal.getString("destination_content_key"));

        // This link differs by a trailing slash and passes true; with it, deepLink is false and no
        // content key is set.
        Bundle other = viewModel.buildExtras(Uri.parse("https://portal.example/p/?id=42"), true);
        assertFalse(other.getBoolean("deepLink"));
        assertFalse(other.containsKey("destination_content_key"));
    }
}
