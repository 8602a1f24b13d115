/*
 * Fetches the entertainment module through ModularContentRepository from a BackendServer shared by
 * the class, changes the title in the server's data, and fetches again to show the cached title
 * still comes back that day. After ContentInitializer.StartUpInitializer runs, fetching is
 * repeated until the changed title arrives, proving the cache was emptied.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.Resource;
import app.Status;
import backend.BackendServer;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The CMS content cache: a module is asked for once a day, and the start-up initializer empties the cache. */
@RunWith(RobolectricTestRunner.class)
public class ContentCacheTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String firstTitle() throws InterruptedException {
        ModularContentRepository<EntertainmentData> repository = new ModularContentRepository<>(null, null, 3, null);
        repository.fetch("entertainment", "modules", "entertainment", "spocEntertainment", "content", 15, EntertainmentData.class);
        // Polls while the status is LOADING, up to 250 rounds of a looper idle and a 20 ms sleep,
        // about 5 s; the SUCCESS assert then fails the test on a timeout or an error.
        for (int i = 0; i < 250 && repository.getContent().getValue().getStatus() == Status.LOADING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Resource<EntertainmentData> content = repository.getContent().getValue();
        assertEquals(Status.SUCCESS, content.getStatus());
        // Returns the title of the first dynamic service, the value the test changes on the
        // server.
        return content.getData().getDynamicServices().get(0).getTitle();
    }

    @Test
    public void moduleIsReadFromTheCacheThatDayUntilStartUpEmptiesIt() throws Exception {
        assertEquals("Video streaming", firstTitle());
        JsonObject service = server.data().getAsJsonObject("entertainment").getAsJsonObject("modules")
                .getAsJsonObject("spocEntertainment").getAsJsonArray("dynamicServices").get(0).getAsJsonObject();
        service.addProperty("title", "Video streaming plus");

        // Still the old title although the server's data changed, so this fetch was answered from
        // the cache.
        assertEquals("Video streaming", firstTitle());

        new ContentInitializer().StartUpInitializer(RuntimeEnvironment.getApplication());
        // It empties the cache in the background: the next fetches ask the server again once it has.
        String title = firstTitle();
        // Retried up to 100 times 50 ms apart because a fetch can still hit the cache before the
        // background clear finishes.
        for (int i = 0; i < 100 && !title.equals("Video streaming plus"); i++) {
            Thread.sleep(50);
            title = firstTitle();
        }
        assertEquals("Video streaming plus", title);
    }
}
