/*
 * A stateless singleton Function1 that labels its receiver "Error view title" through
 * initChildrenHelper.read. ErrorCard passes INSTANCE when building the title modifier, and invoke
 * only casts and forwards to applyTag, which throws on a null receiver.
 */
package ui;

import o.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ErrorCardTitleTag extends Lambda implements Function1 {
    public static final ErrorCardTitleTag INSTANCE = new ErrorCardTitleTag();

    public final void applyTag(processAdapterUpdatesAndSetAnimationFlags $this$testTag) {
        Intrinsics.checkNotNullParameter($this$testTag, "");
        initChildrenHelper.read($this$testTag, "Error view title");
    }

    @Override
    public Object invoke(Object obj) {
        applyTag((processAdapterUpdatesAndSetAnimationFlags) obj);
        return Unit.INSTANCE;
    }

    ErrorCardTitleTag() {
        super(1);
    }
}
