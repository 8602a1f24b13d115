/*
 * Calls ActivityRouter.navigate with NavigationAction values on a plain Robolectric activity. Each
 * test then inspects the next started intent and whether the callback ran. A known key with type
 * screen starts the dashboard, with the key and content as extras and the single-top flag. An
 * unknown key starts nothing and skips the callback. A known key with an unknown type only runs
 * the callback. Type browser opens the first field as a link with ACTION_VIEW.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.DashboardActivity;
import app.NavigationAction;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The router's rules: a route key to its screen, unknown keys and types, browser links. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRouterTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity with no
     * started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void homeRouteStartsTheHomeScreenWithItsKey() {
        ActivityRouter.INSTANCE.navigate(activity, new NavigationAction("spocHome", "screen", "content"), null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("spocHome", next.getStringExtra("module_id_key"));
        assertEquals("content", next.getStringExtra("destination_content_key"));
        // A bitwise check of the single-top flag, so other flags on the intent do not affect it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    }

    @Test
    public void unknownKeyStartsNothingAndSkipsTheCallback() {
        AtomicBoolean called = new AtomicBoolean();
        ActivityRouter.INSTANCE.navigate(activity, new NavigationAction("noSuchScreen", "key", null), () -> {
            called.set(true);
            return kotlin.Unit.INSTANCE;
        });

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(called.get());
        // Lookup is case-sensitive: Spochome does not find the spocHome destination.
        assertNull(ActivityRouter.INSTANCE.getDestination("Spochome"));
    }

    @Test
    public void unknownTypeRunsTheCallback() {
        AtomicBoolean called = new AtomicBoolean();
        // The key is valid, but sheet is not a type the router starts, so only the callback runs.
        ActivityRouter.INSTANCE.navigate(activity, new NavigationAction("spocHome", "sheet", null), () -> {
            called.set(true);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(called.get());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void browserTypeOpensTheLink() {
        // For the browser type, the first field holds the URL rather than a route key.
        ActivityRouter.INSTANCE.navigate(activity, new NavigationAction("https://example.com/help", "browser", null), null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.com/help", next.getDataString());
    }
}
