/*
 * Repository that forwards configuration fetches and release to an SmsCodeSource while passing its
 * Context up to BaseRepository; each operation is a direct delegation to the source.
 */
package app;

import android.content.Context;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationsRepository extends BaseRepository {
    private final SmsCodeSource source;

    public ConfigurationsRepository(SmsCodeSource source, Context context, int i, DefaultConstructorMarker marker) {
        // Mask bit 1 swaps in a new SmsCodeSource and bit 2 swaps in the context from
        // AppContextProvider; the no-argument constructor's mask 3 sets both.
        this((i & 1) != 0 ? new SmsCodeSource() : source, (i & 2) != 0 ? AppContextProvider.INSTANCE.get() : context);
    }

    public ConfigurationsRepository(SmsCodeSource source, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    public final Object retrieve(HashMap<String, Object> params, boolean flag, Continuation<? super Result2<ConfigurationsModel>> continuation) {
        // The source's result is returned unchanged, whether it is a value or the
        // continuation-passing suspension result.
        return this.source.fetch(params, flag, continuation);
    }

    public final void release() {
        this.source.release();
    }

    public ConfigurationsRepository() {
        this(null, null, 3, null);
    }
}
