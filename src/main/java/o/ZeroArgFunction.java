// Stands for kotlin.jvm.functions.Function0.
package o;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction<R> extends Function0<R> {
}
