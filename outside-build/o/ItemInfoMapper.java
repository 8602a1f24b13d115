/*
 * Function reference singleton that wraps each setTextClassifier it receives in a new forDouble:
 * invoke casts its argument and hands it to map, which rejects null before constructing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ItemInfoMapper extends FunctionReferenceImpl implements Function1 {
    public static final ItemInfoMapper INSTANCE = new ItemInfoMapper();

    @Override
    public Object invoke(Object object) {
        return map((setTextClassifier) object);
    }

    ItemInfoMapper() {
        // Arity 1 plus the constructor name and signature describe the referenced forDouble
        // constructor.
        super(1, forDouble.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);
    }

    public final forDouble map(setTextClassifier itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "");
        return new forDouble(itemInfo);
    }
}
