package o;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.test.core.app.ApplicationProvider;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * A started screen once its content is in: o.BaseActivity shows its content only when the app-status check (a call on
 * a background thread) has answered, so tests wait for that answer before they look at the screen.
 */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T started(T activity) {
        try {
            for (int i = 0; i < 500 && activity instanceof BaseActivity
                    && ((BaseActivity) activity).getUpdateViewModel().getEvents().getReplayCache().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The Compose root of a screen hosted in the base layout's ComposeView (cv_account_summary), laid out: Robolectric
     * draws nothing, so the layout Compose runs on its next draw is run here, as Compose's test rule does.
     */
    public static ViewRootForTest composeRoot(Activity activity) {
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) activity.findViewById(R.id.cv_account_summary)).getChildAt(0);
        root.measureAndLayoutForTest();
        return root;
    }

    /** Idles the main looper until the condition holds (an answer from a background thread is in), ten seconds at most. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As idleUntil, and fails the test when the condition still does not hold. */
    public static void assertEventually(BooleanSupplier done) throws InterruptedException {
        idleUntil(done);
        if (!done.getAsBoolean()) {
            throw new AssertionError("the condition did not hold within ten seconds");
        }
    }

    /**
     * Starts the app as a launcher does: the launcher activity that the manifest names, then each activity that the one
     * before starts, until none is; gives the last.
     */
    public static Activity launch() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the screen the intent names and each that it starts in turn; gives the last. */
    public static Activity follow(Intent intent) throws Exception {
        Activity current = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            current = started(Robolectric.buildActivity(type, intent).setup().get());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // A screen's content comes once its app-status check has answered, from another thread.
            for (int i = 0; i < 100 && shadowOf(current).peekNextStartedActivity() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            intent = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    /** Types the number and password into the login screen and taps its button. */
    public static void signIn(Activity login, String msisdn, String password) {
        ((OnboardingEditText) login.findViewById(R.id.loginUser)).setText(msisdn);
        ((OnboardingEditText) login.findViewById(R.id.loginPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    /**
     * A finger's tap at the middle of the control, given to its window (whatever lies on top there takes it first); the
     * control must be shown, at least 48dp on each side.
     */
    public static void tap(View control) {
        int least = Math.round(48 * control.getResources().getDisplayMetrics().density);
        if (!control.isShown() || control.getWidth() < least || control.getHeight() < least) {
            throw new AssertionError("not shown at 48dp: " + control.getWidth() + "x" + control.getHeight());
        }
        touchMiddle(control);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap at the middle of the control, whatever its size: the window sends it to whatever lies there. */
    public static void touchMiddle(View control) {
        int[] at = new int[2];
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Whether the window shows the word over the middle of the control. */
    public static boolean wordOn(View control, String word) {
        ArrayList<View> found = new ArrayList<>();
        control.getRootView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        int x = at[0] + control.getWidth() / 2, y = at[1] + control.getHeight() / 2;
        for (View each : found) {
            int[] from = new int[2];
            each.getLocationInWindow(from);
            if (each.isShown() && x >= from[0] && x < from[0] + each.getWidth() && y >= from[1] && y < from[1] + each.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /** The screen that the activity starts, and each that one starts in turn, once it has (ten seconds at most). */
    public static Activity next(Activity activity) throws Exception {
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return follow(shadowOf(activity).getNextStartedActivity());
    }
}
