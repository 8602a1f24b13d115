/*
 * Static functions that build EdgeValues objects in several ways: combining two sets, excluding
 * one from another, restricting one by a mask, wrapping four fixed ints, or turning values into
 * EdgePadding through a MeasureContext. Each function checks its object arguments for null before
 * it constructs anything, so a null argument fails here rather than inside the built object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class FilterFactory {
    public static final EdgeValues union(EdgeValues first, EdgeValues second) {
        Intrinsics.checkNotNullParameter((Object) first, "");
        Intrinsics.checkNotNullParameter((Object) second, "");
        return new UnionEdgeValues(first, second);
    }

    public static final EdgeValues exclude(EdgeValues first, EdgeValues second) {
        Intrinsics.checkNotNullParameter((Object) first, "");
        Intrinsics.checkNotNullParameter((Object) second, "");
        return new ExcludedEdgeValues(first, second);
    }

    public static final EdgeValues limitTo(EdgeValues values, int mask) {
        Intrinsics.checkNotNullParameter((Object) values, "");
        return new LimitedEdgeValues(values, mask, null);
    }

    public static final EdgePadding toPadding(EdgeValues values, MeasureContext context) {
        Intrinsics.checkNotNullParameter((Object) values, "");
        Intrinsics.checkNotNullParameter((Object) context, "");
        return new AlertDialogLayout(values, context);
    }

    public static final EdgeValues of(int left, int top, int right, int bottom) {
        // The four ints are passed on unchecked.
        return new FixedEdgeValues(left, top, right, bottom);
    }
}
