package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class Carousel<T> implements setImageZoom<T> {
    private final emptyToNull write;

    public Carousel(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        // getValue() always reads through this holder, which is built once from the initializer.
        this.write = Strings.RemoteActionCompatParcelizer(initializer);
    }

    private final T read() {
        return (T) this.write.RemoteActionCompatParcelizer();
    }

    @Override
    public T getValue() {
        return read();
    }
}
