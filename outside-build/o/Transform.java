/*
 * Wraps a function from Input to Output as a Stream, Emitter and Operator. The constructor rejects
 * a null function and stores it without its wildcards.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class Transform implements Stream, Emitter, Operator {

    private final Function1<Input, Output> transform;

    public Transform(Function1<? super Input, ? extends Output> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        this.transform = (Function1<Input, Output>) transform;
    }
}
