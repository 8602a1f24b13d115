/*
 * Composable lambda that remembers one Boolean holder starting at false. It passes the current
 * value and a remembered BooleanSetter to UnregisterListenerMethod.read. Each view.write call is
 * closed by one view.MediaBrowserCompat$ItemReceiver call, in the same order on every pass.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$Lambda9 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda9 INSTANCE = new ComposableSingletons$Lambda9();

    /**
     * Public entry that BooleanSetter uses to reach the private setBooleanValue.
     */
    public static final void setBoolean(setMaxElementsWrap wrap, boolean value) {
        setBooleanValue(wrap, value);
    }

    @Override
    public Object invoke(Object view, Object index) {
        content((AndroidComposeView) view, ((Number) index).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Casts the holder to setImageZoom to read it; a holder of another type throws
     * ClassCastException, and a null value throws on unboxing.
     */
    private static final boolean getBoolean(setMaxElementsWrap<Boolean> wrap) {
        return ((Boolean) ((setImageZoom) wrap).getValue()).booleanValue();
    }

    private static final void setBooleanValue(setMaxElementsWrap<Boolean> wrap, boolean value) {
        wrap.setValue(Boolean.valueOf(value));
    }

    public final void content(AndroidComposeView view, int i) {
        // The skip happens only when the masked bits equal 2 and view.getMediaDescription() is
        // true.
        if ((i & 0xB) == 2 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(205399665, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-9.<anonymous> (OnBillScreen.kt:1182)");
            }
            view.write(-492369756);
            ComposerKt.sourceInformation(view, "CC(remember):Composables.kt#9igjgp");
            // getExtras yields the holder kept from an earlier pass, or the sentinel from
            // AndroidComposeView.write_3.read() on the first pass; on the sentinel a holder
            // starting at Boolean.FALSE is built and stored.
            Object extras = view.getExtras();
            if (extras == AndroidComposeView.write_3.read()) {
                extras = setContrast.MediaBrowserCompat$CustomActionResultReceiver(Boolean.FALSE, null, 2, null);
                view.MediaBrowserCompat$CustomActionResultReceiver(extras);
            }
            view.MediaBrowserCompat$ItemReceiver();
            setMaxElementsWrap wrap = (setMaxElementsWrap) extras;
            // This is a snapshot for this pass; a later BooleanSetter call changes the holder, not
            // this local.
            boolean checked = getBoolean(wrap);
            view.write(1157296644);
            ComposerKt.sourceInformation(view, "CC(remember)P(1):Composables.kt#9igjgp");
            // A new BooleanSetter bound to wrap is built and stored when
            // view.RemoteActionCompatParcelizer(wrap) is true or on the first-pass sentinel;
            // otherwise the stored setter is reused.
            boolean stateChanged = view.RemoteActionCompatParcelizer(wrap);
            Object extras2 = view.getExtras();
            if (stateChanged || extras2 == AndroidComposeView.write_3.read()) {
                extras2 = new ComposableSingletons$Lambda9$BooleanSetter(wrap);
                view.MediaBrowserCompat$CustomActionResultReceiver(extras2);
            }
            view.MediaBrowserCompat$ItemReceiver();
            UnregisterListenerMethod.read(checked, (Function1) extras2, view, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda9() {
        super(2);
    }
}
