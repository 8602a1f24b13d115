/*
 * Two tests start the app from scratch against a local backend server shared by the class: without
 * a session it lands on login, and signing in lands on home, after which clearing the in-memory
 * session and launching again still reaches home. The helpers only read the landed screen,
 * collecting its visible texts and drawing its window to a PNG, and signOut clears the user
 * session after each test so one test's sign-in does not decide where another launch lands.
 */
package com.ixvoza.spoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import o.Screens;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;
import app.DashboardActivity;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;
import o.LoginActivity;
import o.SessionStore;
import o.UserSession;
import o.MismatchReport;

/**
 * Starts the app as a launcher does: the Application and the launcher activity that the manifest
 * names, then each activity that the one before starts, until none is. It prints the visible texts
 * of the screen it lands on and writes a PNG of its window to target/start.png (the README's start
 * command runs this test alone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    // The server stand-in (stubs/backend) that the app's base URLs point at while it runs.
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void withoutStoredSessionTheAppLandsOnLogin() throws Exception {
        Activity screen = launch();

        // The printed texts and picture are for a person running the test; only the asserts below
        // decide the outcome.
        System.out.println("Landed on " + screen.getClass().getName() + ": " + visibleTexts(screen.getWindow().getDecorView()));
        System.out.println("Window: " + screenshot(screen, new File("target/start.png")).getAbsolutePath());
        assertEquals(LoginActivity.class, screen.getClass());
        assertShown(screen.findViewById(R.id.loginUser));
        assertShown(screen.findViewById(R.id.loginPassword));
        assertShown(screen.findViewById(R.id.btnLogin));
        assertEquals("Register", ((TextView) screen.findViewById(R.id.tvRegister)).getText().toString());
        // MismatchReport.REPORTS must stay empty through the whole start.
        assertEquals(0, MismatchReport.REPORTS.size());
    }

    @Test
    public void signingInLandsOnHomeAndTheNextStartGoesThere() throws Exception {
        Activity login = launch();
        ((OnboardingEditText) login.findViewById(R.id.loginUser)).setText("01000000001");
        ((OnboardingEditText) login.findViewById(R.id.loginPassword)).setText("secret123");
        login.findViewById(R.id.btnLogin).performClick();
        Intent next = null;
        // Polls up to 500 rounds of 20 ms, about 10 seconds, for login to start another activity,
        // idling the main looper each round so the sign-in reply is handled.
        for (int i = 0; i < 500 && (next = shadowOf(login).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records a started activity without launching it, so home is built from the
        // captured intent and set up here.
        Activity home = Screens.started(Robolectric.buildActivity(DashboardActivity.class, next).setup().get());
        // Up to 250 rounds of 20 ms for the dashboard view to appear in home's layout.
        for (int i = 0; i < 250 && home.findViewById(R.id.cv_dashboard_screen) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(home.findViewById(R.id.cv_dashboard_screen).isShown());

        // The next start, in a new process: nothing in memory, the session read from the database.
        SessionStore.INSTANCE.clearSession();
        assertEquals(DashboardActivity.class, launch().getClass());
    }

    @After
    public void signOut() {
        UserSession.INSTANCE.clear();
    }

    private static Activity launch() throws Exception {
        return Screens.launch();
    }

    /**
     * Walks the view tree depth first, taking each shown TextView's text, or its hint when the
     * text is empty as in an unfilled field; a hidden view and everything under it are skipped,
     * since isShown is false for them.
     */
    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                texts.add(hint.toString());
            }
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static File screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap refuses a zero width or height, so a window not laid out yet still
        // yields a 1×1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates target and any missing parent folders before writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void assertShown(View view) {
        // A missing view fails the same way as a hidden one.
        assertTrue(view != null && view.isShown());
    }
}
