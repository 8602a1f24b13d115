/*
 * A stateless singleton Function1 that labels its receiver "Error view button" through
 * initChildrenHelper.read. ErrorCard passes INSTANCE when building the button modifier, and invoke
 * only casts and forwards to applyTag, which throws on a null receiver.
 */
package ui;

import o.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ErrorCardButtonTag extends Lambda implements Function1 {
    public static final ErrorCardButtonTag INSTANCE = new ErrorCardButtonTag();

    public final void applyTag(processAdapterUpdatesAndSetAnimationFlags $this$testTag) {
        Intrinsics.checkNotNullParameter($this$testTag, "");
        initChildrenHelper.read($this$testTag, "Error view button");
    }

    @Override
    public Object invoke(Object obj) {
        applyTag((processAdapterUpdatesAndSetAnimationFlags) obj);
        return Unit.INSTANCE;
    }

    ErrorCardButtonTag() {
        super(1);
    }
}
