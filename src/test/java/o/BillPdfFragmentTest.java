package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import static app.BillHistoryFragmentTest.openBills;
import static app.BillHistoryFragmentTest.startSignedIn;
import static app.BillHistoryFragmentTest.waitFor;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.bill_pdf.PdfRenderViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** A bill's PDF, from the bills screen's "view PDF" to the renderer. */
@RunWith(RobolectricTestRunner.class)
public class BillPdfFragmentTest {
    private BackendServer server;

    @Before
    public void signIn() throws Exception {
        server = startSignedIn();
    }

    @After
    public void signOut() {
        UserSession.INSTANCE.clear();
        server.stop();
    }

    @Test
    public void viewPdfSavesTheBillsPdfAndHandsItToTheRenderer() throws Exception {
        CredentialPickerConfig host = openBills();
        View card = host.findViewById(R.id.cardCurrentBill);
        waitFor(() -> card.isShown());
        card.findViewById(R.id.pdfButton).findViewById(R.id.button).performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.billsContent) instanceof BillPdfFragment);

        BillPdfFragment pdf = (BillPdfFragment) host.getSupportFragmentManager().findFragmentById(R.id.billsContent);
        String saved = new String(Files.readAllBytes(new File(host.getCacheDir(), "bill.pdf").toPath()), "US-ASCII");
        assertTrue(saved.startsWith("%PDF-1.4") && saved.contains("(Bill 1001006) '"));
        // Robolectric's PdfRenderer (SDK 35) cannot open a document (its PdfProcessor calls a libcore-only
        // FileDescriptor method), so the job is checked up to the renderer call: the pages are observed and loading shows.
        PdfRenderViewModel renderer = new ViewModelProvider(pdf).get(PdfRenderViewModel.class);
        assertTrue(renderer.getPages().hasObservers());
        assertEquals(View.VISIBLE, host.findViewById(R.id.clLoadingOverlay).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.shareIcon).getVisibility());
        // The share icon shows its word; a tap on it shares the saved PDF.
        View share = host.findViewById(R.id.shareIcon);
        assertTrue(Screens.wordOn(share, "Share"));
        Screens.tap(share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(host).getNextStartedActivity().getAction());

        // Back: the bills screen again, without the share icon.
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.billsContent) instanceof app.BillHistoryFragment);
        assertEquals(View.GONE, host.findViewById(R.id.shareIcon).getVisibility());
        assertFalse(Screens.wordOn(share, "Share"));
        assertTrue(!host.isFinishing());
    }
}
