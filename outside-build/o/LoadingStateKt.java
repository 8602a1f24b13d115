/*
 * Draws a loading placeholder chosen by a state object the caller holds: an animated gradient
 * handed to a content callback, an indicator built from a color value, an image, or a view
 * inflated from a layout resource. LoadingState reads the state from its holder and passes its
 * modifier to at most one renderer. Each function turns its changed and defaults ints into dirty
 * bits, skips its body when every input reads as unchanged, and otherwise emits content between
 * paired group calls. It then registers a restart lambda that calls the same function again with
 * bit 0 of changed set; the private functions restart through their access$ forwarders.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.Color;

public final class LoadingStateKt {
    /**
     * Color source shared by every ShimmerEffect call. Each of the three gradient entries is
     * derived from it through setTimeoutMillis.read, so changing either constructor value changes
     * all three entries at once. Being static and final, it is built once when the class is
     * initialised.
     */
    private static final setHttpMethod shimmerColors = new setHttpMethod(4293848814L, 4281545523L);

    /**
     * Forwards to ShimmerBar with the same arguments. The restart class inside ShimmerBar calls
     * this method rather than the private one, so both must keep the same parameter list.
     */
    public static final void access$ShimmerBar(float widthFraction, clickKeyboardFocusedVirtualView brush,
            AndroidComposeView composer, int changed) {
        ShimmerBar(widthFraction, brush, composer, changed);
    }

    /**
     * Forwards to LoadingImage unchanged, including the defaults mask, so a restarted call repeats
     * the same modifier substitution.
     */
    public static final void access$LoadingImage(onLayoutChild modifier, getAccountForScopes image,
            AndroidComposeView composer, int changed, int defaults) {
        LoadingImage(modifier, image, composer, changed, defaults);
    }

    /**
     * Forwards to CustomLoading; its restart class passes the layout resource id it stored when
     * the restart was registered.
     */
    public static final void access$CustomLoading(onLayoutChild modifier, int layoutRes, AndroidComposeView composer,
            int changed, int defaults) {
        CustomLoading(modifier, layoutRes, composer, changed, defaults);
    }

    /**
     * Forwards to ShimmerBars; its restart class calls this with the brush it captured.
     */
    public static final void access$ShimmerBars(onLayoutChild modifier, clickKeyboardFocusedVirtualView brush,
            AndroidComposeView composer, int changed, int defaults) {
        ShimmerBars(modifier, brush, composer, changed, defaults);
    }

    /**
     * Forwards to CircularIndicator; its restart class supplies its stored changed flags with bit
     * 0 added.
     */
    public static final void access$CircularIndicator(onLayoutChild modifier, setHttpMethod colors,
            AndroidComposeView composer, int changed, int defaults) {
        CircularIndicator(modifier, colors, composer, changed, defaults);
    }

    /**
     * Picks one renderer from the state returned by holder.write() and passes it the possibly
     * defaulted modifier. Bit 0 of defaults means no modifier was supplied, and
     * onLayoutChild.IconCompatParcelizer_3 is used instead; bit 1 marks the holder slot as
     * defaulted, though holder itself must still be non-null.
     */
    public static final void LoadingState(onLayoutChild modifier, getScopeArray.CustomActionResultReceiver holder,
            AndroidComposeView composer, int changed, int defaults) {
        // Throws for a null holder before any composer call is made.
        Intrinsics.checkNotNullParameter(holder, "");
        // Opens the group that MediaBrowserCompat$MediaItem() closes after the body. That pair
        // encloses both the skip branch and the render branch, and no path returns early, so every
        // call reaches the closing call.
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(2109477407);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bits 1 to 3 of dirty describe the modifier. A defaulted modifier gets 6, which masks
        // with 0x5b to 2, the unchanged value. When the caller left the slot at 0, the modifier is
        // compared and stored as 4 if the comparison returns true or 2 if false. Any other caller
        // value is kept as it is.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 describe holder in the same way. A defaulted slot gets 0x30, which masks to
        // 16. Otherwise a caller value of 0 is replaced by 32 or 16, taken from the comparison.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(holder) ? 32 : 16;
        }
        // The body is skipped only when the masked value equals 18, meaning modifier slot 2 plus
        // holder slot 16 with bit 0 clear, and getMediaDescription() also returns true;
        // getIconBitmap() then runs instead. Trace: with changed 0, defaults 0 and both
        // comparisons false, 2 | 16 = 18, so the body may be skipped. A true modifier comparison
        // gives 4 | 16 = 20, which masks to 16 and forces the body to run.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            // The default modifier is substituted only on the render path; the skip path never
            // reads the modifier.
            if (defaultModifier != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            // The trace call and the matching traceEventEnd() below share the same isTraceInProgress()
            // guard, so they always come as a pair. Keep the two guards identical.
            if (ComposerKt.isTraceInProgress()) {
                // Reports dirty rather than the raw changed value, so the trace shows the slots as
                // computed above.
                ComposerKt.traceEventStart(2109477407, dirty, -1,
                        "com.example.spoc.consumption.card.ui.state.LoadingState (LoadingState.kt:54)");
            }
            // The state is read once for the dispatch; each typed branch below calls
            // holder.write() again for its cast.
            isServerAuthCodeRequested state = holder.write();
            // This kind is matched by equality with one shared instance, while the other kinds are
            // matched by type and carry their own payload.
            if (Intrinsics.areEqual(state, isServerAuthCodeRequested.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer)) {
                // Each branch brackets its call between write with its own key and
                // MediaBrowserCompat$ItemReceiver(), so every path performs exactly one such pair.
                startRestartGroup.write(1348516042);
                // The changed argument keeps the modifier bits from dirty and sets 0x30 for the
                // content slot. Inside ShimmerEffect a nonzero content slot skips the content
                // comparison, and 0x30 masks with 0x5b to 16. Content therefore always reads as
                // unchanged, and only the modifier decides whether ShimmerEffect skips.
                ShimmerEffect(modifier, GoogleSignInOptions.read_4.read(), startRestartGroup, dirty & 0xe | 0x30, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (state instanceof isServerAuthCodeRequested.IconCompatParcelizer) {
                startRestartGroup.write(1348516159);
                CircularIndicator(modifier,
                        ((isServerAuthCodeRequested.IconCompatParcelizer) holder.write()).RemoteActionCompatParcelizer(),
                        startRestartGroup, dirty & 0xe, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (state instanceof isServerAuthCodeRequested.CustomActionResultReceiver) {
                startRestartGroup.write(1348516237);
                LoadingImage(modifier,
                        ((isServerAuthCodeRequested.CustomActionResultReceiver) holder.write()).write(),
                        startRestartGroup, dirty & 0xe, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (state instanceof isServerAuthCodeRequested.write) {
                startRestartGroup.write(1348516311);
                CustomLoading(modifier,
                        ((isServerAuthCodeRequested.write) holder.write()).MediaBrowserCompat$CustomActionResultReceiver(),
                        startRestartGroup, dirty & 0xe, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else {
                startRestartGroup.write(1348516369);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means no restart lambda is registered. Because this code runs after both
        // the skip and the render branch, every call with a non-null result registers one.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // Captures the modifier after any default substitution made on the render path.
            // Defaults is passed on unchanged, so a restarted call with bit 0 still set
            // substitutes the default again.
            onLayoutChild restartModifier = modifier;
            // Recomposes this state with the same arguments when its scope is invalidated.
            final class LoadingStateRestart extends Lambda implements Function2 {
                LoadingStateRestart() {
                    super(2);
                }

                /**
                 * Restarts with changed | 1. Bit 0 is part of the 0x5b mask, so the masked value
                 * becomes odd and can never equal 18. A restarted call therefore never takes the
                 * skip branch. The force argument is ignored.
                 */
                public final void invoke(AndroidComposeView restartComposer, int force) {
                    LoadingStateKt.LoadingState(restartModifier, holder, restartComposer, changed | 1, defaults);
                }

                /**
                 * Untyped bridge used through Function2. It unboxes the second argument with
                 * Number.intValue(), so a non-Number argument throws ClassCastException, and it
                 * returns Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new LoadingStateRestart());
        }
    }

    /**
     * Builds a container, derives a gradient value from three color entries and an endlessly
     * repeating offset, and hands that value to content together with the composer and content's
     * own changed bits. content is the only required argument; bit 0 of defaults substitutes the
     * default modifier as in LoadingState.
     */
    public static final void ShimmerEffect(onLayoutChild modifier,
            Function3<? super clickKeyboardFocusedVirtualView, ? super AndroidComposeView, ? super Integer, Unit> content,
            AndroidComposeView composer, int changed, int defaults) {
        int dirty = changed;
        // A null content throws before the composer is touched.
        Intrinsics.checkNotNullParameter(content, "");
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(1729086459);
        // Records source information for this group right after it is opened; the string is
        // tooling metadata only.
        ComposerKt.sourceInformation(startRestartGroup, "C(ShimmerEffect)P(1)");
        int defaultModifier = defaults & 1;
        onLayoutChild modifier2;
        // All three branches set modifier2 to the incoming modifier. They differ only in how the
        // modifier slot of dirty is filled, and the default replacement happens later, on the
        // render path.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(content) ? 32 : 16;
        }
        // Same skip rule as in LoadingState, applied to the modifier and content slots.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (defaultModifier != 0) {
                modifier2 = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1729086459, dirty, -1,
                        "com.example.spoc.consumption.card.ui.state.ShimmerEffect (LoadingState.kt:70)");
            }
            // Applies the same 0.0F, mask 1 transform that CustomLoading names fillMaxWidth. The
            // result goes to the materializer below and is not used directly.
            onLayoutChild boxModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier2,
                    0.0F, 1, null);
            // Opens the first of three nested groups for this container. The three
            // MediaBrowserCompat$ItemReceiver() calls after the content close them in reverse
            // order.
            startRestartGroup.write(733328855);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            // Measure policy built from a shared alignment value with false as its flag. It is
            // stored into the node through the updater below.
            markState measurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                    false, startRestartGroup, 0);
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            // Hash for this position. It is written into the node only when it differs from the
            // stored value or writeToParcel() is true.
            int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx localMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = setReturnTransition.read(boxModifier);
            // Calls the no-argument setViewCompositionStrategy method whenever describeContents()
            // is not an AbstractComposeView; the flow continues either way.
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            // MediaMetadataCompat() runs once before the node branch, and fromMediaItem() runs
            // once after the content, in every copy of this block.
            startRestartGroup.MediaMetadataCompat();
            // When writeToParcel() is true, the constructor function is passed in; otherwise
            // getSubtitle() is called and the constructor is not used.
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            // The updater first sets the measure policy and then the local map, each with its
            // setter from WrongNestedHierarchyViolation.write_3, and only then handles the key
            // hash.
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            // The hash and its setter are written together: first the Integer alone, then the
            // Integer with setCompositeKeyHash. If the stored value already equals
            // compositeKeyHash and writeToParcel() is false, both writes are skipped.
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Hands the composer, wrapped twice through setDelayedApplicationOfInitialState, to
            // the materializer built from boxModifier, with 0 as its changed argument.
            materializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)),
                    startRestartGroup, 0);
            // Innermost of the three groups. sourceInformationMarkerStart and
            // sourceInformationMarkerEnd bracket only the content.
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1253629358,
                    "C71@3331L9:Box.kt#2w3rfo");
            setExpandedActionViewsExclusive boxScope = (setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer;
            // Three entries: the first and last are built with 0.9F and the middle one with 0.3F,
            // so the list is symmetric around its centre. Each entry reads shimmerColors through
            // setTimeoutMillis.read with 6 as its changed argument.
            Color[] gradientColors = new Color[3];
            setHttpMethod colors = LoadingStateKt.shimmerColors;
            gradientColors[0] = performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(performActionForHost.RemoteActionCompatParcelizer(performActionForChild.RemoteActionCompatParcelizer(setTimeoutMillis.read(colors,
                    startRestartGroup, 6)), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            gradientColors[1] = performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(performActionForHost.RemoteActionCompatParcelizer(performActionForChild.RemoteActionCompatParcelizer(setTimeoutMillis.read(colors,
                    startRestartGroup, 6)), 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
            gradientColors[2] = performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(performActionForHost.RemoteActionCompatParcelizer(performActionForChild.RemoteActionCompatParcelizer(setTimeoutMillis.read(colors,
                    startRestartGroup, 6)), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            // Turns the array into a List holding the same three entries in the same order.
            List listOf = OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(gradientColors);
            // Offset animated from 0 to 1000 over 1000 ms, repeated forever.
            setImageZoom<Float> animatedOffset = getDelegate.MediaBrowserCompat$CustomActionResultReceiver(getDelegate.read(null,
                    startRestartGroup, 0, 1), 0.0F, 1000.0F,
                    setNegativeButton.MediaBrowserCompat$CustomActionResultReceiver((AppCompatDelegateImpl$PanelFeatureState$SavedState) setNegativeButton.read(1000,
                    0, setBackgroundResource.write(), 2, null), null, 0L, 6, null), null, startRestartGroup,
                    getSupportActionBar.read | 0x1b0 | onSupportActionModeStarted.write << 9, 8);
            // The first point is fixed at (200, 200), and both coordinates of the second point
            // equal the current animated value. Example: a value of 600 gives (600, 600), and at
            // 200 the two points coincide. The animated value is read twice, once per coordinate.
            // content receives dirty & 0x70, which is its own slot bits.
            content.invoke(clickKeyboardFocusedVirtualView.write.IconCompatParcelizer(clickKeyboardFocusedVirtualView.RemoteActionCompatParcelizer,
                    listOf, setRootViewData.RemoteActionCompatParcelizer(200.0F, 200.0F),
                    setRootViewData.RemoteActionCompatParcelizer(((Number) animatedOffset.getValue()).floatValue(),
                    ((Number) animatedOffset.getValue()).floatValue()), 0, 8, null), startRestartGroup, dirty & 0x70);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            // Closes the three container groups. fromMediaItem() sits between the first and second
            // close, the same order used in every container here.
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // Same capture rule as in LoadingState: the restart sees the modifier this pass used.
            onLayoutChild restartModifier = modifier2;
            final class ShimmerEffectRestart extends Lambda implements Function2 {
                /**
                 * Holds content for the restart.
                 */
                final Function3<clickKeyboardFocusedVirtualView, AndroidComposeView, Integer, Unit> content;

                ShimmerEffectRestart(
                        Function3<? super clickKeyboardFocusedVirtualView, ? super AndroidComposeView, ? super Integer, Unit> contentArg) {
                    super(2);
                    // Unchecked generic cast from the wildcard type to the exact type; the JVM
                    // does not verify it at run time.
                    content = (Function3<clickKeyboardFocusedVirtualView, AndroidComposeView, Integer, Unit>) contentArg;
                }

                public final void invoke(AndroidComposeView restartComposer, int force) {
                    // Restarts with bit 0 of changed set, so the call always renders. defaults
                    // keeps bit 0 if the default modifier was used.
                    LoadingStateKt.ShimmerEffect(restartModifier, content, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new ShimmerEffectRestart(content));
        }
    }

    /**
     * Stacks three bars with width fractions 0.7, 0.9 and 1.0 inside a tagged column, separated by
     * 10-dp elements from setAllCaps, all drawn with the same brush. Within this class it is
     * called only through access$ShimmerBars, including from its own restart lambda.
     */
    private static final void ShimmerBars(onLayoutChild modifier, clickKeyboardFocusedVirtualView brush,
            AndroidComposeView composer, int changed, int defaults) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(25168653);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // brush fills bits 4 to 6 exactly as holder does in LoadingState.
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(brush) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (defaultModifier != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(25168653, dirty, -1,
                        "com.example.spoc.consumption.card.ui.state.ShimmerBars (LoadingState.kt:103)");
            }
            // Tags the column with a fixed string. The modifier first gets the same 0.0F, 1
            // transform used by every container, then setDropDownBackgroundResource with a value
            // from GoogleSignInOptions$Builder.
            onLayoutChild testTag = onLayoutCompleted.IconCompatParcelizer(setDropDownBackgroundResource.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier,
                    0.0F, 1, null), GoogleSignInOptions$Builder.MediaBrowserCompat$CustomActionResultReceiver()),
                    "loading_state_shimmer_bars_container");
            // Arrangement value fetched once and cast to setWindowTitle.describeContents. The
            // measure policy below combines it with a shared alignment, passing 6 as changed.
            setWindowTitle.describeContents arrangement = (setWindowTitle.describeContents) setWindowTitle.write.RemoteActionCompatParcelizer();
            startRestartGroup.write(-483455358);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
            // This column uses ActivityChooserView.read for its measure policy, where the
            // Box-style containers in this class use ActionMenuPresenter$SavedState.write.
            markState measurePolicy = ActivityChooserView.read(arrangement,
                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(),
                    startRestartGroup, 6);
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            // From here to the materializer call, the node setup is identical to ShimmerEffect,
            // except that the tagged modifier is materialized.
            int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx localMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = setReturnTransition.read(testTag);
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            startRestartGroup.MediaMetadataCompat();
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 276693570,
                    "C77@3893L9:Column.kt#2w3rfo");
            setPopupTheme columnScope = (setPopupTheme) setActivityChooserModel.write;
            // 6 in the low slot means ShimmerBar does not compare widthFraction, and 6 masks to 2,
            // reading as unchanged; this holds because each fraction is a literal. The brush slot
            // is copied from dirty, so a brush that changed here counts as changed in all three
            // bars. Example: dirty 0x22 gives 0x20 | 6 = 0x26.
            int barChanged = dirty & 0x70 | 6;
            ShimmerBar(0.7F, brush, startRestartGroup, barChanged);
            onLayoutChild companionModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            // Spacing value converted by DpKt.getDp; both gaps use this one value.
            float spacing = 10;
            // Gap after the first bar. It is built on the default modifier rather than on
            // modifier, so the caller's modifier applies only to the column.
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer(companionModifier,
                    DpKt.getDp(spacing)), startRestartGroup, 6);
            ShimmerBar(0.9F, brush, startRestartGroup, barChanged);
            setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    DpKt.getDp(spacing)), startRestartGroup, 6);
            // The last bar uses fraction 1.0, and no gap follows it.
            ShimmerBar(1.0F, brush, startRestartGroup, barChanged);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            onLayoutChild restartModifier = modifier;
            final class ShimmerBarsRestart extends Lambda implements Function2 {
                ShimmerBarsRestart() {
                    super(2);
                }

                public final void invoke(AndroidComposeView restartComposer, int force) {
                    // Restarts through access$ShimmerBars with the captured modifier and brush and
                    // with bit 0 of changed set.
                    LoadingStateKt.access$ShimmerBars(restartModifier, brush, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new ShimmerBarsRestart());
        }
    }

    /**
     * Draws one bar: widthFraction scales the modifier, brush is applied with null and 0.0F, and
     * the bar carries the tag loading_state_shimmer_bar. All three bars share that tag, so a tag
     * lookup finds three nodes. There is no defaults parameter, so both arguments are always
     * required.
     */
    private static final void ShimmerBar(float widthFraction, clickKeyboardFocusedVirtualView brush,
            AndroidComposeView composer, int changed) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-1646627307);
        int dirty;
        // widthFraction is compared through the float overload write(float); a true result marks
        // the slot 4, and false marks it 2.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.write(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Computes the brush slot inline for the skip test only, without storing it back into
        // dirty. Bit 5 lies outside 0x5b, so a changed brush (0x20) masks to 0 and an unchanged
        // one (0x10) to 16. Example: changed 0x26 from ShimmerBars masks to 2, not 18, so the bar
        // renders, while 0x16 masks to 18 and may skip.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.RemoteActionCompatParcelizer(brush) ? 32 : 16) : dirty)
                & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1646627307, changed, -1,
                        "com.example.spoc.consumption.card.ui.state.ShimmerBar (LoadingState.kt:123)");
            }
            // Modifier chain from the inside out: the default modifier, a transform with
            // GoogleSignInOptions$Builder.read(), the widthFraction transform, the brush transform
            // with mask 6, and then the tag. The result goes to
            // ActionMenuPresenter$SavedState.RemoteActionCompatParcelizer with 0 as changed.
            ActionMenuPresenter$SavedState.RemoteActionCompatParcelizer(onLayoutCompleted.IconCompatParcelizer(createNewMenuItem.read(getAutoSizeStepGranularity.read(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    GoogleSignInOptions$Builder.read()), widthFraction), brush, null, 0.0F, 6, null), "loading_state_shimmer_bar"),
                    startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            final class ShimmerBarRestart extends Lambda implements Function2 {
                /**
                 * Stores widthFraction for the restart; brush and changed are captured from the
                 * enclosing method.
                 */
                final float fraction;

                ShimmerBarRestart(float fractionArg) {
                    super(2);
                    fraction = fractionArg;
                }

                public final void invoke(AndroidComposeView restartComposer, int force) {
                    // Passes changed | 1, so a restarted bar always renders.
                    LoadingStateKt.access$ShimmerBar(fraction, brush, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new ShimmerBarRestart(widthFraction));
        }
    }

    /**
     * Places the element from removeChildrenForExpandedActionView.read inside a tagged container,
     * through the box scope with a shared alignment. It passes that element a value derived from
     * colors.
     */
    private static final void CircularIndicator(onLayoutChild modifier, setHttpMethod colors,
            AndroidComposeView composer, int changed, int defaults) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(1237687687);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(colors) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (defaultModifier != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1237687687, dirty, -1,
                        "com.example.spoc.consumption.card.ui.state.CircularIndicator (LoadingState.kt:137)");
            }
            // Only the container gets the caller's modifier; the inner element starts from the
            // default modifier and has its own tag.
            onLayoutChild testTag = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier,
                    0.0F, 1, null), "loading_state_circular_indicator_container");
            // Same three-group container block as in ShimmerEffect; its closing calls follow the
            // inner element.
            startRestartGroup.write(733328855);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            markState measurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                    false, startRestartGroup, 0);
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx localMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = setReturnTransition.read(testTag);
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            startRestartGroup.MediaMetadataCompat();
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1253629358,
                    "C71@3331L9:Box.kt#2w3rfo");
            // dirty >> 3 & 0xe moves the colors slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of setTimeoutMillis.read. Example: dirty 0x20 becomes 4, and 0x10 becomes
            // 2.
            removeChildrenForExpandedActionView.read(onLayoutCompleted.IconCompatParcelizer(((setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer)
                    .RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read()),
                    "loading_state_circular_indicator"),
                    performActionForChild.RemoteActionCompatParcelizer(setTimeoutMillis.read(colors,
                    startRestartGroup, dirty >> 3 & 0xe)), 0.0F, 0L, 0, startRestartGroup, 0, 28);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            onLayoutChild restartModifier = modifier;
            final class CircularIndicatorRestart extends Lambda implements Function2 {
                /**
                 * Holds the changed value given at registration; the other arguments are captured
                 * from the method.
                 */
                final int changedFlags;

                CircularIndicatorRestart(int changedArg) {
                    super(2);
                    changedFlags = changedArg;
                }

                public final void invoke(AndroidComposeView restartComposer, int force) {
                    // Setting bit 0 on the stored flags makes the restarted call render.
                    LoadingStateKt.access$CircularIndicator(restartModifier, colors, restartComposer,
                            changedFlags | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new CircularIndicatorRestart(changed));
        }
    }

    /**
     * Shows image through getGrantedScopes.read inside a tagged container, placed by the same
     * box-scope alignment that CircularIndicator uses.
     */
    private static final void LoadingImage(onLayoutChild modifier, getAccountForScopes image,
            AndroidComposeView composer, int changed, int defaults) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(1141847595);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // image fills bits 4 to 6; a caller value of 0 means it is compared here.
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(image) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (defaultModifier != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1141847595, dirty, -1,
                        "com.example.spoc.consumption.card.ui.state.LoadingImage (LoadingState.kt:156)");
            }
            // The tag goes on the container; no tag is added to the modifier passed with the
            // image.
            onLayoutChild testTag = onLayoutCompleted.IconCompatParcelizer(getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier,
                    0.0F, 1, null), "loading_state_image_container");
            // Same container block as in CircularIndicator, with only the inner call differing.
            startRestartGroup.write(733328855);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            markState measurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                    false, startRestartGroup, 0);
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx localMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = setReturnTransition.read(testTag);
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            startRestartGroup.MediaMetadataCompat();
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1253629358,
                    "C71@3331L9:Box.kt#2w3rfo");
            // image is the second argument both here and in getGrantedScopes.read, so its slot
            // bits pass through as dirty & 0x70 without shifting. null and 4 are passed as further
            // arguments.
            getGrantedScopes.read(((setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer)
                    .RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read()),
                    image, null, startRestartGroup, dirty & 0x70, 4);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            onLayoutChild restartModifier = modifier;
            final class LoadingImageRestart extends Lambda implements Function2 {
                LoadingImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Restarts through access$LoadingImage with bit 0 set; declaring this typed invoke
                 * after the bridge has no effect on behaviour.
                 */
                public final void invoke(AndroidComposeView restartComposer, int force) {
                    LoadingStateKt.access$LoadingImage(restartModifier, image, restartComposer, changed | 1, defaults);
                }
            }
            endRestartGroup.write((Function2) new LoadingImageRestart());
        }
    }

    /**
     * Inflates the layout resource layoutRes into a View and hosts it through onRequestChildFocus
     * inside a container. The view factory is remembered and rebuilt only when layoutRes changes.
     */
    private static final void CustomLoading(onLayoutChild modifier, int layoutRes,
            AndroidComposeView composer, int changed, int defaults) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(1697918360);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // layoutRes is compared through the int overload IconCompatParcelizer; the remember
            // step below compares it again in boxed form.
            dirty |= startRestartGroup.IconCompatParcelizer(layoutRes) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (defaultModifier != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1697918360, dirty, -1,
                        "com.example.spoc.consumption.card.ui.state.CustomLoading (LoadingState.kt:173)");
            }
            // Same 0.0F, 1 transform used by every container; here the result carries no tag.
            onLayoutChild fillMaxWidth = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(modifier, 0.0F,
                    1, null);
            // Container block as in the other renderers; the inner content is the remembered
            // factory call.
            startRestartGroup.write(733328855);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
            markState measurePolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(),
                    false, startRestartGroup, 0);
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx localMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = setReturnTransition.read(fillMaxWidth);
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            startRestartGroup.MediaMetadataCompat();
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            setSaturation.RemoteActionCompatParcelizer(updater, measurePolicy,
                    WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)),
                    startRestartGroup, 0);
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1253629358,
                    "C71@3331L9:Box.kt#2w3rfo");
            // Alignment for the hosted view, applied to the default modifier; the caller's
            // modifier stays on the container.
            onLayoutChild align = ((setExpandedActionViewsExclusive) setOverflowReserved.RemoteActionCompatParcelizer)
                    .RemoteActionCompatParcelizer((onLayoutChild) onLayoutChild.IconCompatParcelizer_3,
                    onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.read());
            // Remembers the view factory, recreating it only when the layout resource changes.
            startRestartGroup.write(1157296644);
            ComposerKt.sourceInformation(startRestartGroup, "CC(remember)P(1):Composables.kt#9igjgp");
            // Returns true when layoutRes differs from the value stored at this position, which
            // forces a new factory.
            boolean changedLayout = startRestartGroup.RemoteActionCompatParcelizer(Integer.valueOf(layoutRes));
            // Either the factory stored on an earlier pass or, on the first pass, the empty marker
            // returned by AndroidComposeView.write_3.read().
            Object rememberedValue = startRestartGroup.getExtras();
            // Example: on the first pass rememberedValue is the empty marker, so a factory is
            // built and stored. A later pass with the same layoutRes finds the comparison false
            // and a stored factory, and reuses it. Changing layoutRes makes the comparison true
            // and replaces the factory.
            if (changedLayout || rememberedValue == AndroidComposeView.write_3.read()) {
                final class LayoutInflateLambda extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object contextArg) {
                        return inflate((Context) contextArg);
                    }

                    /**
                     * Inflates with a null parent, so the view is returned detached and the
                     * layout_ attributes on the XML root are not turned into layout params.
                     */
                    public final View inflate(Context context) {
                        // A null context throws here, before inflation.
                        Intrinsics.checkNotNullParameter(context, "");
                        return LayoutInflater.from(context).inflate(layoutRes, null);
                    }

                    LayoutInflateLambda() {
                        super(1);
                    }
                }
                // The new factory captures the current layoutRes; storing it through the composer
                // lets the next pass reuse it.
                rememberedValue = (Function1) new LayoutInflateLambda();
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(rememberedValue);
            }
            // Closes the remember group opened with its own key just before the comparison.
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            // The stored factory, the aligned modifier and null go to onRequestChildFocus with 0
            // and 4 as trailing ints. Because the factory is the stored one, it is not a fresh
            // lambda on each pass.
            onRequestChildFocus.MediaBrowserCompat$CustomActionResultReceiver((Function1) rememberedValue, align, null, startRestartGroup, 0, 4);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            onLayoutChild restartModifier = modifier;
            final class CustomLoadingRestart extends Lambda implements Function2 {
                /**
                 * Stores layoutRes for the restart, so the restarted call inflates the same
                 * resource id this call saw.
                 */
                final int layoutResId;

                CustomLoadingRestart(int layoutResArg) {
                    super(2);
                    layoutResId = layoutResArg;
                }

                public final void invoke(AndroidComposeView restartComposer, int force) {
                    // Passes changed | 1 together with the unchanged defaults.
                    LoadingStateKt.access$CustomLoading(restartModifier, layoutResId, restartComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((AndroidComposeView) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new CustomLoadingRestart(layoutRes));
        }
    }
}
