/*
 * Default merge policy: keeps the first argument unless it is null, so invoke(null, "b") gives "b"
 * and invoke("a", "b") gives "a".
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class SemanticsPropertyKey$4 extends Lambda implements Function2 {
    public static final SemanticsPropertyKey$4 INSTANCE = new SemanticsPropertyKey$4();

    SemanticsPropertyKey$4() {
        super(2);
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        return t == null ? t2 : t;
    }
}
