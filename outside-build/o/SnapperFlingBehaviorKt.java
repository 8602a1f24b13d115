/*
 * Creates a FastJsonResponse$FieldConverter fling behavior and keeps it on the composer across
 * calls, in two overloads that differ only in the fourth input: a snapIndex function or a
 * maxFlingOffset provider. Each overload fills omitted arguments from a bitmask, records source
 * information, and checks its four inputs against what the composer recorded before. A new
 * instance is built and stored when any input reports a change or when the stored value equals
 * AndroidComposeView.write_3.read(); otherwise the stored instance is returned. Each write(key)
 * call is matched by a later MediaBrowserCompat$ItemReceiver call, so the two pairs close in
 * reverse order of opening.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

public final class SnapperFlingBehaviorKt {
    public static final FastJsonResponse$FieldConverter rememberSnapperFlingBehavior(final getSafeParcelableFieldId state, setPositiveButtonIcon<Float> decayAnimationSpec, setCursor<Float> snapAnimationSpec, Function3<? super getSafeParcelableFieldId, ? super Integer, ? super Integer, Integer> snapIndex, final AndroidComposeView androidComposeView, final int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(snapIndex, "");
        androidComposeView.write(-632874525);
        ComposerKt.sourceInformation(androidComposeView, "C(rememberSnapperFlingBehavior)P(1!1,3)");
        // Bit 2 marks an omitted decay spec, which is taken from
        // setAdapter.RemoteActionCompatParcelizer with the composer. Bit 4 marks an omitted snap
        // spec, which becomes SnapperDefaults' spring.
        if ((defaults & 0x2) != 0x0) {
            decayAnimationSpec = setAdapter.RemoteActionCompatParcelizer(androidComposeView, 0);
        }
        if ((defaults & 0x4) != 0x0) {
            snapAnimationSpec = SnapperDefaults.INSTANCE.getSnapSpring();
        }
        final Object[] array = { state, decayAnimationSpec, snapAnimationSpec, snapIndex };
        androidComposeView.write(-3685570);
        ComposerKt.sourceInformation(androidComposeView, "C(remember)P(1):Composables.kt#9igjgp");
        boolean changedAny = false;
        // Using |= rather than a short-circuit keeps every RemoteActionCompatParcelizer call
        // running, so all four inputs are checked in the same order on every call, even after one
        // reports a change.
        for (int i = 0; i < array.length; i++) {
            changedAny |= androidComposeView.RemoteActionCompatParcelizer(array[i]);
        }
        Object extras = androidComposeView.getExtras();
        if (changedAny || extras == AndroidComposeView.write_3.read()) {
            extras = new FastJsonResponse$FieldConverter(state, decayAnimationSpec, snapAnimationSpec, snapIndex);
            androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(extras);
        }
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        // The cast depends on this call site storing only FastJsonResponse$FieldConverter
        // instances in its slot.
        final FastJsonResponse$FieldConverter fastJsonResponse$FieldConverter = (FastJsonResponse$FieldConverter) extras;
        androidComposeView.MediaBrowserCompat$ItemReceiver();
        return fastJsonResponse$FieldConverter;
    }

    public static final FastJsonResponse$FieldConverter rememberSnapperFlingBehavior(getSafeParcelableFieldId state, setPositiveButtonIcon<Float> decayAnimationSpec, setCursor<Float> snapAnimationSpec, Function1<? super getSafeParcelableFieldId, Float> maxFlingOffset, AndroidComposeView composer, int changed, int changedInstance) {
        Intrinsics.checkNotNullParameter(state, "");
        composer.write(-632871981);
        ComposerKt.sourceInformation(composer, "C(rememberSnapperFlingBehavior)P(1!1,3)");
        // Here the last parameter serves as the defaults mask, and bit 8 also replaces an omitted
        // maxFlingOffset with SnapperDefaults' max offset provider.
        if ((changedInstance & 0x2) != 0x0) {
            decayAnimationSpec = setAdapter.RemoteActionCompatParcelizer(composer, 0);
        }
        if ((changedInstance & 0x4) != 0x0) {
            snapAnimationSpec = SnapperDefaults.INSTANCE.getSnapSpring();
        }
        if ((changedInstance & 0x8) != 0x0) {
            maxFlingOffset = SnapperDefaults.INSTANCE.getMaxOffsetProvider();
        }
        // The keys match the constructor arguments, so changing maxFlingOffset rebuilds the
        // behavior just as changing the state or a spec does.
        final Object[] array = { state, decayAnimationSpec, snapAnimationSpec, maxFlingOffset };
        composer.write(-3685570);
        ComposerKt.sourceInformation(composer, "C(remember)P(1):Composables.kt#9igjgp");
        boolean changedAny = false;
        for (int i = 0; i < array.length; i++) {
            changedAny |= composer.RemoteActionCompatParcelizer(array[i]);
        }
        Object extras = composer.getExtras();
        if (changedAny || extras == AndroidComposeView.write_3.read()) {
            extras = new FastJsonResponse$FieldConverter(state, decayAnimationSpec, snapAnimationSpec, maxFlingOffset);
            composer.MediaBrowserCompat$CustomActionResultReceiver(extras);
        }
        composer.MediaBrowserCompat$ItemReceiver();
        final FastJsonResponse$FieldConverter fastJsonResponse$FieldConverter = (FastJsonResponse$FieldConverter) extras;
        composer.MediaBrowserCompat$ItemReceiver();
        return fastJsonResponse$FieldConverter;
    }
}
