/*
 * Draws the title text for the centered top app bar and serves as the innermost content lambda
 * built by CenteredTitle. It calls TextKt.read with a full-width modifier from SizeKt, the
 * TextAlign value from TextAlign.Companion.write(), and a style from the MaterialTheme typography.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class CenteredTitleActions extends Lambda implements Function2 {
    /**
     * Change flags of the enclosing CenteredTitle call. Only the title's slot, masked by 14, is
     * passed on to the text call.
     */
    final int changed;

    final String title;

    CenteredTitleActions(String str, int i) {
        super(2);
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the force bit 1 is clear and the slot reports unchanged, so (i & 11) == 2,
        // provided the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600074694, i, -1, "com.example.spoc.common.ui.CenteredTitle.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:138)");
            }
            Modifier textModifier = SizeKt.MediaBrowserCompat$CustomActionResultReceiver((Modifier) Modifier.Companion, 0.0f, 1, null);
            int textAlign = TextAlign.Companion.write();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).fromMediaItem();
            // changed & 14 forwards the title's change state from CenteredTitle unaltered, and 48
            // fills the next slot, which belongs to the modifier built just above.
            TextKt.read(title, textModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.IconCompatParcelizer(textAlign), 0L, 0, false, 1, 0, null, textStyle, composer, changed & 14 | 48, 3072, 56828);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
