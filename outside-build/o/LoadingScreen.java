/*
 * Draws a full-width loading overlay in Jetpack Compose: a centred column showing either a looping
 * Lottie animation or a circular progress indicator, then a text label. LoadingScreen fills in
 * omitted parameters from a string resource and the MaterialTheme, emits the column node itself,
 * and hands the animated case to GifLoadingContent. Both composables pack per-parameter change
 * state into int flags and skip their bodies when nothing changed. Each also registers a restart
 * lambda that calls it again with the values it has already resolved. The two public access
 * methods let those local lambda classes reach private members.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class LoadingScreen {
    /**
     * Bridge that lets the restart lambda in GifLoadingContent call the private composable.
     */
    public static final void accessGifLoadingContent(Modifier modifier, Composer composer, int i, int i2) {
        GifLoadingContent(modifier, composer, i, i2);
    }

    /**
     * Bridge that lets the progress lambda read the private floatValue helper.
     */
    public static final float accessFloatValue(LottieAnimationState state) {
        return floatValue(state);
    }

    /**
     * i packs change state in three bits per parameter, starting at bit 1: 2 means unchanged, 4
     * changed and 6 defaulted. Bit 0 is set on restarts. Bit k of i2 marks parameter k as omitted,
     * so its default must be computed.
     */
    public static final void LoadingScreen(Modifier modifier, String str, long j, long j2, long j3, boolean z, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-964625064);
        ComposerKt.sourceInformation(startRestartGroup, "C(LoadingScreen)P(3,1,0:c#ui.graphics.Color,2:c#ui.graphics.Color,4:c#ui.graphics.Color)");
        // Slot 0 is the modifier, with mask 14. An omitted modifier is recorded as 6. A supplied
        // one whose slot the caller left blank is checked with the composer.
        int i4 = i2 & 1;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        // Slots 1 to 4 ask the composer only when the parameter was supplied. An omitted one gets
        // that slot's unchanged value, which is 2 shifted left by 3, 6, 9 or 12 bits (16, 128,
        // 1024, 8192).
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && startRestartGroup.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= (i2 & 8) == 0 && startRestartGroup.changed(j2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= (i2 & 16) == 0 && startRestartGroup.changed(j3) ? 16384 : 8192;
        }
        int i5 = i3;
        int i6 = i2 & 32;
        // An omitted boolean gets 196608, which is the defaulted value 6 shifted by 15 bits, the
        // same treatment the modifier gets.
        if (i6 != 0) {
            i5 |= 196608;
        } else if ((458752 & i) == 0) {
            i5 |= startRestartGroup.changed(z) ? 131072 : 65536;
        }
        long j6 = j;
        long j5 = j2;
        long j4 = j3;
        boolean z2 = z;
        // The mask keeps bit 0 and the two outer bits of every slot. The body is therefore skipped
        // only when each slot reads 2 or 6 and no restart is forced. With all six slots at 2 the
        // masked value is 2+16+128+1024+8192+65536 = 74898.
        if ((374491 & i5) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, so a forced restart can jump over them
            // and keep the values it was given.
            startRestartGroup.startDefaults();
            // On a fresh call, or when defaults are invalid, each omitted parameter is resolved
            // and then its slot bits are cleared (-113 is ~112, slot 1). This stops a value the
            // caller never supplied from being passed on as known-unchanged.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    str2 = StringResources_androidKt.stringResource(com.ixvoza.uicomponents.R.string.revamp_loading_text, startRestartGroup, 0);
                    i5 &= -113;
                }
                if ((i2 & 4) != 0) {
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    // The default background is the theme colour with alpha set to 0.6; mask 14
                    // leaves the other copy arguments at their defaults.
                    j6 = Color.copy$default(materialTheme.getColors(startRestartGroup, 8).getFlags(), 0.6f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
                    i5 &= -897;
                }
                if ((i2 & 8) != 0) {
                    // The text colour and the spinner colour both default to the same theme
                    // colour.
                    j5 = MaterialTheme.INSTANCE.getColors(startRestartGroup, 8).fromMediaItemList();
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j4 = MaterialTheme.INSTANCE.getColors(startRestartGroup, 8).fromMediaItemList();
                    i5 &= -57345;
                }
                if (i6 != 0) {
                    // An omitted z shows the Lottie animation.
                    z2 = true;
                }
            } else {
                // On the restart path the resolved values arrive through the restart lambda, so
                // only the defaulted slots' flag bits need clearing again.
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i5 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i5 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-964625064, i5, -1, "com.example.uicomponents.loading.LoadingScreen (LoadingScreen.kt:42)");
            }
            // Overlay with a background colour whose clicks are swallowed by a no-op handler
            Modifier modifier3 = ClickableKt.clickable$default(BackgroundKt.background$default(LayoutModifiers.fillMaxWidth$default((Modifier) Modifier.Companion, 0.0f, 1, (Object) null), j6, null, 2, (Object) null), false, null, null, EmptyFunction0.INSTANCE, 7, (Object) null);
            // The column centres its content both vertically and horizontally; the layout code
            // below emits the column node directly.
            Arrangement.Vertical center = (Arrangement.Vertical) Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            startRestartGroup.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation(startRestartGroup, "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals
            // and then written onto the node below.
            CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedDensity = startRestartGroup.consume(localDensity);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            Density density = (Density) consumedDensity;
            CompositionLocal<LayoutDirection> localLayoutDirection = (CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) consumedLayoutDirection;
            CompositionLocal<ViewConfiguration> localViewConfiguration = (CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedViewConfiguration = startRestartGroup.consume(localViewConfiguration);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) consumedViewConfiguration;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier3);
            // The node can only be emitted into a UI applier; invalidApplier reports a mismatch.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // The first composition creates the node; later passes reuse the node already at this
            // position.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer m = Updater.constructor(startRestartGroup);
            Updater.set(m, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(m, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(m, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(m, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // Applies modifier3 (full width, background, click swallowing) to the column node.
            modifierMaterializerOf.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 276693704, "C79@4027L9:Column.kt#2w3rfo");
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // z2 chooses between the animation and a spinner followed by a 30dp spacer. Each
            // branch has its own group key, so switching branches replaces the content instead of
            // mixing slots.
            if (z2) {
                startRestartGroup.startReplaceableGroup(2007800845);
                // modifier2 is applied only to the animation, with 160dp of padding on one edge;
                // the spinner branch ignores it.
                GifLoadingContent(LayoutModifiers.padding$default(modifier2, 0.0f, 0.0f, DpKt.getDp(160), 0.0f, 11, (Object) null), startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(2007800905);
                // (i5 >> 9) & 112 moves the j3 slot (bits 13-15) into slot 1 (bits 4-6), which is
                // where the colour argument sits. Mask 29 keeps every other argument at its
                // default.
                ProgressIndicatorKt.CircularProgressIndicator((Modifier) null, j4, 0.0f, 0L, 0, startRestartGroup, (i5 >> 9) & 112, 29);
                SpacerKt.Spacer(LayoutModifiers.height((Modifier) Modifier.Companion, DpKt.getDp(30)), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            }
            TextStyle description = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 8).getDescription();
            long fontSize = TextUnitKt.getSp(16);
            int i7 = i5 >> 3;
            // i7 shifts the flags down one slot. &14 moves str from slot 1 to slot 0 (the text),
            // and &896 moves j2 from slot 3 to slot 2 (the colour). 3072 marks fontSize in slot 3
            // as 6, since 16.sp is a constant.
            TextKt.Text(str2, null, j5, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description, startRestartGroup, (i7 & 14) | 3072 | (i7 & 896), 0, 65522);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            // Groups close in the reverse order of opening: content marker, content group, node,
            // layout group, then column group.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be recomposed on its own. The lambda runs it again
        // with the resolved values and with bit 0 set, which sends it through the restart branch
        // of the defaults.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final String str4 = str2;
            final long j7 = j6;
            final long j8 = j5;
            final long j9 = j4;
            final boolean z3 = z2;
            final int i8 = i;
            final int i9 = i2;
            final class LoadingScreenRestart extends Lambda implements Function2 {
                LoadingScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    LoadingScreen.LoadingScreen(modifier5, str4, j7, j8, j9, z3, composer, i8 | 1, i9);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LoadingScreenRestart());
        }
    }

    /**
     * Uses the same flag layout as LoadingScreen but with a single modifier slot. (i3 & 11) == 2
     * holds when the modifier reads unchanged or defaulted and no restart is forced. The body
     * loads a raw-resource Lottie composition, animates it, and passes its progress lazily to
     * LottieAnimation.
     */
    private static final void GifLoadingContent(Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(1896668440);
        int i4 = i2 & 1;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i3 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1896668440, i3, -1, "com.example.uicomponents.loading.GifLoading (LoadingScreen.kt:74)");
            }
            // compositionOf reads this result's current value, and that value is what both calls
            // below receive.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box(LottieCompositionSpec.RawRes.constructor(com.ixvoza.uicomponents.R.raw.loading_gif)), null, null, null, null, null, startRestartGroup, 0, 62);
            // Loops the animation forever
            final LottieAnimationState animationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(compositionOf(compositionResult), false, false, false, null, 0.0f, Integer.MAX_VALUE, null, false, false, startRestartGroup, 1572872, 958);
            LottieComposition composition = compositionOf(compositionResult);
            ContentScale contentScale = ContentScale.Companion.MediaBrowserCompat$CustomActionResultReceiver();
            // The lambda is remembered with animationState as its key, so it is rebuilt only when
            // that state object changes or on first composition. It reads progress only when
            // invoked, so this function never reads the progress itself.
            startRestartGroup.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation(startRestartGroup, "CC(remember)P(1):Composables.kt#9igjgp");
            boolean changed = startRestartGroup.changed(animationState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class ProgressProvider extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        return getProgress();
                    }

                    public final Float getProgress() {
                        return LoadingScreen.accessFloatValue(animationState);
                    }

                    ProgressProvider() {
                        super(0);
                    }
                }
                rememberedValue = new ProgressProvider();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // ((i3 << 6) & 896) moves the modifier slot (bits 1-3) to slot 2 (bits 7-9), which
            // matches its third position in the call.
            LottieAnimationKt.LottieAnimation(composition, (Function0) rememberedValue, modifier2, false, false, false, null, false, null, null, contentScale, false, null, startRestartGroup, ((i3 << 6) & 896) | 8, 6, 7160);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart registration mirrors LoadingScreen but goes through accessGifLoadingContent.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final int i6 = i;
            final int i7 = i2;
            final class GifLoadingRestart extends Lambda implements Function2 {
                GifLoadingRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    LoadingScreen.accessGifLoadingContent(modifier4, composer, i6 | 1, i7);
                }
            }
            endRestartGroup.updateScope(new GifLoadingRestart());
        }
    }

    /**
     * Unwraps the composition result through the State interface.
     */
    private static final LottieComposition compositionOf(LottieCompositionResult property) {
        return (LottieComposition) ((State) property).getValue();
    }

    /**
     * Reads the animation's current progress through State and converts it to a float.
     */
    private static final float floatValue(LottieAnimationState state) {
        return ((Number) ((State) state).getValue()).floatValue();
    }
}
