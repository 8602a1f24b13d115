package o;

import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless singleton that serves as the initializer for the lazy main-looper value.
 */
final class MainLooperSupplier extends Lambda implements Function0 {
    public static final MainLooperSupplier INSTANCE = new MainLooperSupplier();

    MainLooperSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Delegates to resolve, so the looper check happens only when the lazy value is first
        // read.
        return resolve();
    }

    // Uses the fallback when no main looper exists, e.g. outside an Android runtime
    public final MainLooperValue resolve() {
        return Looper.getMainLooper() != null ? AndroidMainLooperValue.INSTANCE : FallbackMainLooperValue.DEFAULT;
    }
}
