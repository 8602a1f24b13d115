/*
 * invoke unpacks its two arguments into an AndroidComposeView and an int and hands them to
 * content. content either skips the pass through getIconBitmap or calls
 * UnregisterListenerMethod.RemoteActionCompatParcelizer with ToggleNoOpAction. The trace start and
 * end around that call run only while ComposerKt reports tracing in progress.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * Two-argument content that passes 15 and a callback with an empty body.
 */
final class ComposableSingletons$Lambda4 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda4 INSTANCE = new ComposableSingletons$Lambda4();

    @Override
    public Object invoke(Object view, Object index) {
        // An index that is null or not a Number throws here, before content runs.
        content((AndroidComposeView) view, ((Number) index).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AndroidComposeView view, int i) {
        // 0xB is 8+2+1. Skipping needs bit 1 set, bits 0 and 3 clear, and getMediaDescription()
        // true.
        if ((i & 0xB) == 2 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(689411704, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-4.<anonymous> (OnBillScreen.kt:1057)");
            }
            UnregisterListenerMethod.RemoteActionCompatParcelizer(15, (Function0) ToggleNoOpAction.INSTANCE, false, view, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda4() {
        // Arity two matches the two parameters of invoke.
        super(2);
    }
}
