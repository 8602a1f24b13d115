package o;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import com.ixvoza.spoc.R;

import java.util.function.BooleanSupplier;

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
                    && ((BaseActivity) activity).getUpdateViewModel().getUpdateFlow().getReplayCache().isEmpty(); i++) {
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
}
