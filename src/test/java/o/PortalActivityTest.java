/*
 * Opens the portal activity for a password reset and plays the web view client's callbacks by hand
 * instead of loading a real page. One test reports a finished page whose URL carries the reset
 * status, then checks the back button and the success sheet, whose confirm button closes the
 * portal. The other reports an HTTP 500 for the main frame and checks that the error sheet
 * appears. Both tests find the sheet by its class name used as the fragment tag, after idling the
 * main looper so that the work the callback posted has run.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ixvoza.spoc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortalActivityTest {

    @Test
    public void aFinishedResetShowsTheSuccessSheetWhoseButtonClosesThePortal() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PortalActivity.class)
                .putExtra("PortalType", "FORGET_PASSWORD");
        PortalActivity portal = Screens.started(Robolectric.buildActivity(PortalActivity.class, intent).setup().get());
        WebView webView = portal.findViewById(R.id.wvPortal);
        // The finished URL carries mobileAppResetStatus=true, the query this test expects to bring
        // up the success sheet.
        shadowOf(webView).getWebViewClient().onPageFinished(webView,
                "https://web.portal.example/reset-credentials?mobileAppResetStatus=true");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, portal.findViewById(R.id.backContainer).getVisibility());
        // The back button shows its word beside its arrow.
        java.util.ArrayList<View> words = new java.util.ArrayList<>();
        portal.findViewById(R.id.backContainer).findViewsWithText(words, portal.getString(R.string.back), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view inside the back container carries the back word, and it is visible.
        assertTrue(words.size() == 1 && words.get(0).isShown());
        ConfirmDialogFragment sheet = (ConfirmDialogFragment) portal.getSupportFragmentManager()
                .findFragmentByTag(ConfirmDialogFragment.class.getName());
        // The sheet's title must be the completed title, which distinguishes it from the error
        // sheet checked in the other test.
        assertEquals(portal.getString(R.string.completed_title),
                ((TextView) sheet.findCachedViewById(R.id.tvConfirmTitle)).getText().toString());
        // The click goes to the button view inside btnConfirm.
        sheet.findCachedViewById(R.id.btnConfirm).findViewById(R.id.button).performClick();
        assertTrue(portal.isFinishing());
    }

    @Test
    public void anHttpErrorFromThePortalShowsTheErrorSheet() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PortalActivity.class)
                .putExtra("PortalType", "FORGET_PASSWORD");
        PortalActivity portal = Screens.started(Robolectric.buildActivity(PortalActivity.class, intent).setup().get());
        WebView webView = portal.findViewById(R.id.wvPortal);
        // The portal's page answers 500, as the web view reports it.
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://web.portal.example/auth/realms/app-realm/login-actions/reset-credentials"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // The response is a 500 with no headers and no body.
        shadowOf(webView).getWebViewClient().onReceivedHttpError(webView, request,
                new WebResourceResponse("text/html", "utf-8", 500, "Internal Server Error", null, null));
        shadowOf(Looper.getMainLooper()).idle();

        ConfirmDialogFragment sheet = (ConfirmDialogFragment) portal.getSupportFragmentManager()
                .findFragmentByTag(ConfirmDialogFragment.class.getName());
        // The sheet must exist before its title is read. Otherwise the next line would fail with a
        // NullPointerException instead.
        assertTrue(sheet != null);
        assertEquals(portal.getString(R.string.error_title),
                ((TextView) sheet.findCachedViewById(R.id.tvConfirmTitle)).getText().toString());
    }
}
