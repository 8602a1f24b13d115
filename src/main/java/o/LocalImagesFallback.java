/*
 * Serves as the zero-argument default factory for LocalImages; invoking it always throws
 * IllegalStateException, so an Images must be provided higher in the composition.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LocalImagesFallback extends Lambda implements Function0 {
    public static final LocalImagesFallback INSTANCE = new LocalImagesFallback();

    LocalImagesFallback() {
        super(0);
    }

    public final Object invoke() {
        return readImages();
    }

    public final Images readImages() {
        throw new IllegalStateException("No LocalImages specified".toString());
    }
}
