/*
 * Shared lambda that gives every item the same span whatever the scope and index:
 * setFirstBaselineToTopHeight.RemoteActionCompatParcelizer(1), wrapped by
 * AppCompatMultiAutoCompleteTextView.IconCompatParcelizer in invoke. SubcomposeLayoutHost uses
 * INSTANCE as its default span.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class SlotIdentifierLambda extends Lambda implements Function2 {
    public static final SlotIdentifierLambda INSTANCE = new SlotIdentifierLambda();

    SlotIdentifierLambda() {
        super(2);
    }

    public final long defaultSpan(access$901 scope, int i) {
        return setFirstBaselineToTopHeight.RemoteActionCompatParcelizer(1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return AppCompatMultiAutoCompleteTextView.IconCompatParcelizer(defaultSpan((access$901) obj, ((Number) obj2).intValue()));
    }
}
