/*
 * Wraps BundleUtils.canSave as a one-argument Kotlin function, which BundleUtils.holderForKey
 * passes with the restored map to decide which values may be stored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Single shared predicate that passes each value to BundleUtils.canSave.
 */
final class ParcelableFilter extends Lambda implements Function1 {
    public static final ParcelableFilter INSTANCE = new ParcelableFilter();

    ParcelableFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return canSave(obj);
    }

    public final Boolean canSave(Object obj) {
        // A null argument throws here, so BundleUtils.canSave never sees null; invoke returns the
        // boxed Boolean.
        Intrinsics.checkNotNullParameter(obj, "");
        return BundleUtils.canSave(obj);
    }
}
