/*
 * content builds four Service entries, wraps the list in OnBillServices and UiState.Success, and
 * passes it with ServiceNullCheckConsumer to UnregisterListenerMethod.IconCompatParcelizer, unless
 * the pass is skipped. invoke is the entry point: it casts its arguments before calling content.
 * The single shared INSTANCE has no fields, so it carries nothing between calls.
 */
package o;

import com.ixvoza.spoc.common.model.UiState;
import com.ixvoza.spoc.onbill.domain.model.OnBillServices;
import com.ixvoza.spoc.onbill.domain.model.Service;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * Two-argument content that shows a fixed state built from four services.
 */
final class ComposableSingletons$Lambda8 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda8 INSTANCE = new ComposableSingletons$Lambda8();

    @Override
    public Object invoke(Object view, Object index) {
        content((AndroidComposeView) view, ((Number) index).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AndroidComposeView view, int i) {
        // 0xB masks bits 0, 1 and 3. Skipping needs bit 1 set with bits 0 and 3 clear, plus
        // getMediaDescription() true. So i = 6 can skip, while i = 3 or i = 10 always runs.
        if ((i & 0xB) == 2 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373715118, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-8.<anonymous> (OnBillScreen.kt:1149)");
            }
            // All four entries are built from identical arguments, and only the two image strings
            // are set.
            List serviceList = OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(new Service[]{new Service(null, null, null, null, null, null, "example.com/image", "example.com/image", null, null, 831, null), new Service(null, null, null, null, null, null, "example.com/image", "example.com/image", null, null, 831, null), new Service(null, null, null, null, null, null, "example.com/image", "example.com/image", null, null, 831, null), new Service(null, null, null, null, null, null, "example.com/image", "example.com/image", null, null, 831, null)});
            // The list, OnBillServices and Success are built anew on every pass that is not
            // skipped, and nothing here is remembered between passes.
            OnBillServices onBillServices = new OnBillServices(serviceList);
            // The state passed is always UiState.Success. ServiceNullCheckConsumer is the callback
            // that receives a Service.
            UnregisterListenerMethod.IconCompatParcelizer((UiState) new UiState.Success(onBillServices), (Function1) ServiceNullCheckConsumer.INSTANCE, view, 56);
            if (ComposerKt.isTraceInProgress()) {
                // Runs only if tracing is still reported at this second check, pairing with the
                // start above.
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda8() {
        super(2);
    }
}
