package com.ixvoza.spoc.ui.screens.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    }
}
