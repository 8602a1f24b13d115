// Stands for kotlin.jvm.functions.Function1.
package o;

import kotlin.jvm.functions.Function1;

public interface Fn1<P1, R> extends Function1<P1, R> {
}
