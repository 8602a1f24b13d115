// Stands for kotlin.jvm.functions.Function4.
package o;

import kotlin.jvm.functions.Function4;

public interface zzce<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
