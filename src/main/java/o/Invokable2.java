// Stands for kotlin.jvm.functions.Function2.
package o;

import kotlin.jvm.functions.Function2;

public interface Invokable2<P1, P2, R> extends Function2<P1, P2, R> {
}
