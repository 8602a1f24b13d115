// Stands for kotlin.jvm.functions.Function3.
package o;

import kotlin.jvm.functions.Function3;

public interface Invokable3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
