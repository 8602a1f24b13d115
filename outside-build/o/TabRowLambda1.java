/*
 * Body of the first shared tab-row composable lambda, registered in TabRowComposableSingletons
 * under key 182187156.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class TabRowLambda1 extends Lambda implements Function2 {
    public static final TabRowLambda1 INSTANCE = new TabRowLambda1();

    TabRowLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((AndroidComposeView) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AndroidComposeView androidComposeView, int i) {
        ComposerKt.sourceInformation(androidComposeView, "C141@6930L9:TabRow.kt#jmzs0o");
        // The body runs unless i & 11 equals 2 and getMediaDescription() is true, in which case
        // getIconBitmap() runs instead. For i = 6, 6 & 11 = 2 allows that path, while i = 3 gives
        // 3 and always runs the body.
        if ((i & 11) != 2 || !androidComposeView.getMediaDescription()) {
            if (ComposerKt.getFlags()) {
                ComposerKt.traceEventStart(182187156, i, -1, "androidx.compose.material.ComposableSingletons$TabRowKt.lambda-1.<anonymous> (TabRow.kt:140)");
            }
            Toolbar$SavedState.RemoteActionCompatParcelizer.read(null, 0.0f, 0L, androidComposeView, 3072, 7);
            if (ComposerKt.getFlags()) {
                ComposerKt.describeContents();
                return;
            }
            return;
        }
        androidComposeView.getIconBitmap();
    }
}
