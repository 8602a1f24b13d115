/*
 * Supplies one shared predicate that casts its argument to stopLoading and answers true when
 * containsKey() is false; ContentLoader.clearNotLoaded hands it to the observer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ContentLoader$IsNotLoaded
extends Lambda
implements Function1 {
    public static final ContentLoader$IsNotLoaded INSTANCE = new ContentLoader$IsNotLoaded();

    ContentLoader$IsNotLoaded() {
        super(1);
    }

    public final Boolean check(Object object) {
        Intrinsics.checkNotNullParameter(object, "");
        // XOR with true is logical NOT: a containsKey() of true yields false.
        return ((stopLoading)object).containsKey() ^ true;
    }

    @Override
    public Object invoke(Object object) {
        return this.check(object);
    }
}
