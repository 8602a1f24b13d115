package com.ixvoza.spoc.ui.screens.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixvoza.spoc.R;

import o.LoginActivity;
import o.MismatchReport;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void withoutStoredSessionTheSplashOpensLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals("o.LoginActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(0, MismatchReport.REPORTS.size());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertShown(login.findViewById(R.id.loginUser));
        assertShown(login.findViewById(R.id.loginPassword));
        assertShown(login.findViewById(R.id.btnLogin));
        assertEquals(0, MismatchReport.REPORTS.size());
    }

    private static void assertShown(View view) {
        assertTrue(view != null && view.isShown());
    }
}
