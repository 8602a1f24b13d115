/*
 * Zero-argument function that returns a new StateLiveData on every invoke; the shared INSTANCE is
 * what AuthViewModel passes to lazy for its state.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class StateLiveDataFactory extends Lambda<StateLiveData> implements Function0<StateLiveData> {
    public static final StateLiveDataFactory INSTANCE = new StateLiveDataFactory();

    StateLiveDataFactory() {
        super(0);
    }

    @Override
    public final StateLiveData invoke() {
        return new StateLiveData();
    }
}
