/*
 * Second shared tab-row composable lambda body, stored in TabRowComposableSingletons.lambda2 under
 * key -1480449365. It matches TabRowLambda1 except for that key and its source and trace strings.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class TabRowLambda2 extends Lambda implements Function2 {
    public static final TabRowLambda2 INSTANCE = new TabRowLambda2();

    TabRowLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Integer argument; a second argument that is not a Number would fail the
        // cast.
        invoke((AndroidComposeView) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AndroidComposeView androidComposeView, int i) {
        ComposerKt.sourceInformation(androidComposeView, "C236@11610L9:TabRow.kt#jmzs0o");
        if ((i & 11) != 2 || !androidComposeView.getMediaDescription()) {
            if (ComposerKt.getFlags()) {
                ComposerKt.traceEventStart(-1480449365, i, -1, "androidx.compose.material.ComposableSingletons$TabRowKt.lambda-2.<anonymous> (TabRow.kt:235)");
            }
            // The trace begin and end calls bracket this call only when ComposerKt.getFlags() is
            // true; otherwise it runs untraced.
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
