package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies RequestViewModel's result live data. Each create() call returns a new instance.
 */
final class ResultLiveDataFactory extends Lambda implements Function0 {
    public static final ResultLiveDataFactory INSTANCE = new ResultLiveDataFactory();

    ResultLiveDataFactory() {
        super(0);
    }

    public final ThreadBound<app.Resource<SecureHashResponse>> create() {
        return new ThreadBound<>();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
