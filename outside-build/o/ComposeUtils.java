/*
 * Renders a card by passing a card UI model to the primary, secondary or tertiary card renderer,
 * using Compose's compiled calling convention. It builds a dirty bitmask from the changed and
 * defaults flags. It skips the body when both parameters are known unchanged and the composer is
 * skipping. Otherwise it wraps each branch in a replaceable group with its own key. After the
 * restart group ends, it registers a lambda that calls CardType again with the same arguments so
 * the scope can recompose.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ComposeUtils {
    public static final void CardType(Modifier modifier, final CardUiModel cardUiModel, Composer composer, final int changed, final int defaults) {
        CardUiModel cardUiModel2;
        int dirty;
        Intrinsics.checkNotNullParameter(cardUiModel, "");
        Composer composer2 = composer.startRestartGroup(1939903720);
        // Bit 0 of defaults means the caller omitted modifier: its slot is marked as settled (6)
        // and it is replaced by Modifier.Companion before rendering.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardUiModel2 = cardUiModel;
        } else {
            cardUiModel2 = cardUiModel;
            // Bits 1 to 3 (mask 14) of changed hold the modifier's change state. When the caller
            // left them empty, the composer decides: 4 for changed, 2 for the same.
            if ((changed & 14) == 0) {
                dirty = changed | (composer2.changed(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        // Bits 4 to 6 (mask 112) hold the same state for cardUiModel, so 32 and 16 are 4 and 2
        // shifted left by three.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(cardUiModel2) ? 32 : 16;
        }
        // Mask 91 tests both parameter slots plus bit 0, and 18 is 2 | 16. Example: changed 0 with
        // both values reported the same gives dirty 18, so the body is skipped if the composer is
        // skipping.
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1939903720, dirty, -1, "com.example.spoc.consumption.card.ui.card.CardType (CardType.kt:13)");
            }
            if (cardUiModel2 instanceof CardUiModel.Primary) {
                composer2.startReplaceableGroup(1845316965);
                // Only the modifier slot (dirty & 14) is forwarded, with the model slot set to the
                // fixed value 64. The tertiary branch leaves that slot zero.
                PrimaryCardKt.PrimaryCard(modifier, (CardUiModel.Primary) cardUiModel2, composer2, (dirty & 14) | 64, 0);
                composer2.endReplaceableGroup();
            } else if (cardUiModel2 instanceof CardUiModel.Secondary) {
                composer2.startReplaceableGroup(1845317030);
                SecondaryCardKt.SecondaryCard(modifier, (CardUiModel.Secondary) cardUiModel2, composer2, (dirty & 14) | 64, 0);
                composer2.endReplaceableGroup();
            } else if (cardUiModel2 instanceof CardUiModel.Tertiary) {
                composer2.startReplaceableGroup(1845317096);
                TertiaryCardKt.TertiaryCard(modifier, (CardUiModel.Tertiary) cardUiModel2, composer2, dirty & 14, 0);
                composer2.endReplaceableGroup();
            } else {
                // Any other model type draws nothing but still opens and closes a keyed group.
                composer2.startReplaceableGroup(1845317133);
                composer2.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the group's previously composed content in place.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            // Re-invokes CardType with the same arguments when the restart scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                final int defaultMask;

                RestartLambda(int defaultMask) {
                    super(2);
                    this.defaultMask = defaultMask;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    write((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void write(Composer composer3, int force) {
                    // Sets bit 0 of changed on every re-invocation and reuses the original
                    // defaults mask. The force argument is not read.
                    ComposeUtils.CardType(modifier2, cardUiModel, composer3, changed | 1, this.defaultMask);
                }
            }
            endRestartGroup.updateScope((Function2) new RestartLambda(defaults));
        }
    }
}
