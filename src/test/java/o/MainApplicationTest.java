package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void theManifestsApplicationStartsThroughItsBases() {
        Application application = ApplicationProvider.getApplicationContext();

        assertTrue(application instanceof MainApplication);
        assertSame(application, MainApplication.Companion.getInstance());
        // Both bases' start hooks ran in onCreate, and the Hilt base built its component.
        assertSame(application, Telemetry.attached);
        assertSame(application, AppStartup.initialized);
        assertTrue(((MainApplication) application).generatedComponent() instanceof AppInjector);
        // The bases' integrity checks ran: each stored its checker and time stamp in the
        // protection runtime's holder, and the compared values agreed.
        assertNotEquals(-1L, ClassResolver.Holder309.RemoteActionCompatParcelizer);
        assertNotNull(ClassResolver.Holder309.IconCompatParcelizer);
        assertEquals(0, MismatchReport.REPORTS.size());
    }
}
