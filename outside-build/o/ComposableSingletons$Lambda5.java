/*
 * Composable lambda that keeps two remembered state holders, a Boolean starting at true and an int
 * starting at 1, and passes them to UnregisterListenerMethod.write with a fixed list of four
 * entries. Each holder is read into a plain local for this pass. Each is also paired with a
 * remembered setter, an IntSetter or a BooleanSetter, which writes back through setInt or
 * setBoolean. Every view.write call is closed by one view.MediaBrowserCompat$ItemReceiver call, in
 * the same order on each pass, so later slot reads line up with what earlier passes stored.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$Lambda5 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda5 INSTANCE = new ComposableSingletons$Lambda5();

    /**
     * Public entry that BooleanSetter uses to reach the private setBooleanValue.
     */
    public static final void setBoolean(setMaxElementsWrap wrap, boolean value) {
        setBooleanValue(wrap, value);
    }

    /**
     * Public entry that IntSetter uses to reach the private setIntValue.
     */
    public static final void setInt(setMaxElementsWrap wrap, int i) {
        setIntValue(wrap, i);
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

    /**
     * The stored Number is truncated to int by intValue.
     */
    private static final int getInt(setMaxElementsWrap<Integer> wrap) {
        return ((Number) ((setImageZoom) wrap).getValue()).intValue();
    }

    private static final void setBooleanValue(setMaxElementsWrap<Boolean> wrap, boolean value) {
        wrap.setValue(Boolean.valueOf(value));
    }

    private static final void setIntValue(setMaxElementsWrap<Integer> wrap, int i) {
        wrap.setValue(Integer.valueOf(i));
    }

    public final void content(AndroidComposeView view, int i) {
        // The skip happens only when the masked bits equal 2 and view.getMediaDescription() is
        // true; then nothing is built.
        if ((i & 0xB) == 2 && view.getMediaDescription()) {
            view.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1873519424, i, -1, "com.ixvoza.spoc.onbill.ui.ComposableSingletons$OnBillScreenKt.lambda-5.<anonymous> (OnBillScreen.kt:1069)");
            }
            view.write(-492369756);
            ComposerKt.sourceInformation(view, "CC(remember):Composables.kt#9igjgp");
            // getExtras yields the holder kept from an earlier pass, or the sentinel from
            // AndroidComposeView.write_3.read() on the first pass; on the sentinel a new holder
            // starting at Boolean.TRUE is built and stored.
            Object extras = view.getExtras();
            if (extras == AndroidComposeView.write_3.read()) {
                extras = setContrast.MediaBrowserCompat$CustomActionResultReceiver(Boolean.TRUE, null, 2, null);
                view.MediaBrowserCompat$CustomActionResultReceiver(extras);
            }
            // Closes the group opened by view.write above; dropping either call unbalances every
            // slot read after it.
            view.MediaBrowserCompat$ItemReceiver();
            setMaxElementsWrap wrap = (setMaxElementsWrap) extras;
            view.write(-492369756);
            ComposerKt.sourceInformation(view, "CC(remember):Composables.kt#9igjgp");
            Object extras2 = view.getExtras();
            if (extras2 == AndroidComposeView.write_3.read()) {
                // Same pattern for the int holder, which starts at 1 and is read below as
                // selectedIndex.
                extras2 = setContrast.MediaBrowserCompat$CustomActionResultReceiver(1, null, 2, null);
                view.MediaBrowserCompat$CustomActionResultReceiver(extras2);
            }
            view.MediaBrowserCompat$ItemReceiver();
            setMaxElementsWrap wrap2 = (setMaxElementsWrap) extras2;
            // Four entries in this order: 60, 100, 150 and 200, each with the label "EGP"; a new
            // list is built on every pass that does not skip.
            List list = OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(new getNames[]{InstantApps.IconCompatParcelizer(60, "EGP"), InstantApps.IconCompatParcelizer(100, "EGP"), InstantApps.IconCompatParcelizer(150, "EGP"), InstantApps.IconCompatParcelizer(200, "EGP")});
            // This is a snapshot for this pass; a later IntSetter call changes the holder, not
            // this local.
            int selectedIndex = getInt(wrap2);
            view.write(1157296644);
            ComposerKt.sourceInformation(view, "CC(remember)P(1):Composables.kt#9igjgp");
            // A new IntSetter bound to wrap2 is built and stored when
            // view.RemoteActionCompatParcelizer(wrap2) is true or on the first-pass sentinel;
            // otherwise the stored setter is reused.
            boolean intStateChanged = view.RemoteActionCompatParcelizer(wrap2);
            Object extras3 = view.getExtras();
            if (intStateChanged || extras3 == AndroidComposeView.write_3.read()) {
                extras3 = new ComposableSingletons$Lambda5$IntSetter(wrap2);
                view.MediaBrowserCompat$CustomActionResultReceiver(extras3);
            }
            view.MediaBrowserCompat$ItemReceiver();
            Function1 intSetter = (Function1) extras3;
            // The fourth argument is the shared RemoteNoOpAction, whose invoke does nothing.
            Function0<Unit> noOpAction = RemoteNoOpAction.INSTANCE;
            boolean checked = getBoolean(wrap);
            view.write(1157296644);
            ComposerKt.sourceInformation(view, "CC(remember)P(1):Composables.kt#9igjgp");
            // The BooleanSetter is kept or rebuilt by the same rule used for IntSetter, keyed on
            // wrap.
            boolean booleanStateChanged = view.RemoteActionCompatParcelizer(wrap);
            Object extras4 = view.getExtras();
            if (booleanStateChanged || extras4 == AndroidComposeView.write_3.read()) {
                extras4 = new ComposableSingletons$Lambda5$BooleanSetter(wrap);
                view.MediaBrowserCompat$CustomActionResultReceiver(extras4);
            }
            view.MediaBrowserCompat$ItemReceiver();
            // Fixed trailing arguments are 100.0 as a Double, true and 14158848;
            // ComposableSingletons$Lambda6 makes the same call with false and a Boolean holder
            // that starts at false.
            UnregisterListenerMethod.write(list, selectedIndex, (Function1) intSetter, noOpAction, checked, (Function2) extras4, Double.valueOf(100.0d), true, view, 14158848);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$Lambda5() {
        super(2);
    }
}
