/*
 * Renders a progress record as an animated, rounded horizontal bar inside a compose-style runtime.
 * progressHandler wraps the caller's modifier with semantics built from the progress label and an
 * optional tag, then delegates to drawProgress; horizontalProgress is a plain pass-through to
 * drawProgress, used when drawProgress restarts. Both functions open a restart group and build a
 * dirty bitmask recording which arguments changed. They skip the body when nothing changed and
 * skipping is allowed, and register a lambda that calls them again with the same arguments when
 * their scope is invalidated.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressHandler {
    public static final void horizontalProgress(UiModifier modifier, Progress progress, UiComposer composer, int changed, int defaults) {
        drawProgress(modifier, progress, composer, changed, defaults);
    }

    public static final void progressHandler(UiModifier modifier, final Progress progress, String tag, UiComposer composer, final int changed, final int defaults) {
        UiComposer startRestartGroup = composer.startRestartGroup(1271370504);
        // Bit 0 of defaults means the modifier was omitted; it is replaced with
        // UiModifier.Companion only inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Each argument owns three bits of dirty: for the modifier 6 marks a default, 4
            // changed and 2 unchanged; progress uses 48, 32, 16 and tag 384, 256, 128. The
            // composer is asked only when the caller left those bits clear.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(progress) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 256 : 128;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = UiModifier.Companion;
            }
            if (tagDefault != 0) {
                tag = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1271370504, dirty, -1, "com.example.spoc.consumption.card.ui.graphic.handler.ProgressHandler (ProgressHandler.kt:34)");
            }
            // Only the progress bits (dirty & 112) are forwarded, so drawProgress checks the new
            // semantic modifier itself; a defaults value of 0 means no argument counts as omitted.
            drawProgress(ProgressSemantics.withSemantics(modifier, progress.getLabel(), tag), progress, startRestartGroup, dirty & 112, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Copies the possibly defaulted values into finals so the restart lambda can capture them.
        final UiModifier restartModifier = modifier;
        final String restartTag = tag;
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function when its scope is recomposed
            final class RestartProgressHandler extends Lambda implements BinaryFunction {
                final UiModifier modifier;

                RestartProgressHandler(UiModifier modifier) {
                    super(2);
                    this.modifier = modifier;
                }

                public final void invoke(UiComposer composer2, int ignored) {
                    // Setting bit 0 of changed makes dirty & 731 differ from 146, so a restarted
                    // call always runs its body instead of skipping.
                    ProgressHandler.progressHandler(this.modifier, progress, restartTag, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((UiComposer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is registered only when endRestartGroup returns a scope; it carries the
            // resolved modifier, the progress and the tag.
            endRestartGroup.updateScope(new RestartProgressHandler(restartModifier));
        }
    }

    private static final void drawProgress(UiModifier modifier, final Progress progress, UiComposer composer, final int changed, final int defaults) {
        UiComposer startRestartGroup = composer.startRestartGroup(-1200714205);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(progress) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the two argument triples; 18 (2+16) means both modifier and
        // progress are unchanged.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = UiModifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1200714205, changed, -1, "com.example.spoc.consumption.card.ui.graphic.handler.HorizontalProgress (ProgressHandler.kt:46)");
            }
            // The target is getValue() divided by getMax(), converted to float; the animated state
            // moves toward each new target with the shared animation spec, and unwrapFloat reads
            // its current value on every pass.
            float animatedProgress = unwrapFloat(FloatAnimations.animateFloatAsState((float) (progress.getValue() / progress.getMax()), ProgressDefaults.INSTANCE.getProgressAnimationSpec(), 0.0f, null, null, startRestartGroup, 0, 28));
            // The bar fills the available width, is centred vertically at the start edge and is
            // clipped to corners of 20 dp.
            UiModifier indicatorModifier = ShapeModifiers.clip(SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth$default(modifier, 0.0f, 1, null), AlignmentDefaults.getCenterStart(), AlignmentDefaults.getCenterVertically()), CornerShapes.rounded(DpUnits.fromInt(20)));
            // Two color resources are resolved through the composer: the one from getDuration
            // becomes trackColor, and the one from getTotal is passed just before it.
            long trackColor = ColorConversions.toColor(ColorResources.resolve(progress.getDuration(), startRestartGroup, 0));
            ProgressIndicators.linearProgressIndicator(animatedProgress, indicatorModifier, ColorConversions.toColor(ColorResources.resolve(progress.getTotal(), startRestartGroup, 0)), trackColor, 0, startRestartGroup, 0, 16);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final UiModifier restartModifier = modifier;
            // Re-runs this function when its scope is recomposed
            final class RestartHorizontalProgress extends Lambda implements BinaryFunction {
                final Progress progress;

                RestartHorizontalProgress(Progress progress) {
                    super(2);
                    this.progress = progress;
                }

                public final void invoke(UiComposer composer2, int ignored) {
                    // Goes through horizontalProgress, which lands back in drawProgress with bit 0
                    // of changed set, forcing the body to run.
                    ProgressHandler.horizontalProgress(restartModifier, this.progress, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((UiComposer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartHorizontalProgress(progress));
        }
    }

    /**
     * Reads the current animated value out of the state holder.
     */
    private static final float unwrapFloat(ValueState<Float> state) {
        return state.getValue().floatValue();
    }
}
