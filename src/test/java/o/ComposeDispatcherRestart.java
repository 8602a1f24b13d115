package o;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each Robolectric test: Compose's main dispatcher (AndroidUiDispatcher.Main, one for the whole JVM) posts its
 * callback to the main looper and the Choreographer once and waits for it to run (scheduledTrampolineDispatch,
 * scheduledFrameDispatch). Robolectric's reset between tests takes those callbacks off, so a test that ended with one
 * posted left the dispatcher waiting for good, and every later test's Compose work (recomposition, the global snapshot's
 * apply notifications) with it. Here the dispatcher forgets them: its next task or frame posts its callback again, which
 * runs what it holds. Registered in META-INF/services.
 */
public final class ComposeDispatcherRestart implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Lazy<?> main = (Lazy<?>) field("Main$delegate").get(null);
            if (main.isInitialized()) {
                Object dispatcher = ((CoroutineContext) main.getValue()).get(ContinuationInterceptor.Key);
                field("scheduledTrampolineDispatch").setBoolean(dispatcher, false);
                field("scheduledFrameDispatch").setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
