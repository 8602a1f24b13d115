// Stands for kotlin.jvm.functions.Function3 (a composable lambda's body: argument, Composer, changed bits).
package o;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
