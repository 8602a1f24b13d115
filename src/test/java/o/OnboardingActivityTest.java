package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import backend.BackendServer;
import com.ixvoza.spoc.R;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Onboarding: its pages come from the content service; next steps through them and finishes on the last, skip at once. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static OnboardingActivity open() throws InterruptedException {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.vp_onboarding);
        for (int i = 0; i < 250 && (pager.getAdapter() == null || pager.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static String text(OnboardingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String pageTitle(OnboardingActivity activity) {
        ViewPager2 pager = activity.findViewById(R.id.vp_onboarding);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return ((TextView) pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView
                .findViewById(R.id.tv_onboarding_title)).getText().toString();
    }

    @Test
    public void nextStepsThroughThePagesAndFinishesOnTheLast() throws Exception {
        OnboardingActivity activity = open();
        assertEquals("Welcome", pageTitle(activity));
        assertEquals("Next", text(activity, R.id.btn_onboarding_next));
        assertEquals("Skip", text(activity, R.id.btn_onboarding_skip));

        activity.findViewById(R.id.btn_onboarding_next).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Requests", pageTitle(activity));
        assertEquals("Start", text(activity, R.id.btn_onboarding_next));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_onboarding_next).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("requests", activity.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getString("step", null));
    }

    @Test
    public void skipFinishesAtOnce() throws Exception {
        OnboardingActivity activity = open();
        ((Button) activity.findViewById(R.id.btn_onboarding_skip)).performClick();
        assertTrue(activity.isFinishing());
    }
}
