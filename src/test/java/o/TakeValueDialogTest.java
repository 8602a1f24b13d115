/*
 * Shows a TakeValueDialog over a bare AppCompatActivity and checks that its confirm button stays
 * off until a value is typed. It then checks that confirming calls the callback once and dismisses
 * the dialog. The main looper is idled after showing and after clicking because fragment
 * transactions run asynchronously.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvoza.spoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The take-value sheet (find a bundle): no value, no confirming; a typed value confirms and closes it. */
@RunWith(RobolectricTestRunner.class)
public class TakeValueDialogTest {
    @Test
    public void confirmWaitsForAValue() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] confirmed = {0};
        TakeValueDialog dialog = new TakeValueDialog();
        dialog.setTitle("Find a bundle");
        dialog.setOnConfirm(() -> {
            confirmed[0]++;
            // setOnConfirm takes a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), TakeValueDialog.class.getName());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Find a bundle", ((TextView) dialog.findCachedViewById(R.id.tvTitle)).getText().toString());
        TextView button = dialog.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button);
        assertFalse(button.isEnabled());

        ((EditText) dialog.findCachedViewById(R.id.etValue).findViewById(R.id.etOnboarding)).setText("150");
        assertTrue(button.isEnabled());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirmed[0]);
        // No fragment under the tag it was shown with means the dialog dismissed itself.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TakeValueDialog.class.getName()));
    }
}
