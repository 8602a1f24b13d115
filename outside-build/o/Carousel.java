/*
 * Keeps a value whose creation is put off until first read, handing it back on later reads.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class Carousel<T> implements setImageZoom<T> {
    private final Lazy write;

    /**
     * The initializer is wrapped in a kotlin Lazy, and getValue reads that Lazy's value each time.
     */
    public Carousel(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.write = Strings.RemoteActionCompatParcelizer(initializer);
    }

    private final T read() {
        return (T) this.write.getValue();
    }

    @Override
    public T getValue() {
        return read();
    }
}
