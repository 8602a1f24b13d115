/*
 * Shows a custom dialog built from DialogData, with leading and trailing actions that fall back to
 * shared no-op lambdas when defaulted. CustomDialog works out which arguments changed and skips
 * when none did. Otherwise it hands the dialog host the trailing action and a surface lambda that
 * wraps DialogBodyLambda for the content and buttons. After the group ends, a restart lambda is
 * registered so the runtime can call CustomDialog again with the same arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignInPassword {
    public static final void CustomDialog(final DialogData dialog, Function0<Unit> leading,
            Function0<Unit> trailing, AndroidComposeView parentComposer, final int changed,
            final int defaults) {
        // A null dialog fails here, before any group is opened.
        Intrinsics.checkNotNull(dialog, "");
        AndroidComposeView composer = parentComposer.startRestartGroup(1850836048);
        ComposeDebug.sourceInformation(composer, "C(CustomDialog)P(!1,2)");
        // Change flags: which arguments changed since the last composition or were left at their defaults
        int dirty;
        // Each argument owns three bits: dialog bits 1–3, leading bits 4–6, trailing bits 7–9. A
        // defaulted argument is marked with 6, 0x30 or 0x180. If the caller supplied no state, the
        // composer compares the value and records changed (4, 32, 256) or same (2, 16, 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(dialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(leading) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(trailing) ? 256 : 128;
        }
        // Mask 0x2db checks bit 0 and two bits of each argument's slot, and 146 is 2 + 16 + 128.
        // So the call skips only when all three arguments read as unchanged or defaulted, no force
        // bit is set, and the composer can skip. Example: changed = 0 with every comparison equal
        // gives dirty = 146.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default actions are substituted only when the body runs.
            if (leadingDefault != 0) {
                leading = (Function0) EmptyLeadingLambda.INSTANCE;
            }
            if (trailingDefault != 0) {
                trailing = (Function0) EmptyTrailingLambda.INSTANCE;
            }
            if (ComposeDebug.isTraceInProgress()) {
                ComposeDebug.traceEventStart(1850836048, dirty, -1,
                        "com.acme.selfcare.common.ui.dialog.CustomDialog (CustomDialog.kt:24)");
            }
            final Function0<Unit> leadingAction = leading;
            final int dirtyFlags = dirty;
            final Function0<Unit> trailingAction = trailing;
            // Draws a full-width surface with 6 dp rounded corners hosting DialogBodyLambda,
            // passing it the resolved actions and dirtyFlags so the buttons reuse the caller's
            // change state. It skips under the same rule as the body.
            final class DialogSurface extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    content((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AndroidComposeView innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposeDebug.isTraceInProgress()) {
                            ComposeDebug.traceEventStart(-1371994777, innerChanged, -1,
                                    "com.acme.selfcare.common.ui.dialog.CustomDialog.<anonymous> (CustomDialog.kt:35)");
                        }
                        Surfaces.surface(SizeModifiers.fillMaxWidthDefault((UiModifier) UiModifier.EMPTY, 0.0F, 1, null),
                                (ShapeSpec) ListPopupWindow.roundedCornerShape(DpValue.of(6)),
                                0L, 0L, null, DpValue.of(8),
                                (Function2) ComposableLambdas.composableLambda(innerComposer, -834046557, true,
                                new DialogBodyLambda(dialog, leadingAction, dirtyFlags, trailingAction)),
                                innerComposer, 1769478, 28);
                        if (ComposeDebug.isTraceInProgress()) {
                            ComposeDebug.traceEventEnd();
                        }
                    }
                }

                DialogSurface() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves trailing's bits 7–9 into bits 1–3, the host's first argument
            // slot, and 0x180 is OR'd in as fixed flags. For example, an unchanged trailing (128)
            // becomes 2.
            DialogHost.dialog(trailing, new DialogOptions(false, false, null, 4, null),
                    (Function2) ComposableLambdas.composableLambda(composer, -1371994777, true, new DialogSurface()),
                    composer, dirty >> 6 & 0xe | 0x180, 0);
            if (ComposeDebug.isTraceInProgress()) {
                ComposeDebug.traceEventEnd();
            }
        }
        final Function0<Unit> restartLeading = leading;
        final Function0<Unit> restartTrailing = trailing;
        // Runs after both the skip and the draw path. A null scope means no restart is needed, so
        // no lambda is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                final DialogData dialog;

                Restart(DialogData dialog) {
                    super(2);
                    this.dialog = dialog;
                }

                public final void restart(AndroidComposeView restartComposer, int restartChanged) {
                    // Calls again with changed | 1. Bit 0 is inside the 0x2db mask but not in 146,
                    // so a restarted call never skips. The same defaults are passed, so defaulted
                    // actions are replaced again.
                    SignInPassword.CustomDialog(dialog, restartLeading, restartTrailing, restartComposer, changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope((Function2) new Restart(dialog));
        }
    }
}
