package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless no-op used when trailing is defaulted. It always returns Unit.
 */
final class EmptyTrailingLambda extends Lambda implements Function0
{
    public static final EmptyTrailingLambda INSTANCE;
    
    static {
        INSTANCE = new EmptyTrailingLambda();
    }
    
    EmptyTrailingLambda() {
        super(0);
    }
    
    public final void run() {
    }
    
    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }
}
