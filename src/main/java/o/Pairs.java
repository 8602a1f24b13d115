// Stands for kotlin.TuplesKt.to (a kotlin.Pair of two values), as QuotaCategory builds its maps.
package o;

import kotlin.Pair;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
