/*
 * Installs a ClickedElement handler into a composition local and runs the given content under it,
 * as a restartable composable. It records in a bit mask which of its two arguments changed, skips
 * the body when neither did, and registers itself to be re-run with the same arguments on
 * recomposition.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElementClickCompositionLocalProviderKt {
    public static final void Content(Function1<? super ClickedElement, Unit> block, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer composer2 = composer.startRestartGroup(1786937590);
        ComposerKt.sourceInformation(composer2, "C(ElementClickCompositionLocalProvider)P(1)");
        // Change flags for block and content.
        int dirty;
        // Bits 1–3 of changed (mask 14) describe block and bits 4–6 (mask 112) describe content; a
        // defaulted block is marked static (6), otherwise the composer is asked and 4 means
        // changed, 2 unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme shifted three bits for content: 48 when defaulted, 32 when changed, 16 when
        // unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(content) ? 32 : 16;
        }
        // Mask 91 keeps the force bit 0 plus two bits of each argument's slot; 18 is exactly
        // block-unchanged (2) plus content-unchanged (16) with no force bit, the only case in
        // which the body may be skipped.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default is substituted only after the flags are computed, so a defaulted block
            // never reaches the composer's changed check.
            if ((defaults & 1) != 0) {
                block = (Function1) ElementClickDefaultBlock.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1786937590, dirty, -1, "com.ixvoza.spoc.consumption.card.ui.ElementClickCompositionLocalProvider (ElementClickCompositionLocalProvider.kt:6)");
            }
            // Rebinds the click local to block for everything content emits, forwarding content's
            // own change bits so it can skip too.
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) new ProvidedValue[]{ElementClickLocal.getCache().provides((Function1<ClickedElement, Unit>) block)}, (Function2) content, composer2, (dirty & 112) | 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            class ContentLambda extends Lambda implements Function2 {
                final Function1<? super ClickedElement, Unit> block;
                final Function2<Composer, Integer, Unit> content;

                ContentLambda(Function1<? super ClickedElement, Unit> block, Function2<? super Composer, ? super Integer, Unit> content) {
                    super(2);
                    this.block = block;
                    this.content = (Function2<Composer, Integer, Unit>) content;
                }

                public final void render(Composer v, int i) {
                    // Passing changed | 1 sets the force bit, so the (dirty & 91) == 18 test fails
                    // and the restarted call always runs its body instead of skipping.
                    ElementClickCompositionLocalProviderKt.Content(this.block, this.content, v, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    render((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Without this registration a recomposition of this scope would have nothing to call.
            scope.updateScope((Function2) new ContentLambda(block, content));
        }
    }
}
