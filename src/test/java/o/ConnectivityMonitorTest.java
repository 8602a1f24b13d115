/*
 * Opens LoginActivity under Robolectric while the shadow ConnectivityManager reports no active
 * network, and checks that the rlSeamless block becomes visible with the turn-on-cellular text on
 * btnSeamless.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login screen watches the network through ConnectivityMonitor: with no network it posts state 2, and the screen
 * asks to turn the cellular data on.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {
    @Test
    public void withoutANetworkTheLoginScreenAsksToTurnOnCellular() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before the activity is built, so the monitor sees no network from its very first
        // check.
        shadowOf(manager).setActiveNetworkInfo(null);
        LoginActivity activity = Screens.started(Robolectric.buildActivity(LoginActivity.class).setup().get());
        // Lets the posted connectivity state reach the screen before the views are asserted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlSeamless).getVisibility());
        assertEquals(activity.getString(R.string.turn_on_cellular), ((TextView) activity.findViewById(R.id.btnSeamless)).getText().toString());
    }
}
