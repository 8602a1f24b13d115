/*
 * Builds the menu repository exactly as the dependency module provides it and checks it against a
 * local backend server whose menu data the test edits in place. The menu helper runs the
 * repository's first emitted result synchronously and reduces it to the list of item tags, so each
 * assertion compares tags only. One server is shared by the whole class: it is started before the
 * first test and stopped after the last.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvoza.spoc.dashboard.di.MenuDataModule;

import java.util.List;
import java.util.stream.Collectors;

import backend.BackendServer;
import core.MenuRepository;
import core.Result2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu chain as MenuDataModule gives it: the server's menu, the day's stored menu, the bundled default. */
@RunWith(RobolectricTestRunner.class)
public class MenuRepositoryImplTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * A fresh repository is built on each call, but the assertions rely on a menu stored by an
     * earlier call being found by the next one. Only the first flow emission is taken. A result
     * that is not Success fails here with a ClassCastException rather than an assertion.
     */
    private static List<String> menu(String key) throws InterruptedException {
        MenuRepository repository = MenuDataModule.INSTANCE.provideMenuRepository(
                MenuDataModule.INSTANCE.provideMenuKeys(), MenuDataModule.INSTANCE.provideMenuCache());
        Result2<?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.fetchMenus(key, null), continuation));
        return ((List<?>) ((Result2.Success<?>) result).getData()).stream()
                .map(item -> ((LogEvent) item).getMenuItemTag()).collect(Collectors.toList());
    }

    /**
     * Each tag becomes one object holding only a menuItemTag property, the one field that menu()
     * reads back.
     */
    private static JsonArray items(String... tags) {
        JsonArray items = new JsonArray();
        for (String tag : tags) {
            JsonObject item = new JsonObject();
            item.addProperty("menuItemTag", tag);
            items.add(item);
        }
        return items;
    }

    @Test
    public void todaysMenuIsStoredAndAnUnknownMenuGetsTheBundledOne() throws Exception {
        JsonObject menus = server.data().getAsJsonObject("menus");
        // add replaces any earlier testMenu entry in the server's data, so the later change
        // overwrites this one.
        menus.add("testMenu", items("settings"));
        assertEquals(List.of("settings"), menu("testMenu"));

        // Stored today: the server's later change is not asked for.
        menus.add("testMenu", items("settings", "logout"));
        assertEquals(List.of("settings"), menu("testMenu"));

        // Neither served nor stored: the bundled default menu.
        assertEquals(List.of("spocHome", "settings", "Menu", "privacyPolicy", "logout"), menu("noSuchMenu"));
    }
}
