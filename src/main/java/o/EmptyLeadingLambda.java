package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless no-op used when leading is defaulted. It always returns Unit.
 */
final class EmptyLeadingLambda extends Lambda implements Function0
{
    public static final EmptyLeadingLambda INSTANCE;
    
    static {
        INSTANCE = new EmptyLeadingLambda();
    }
    
    EmptyLeadingLambda() {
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
