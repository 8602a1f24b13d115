package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface ItemLoader {

    void clear();

    void attach(Source first, Source second);

    void reset();

    void load(Source source, Target target, Callback<? super List<? extends Entry>, Empty> onEntries, Callback<? super Item, Empty> onItem);

    void flush();

    /**
     * The single-argument overload only passes the payload to Intrinsics.checkNotNullParameter;
     * implementations may override it.
     */
    default void load(Payload payload) {
        Intrinsics.checkNotNullParameter(payload, "");
    }
}
