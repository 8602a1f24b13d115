/*
 * Renders a single carousel card and a horizontal pager of carousel cards with Jetpack Compose,
 * working the Composer directly. CarouselSlider resolves defaults for its modifier, style,
 * settings and event callback. It then builds a container sized by CarouselDimens.containerSize()
 * through layoutChildLeft.RemoteActionCompatParcelizer and hands that container's content to
 * CarouselSliderInner, with EventListener given the callback. HorizontalPager lays out a Box that
 * holds an Accompanist pager with one CarouselCard per item, an optional indicator chosen from the
 * settings, and a page-change callback driven by a remembered page index. Both functions keep
 * per-parameter change bits and register a restart lambda that calls them again with the values
 * they resolved.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions; no state is kept on the class between calls.
 */
public final class CarouselSlider {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: modifier 0xe, style 0x70,
     * settings 0x380, card 0x1c00 and onEvent 0xe000, while bit 0 forces a run. Bits in defaults
     * select the default for modifier (1), style (2), settings (4) and onEvent (16); bit 8 only
     * marks card as static. card must be non-null and is checked before any group is opened.
     */
    public static final void CarouselSlider(Modifier modifier, CarouselStyle style, CarouselSettings settings,
            CarouselCardModel card, Function1<? super CarouselEvent, Unit> onEvent, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(card, "");
        Composer restarted = composer.startRestartGroup(-2128269942);
        ComposerKt.sourceInformation(restarted, "C(CarouselSlider)P(2,1,4)");
        // Change bits of each parameter, combined into one mask to decide whether to skip
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot. Since 6 & 0xb is 2, the same value as an
            // unchanged argument, it never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        CarouselSettings currentSettings;
        // Settings is compared the same way unless it is defaulted. In that case it is marked
        // unchanged (128) here, and its bits are cleared later once the default object is built.
        if ((changed & 0x380) == 0) {
            int settingsBits;
            if ((defaults & 4) == 0) {
                currentSettings = settings;
                if (restarted.changed(settings)) {
                    settingsBits = 256;
                } else {
                    settingsBits = 128;
                }
            } else {
                currentSettings = settings;
                settingsBits = 128;
            }
            dirty |= settingsBits;
        } else {
            currentSettings = settings;
        }
        // Card and onEvent follow the same pattern, with 0xc00 and 0x6000 as the defaulted markers
        // of their slots.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(card) ? 2048 : 1024;
        }
        int onEventDefault = defaults & 0x10;
        Function1 currentOnEvent;
        if (onEventDefault != 0) {
            dirty |= 0x6000;
            currentOnEvent = onEvent;
        } else if ((0xe000 & changed) == 0) {
            currentOnEvent = onEvent;
            dirty |= restarted.changed(onEvent) ? 16384 : 8192;
        } else {
            currentOnEvent = onEvent;
        }
        CarouselStyle currentStyle;
        // The body is skipped only when every checked slot reads unchanged and bit 0 is clear:
        // modifier 2 + settings 128 + card 1024 + onEvent 8192 gives 9346. The mask 0xb68b drops
        // the 0x4 bit of each slot, so a defaulted marker such as 6 reads as 2.
        if ((0xb68b & dirty) == 9346 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            // After a skip, the style as passed is what the restart lambda captures.
            currentStyle = style;
        } else {
            restarted.startDefaults();
            // On a forced restart (bit 0 of changed set) with valid defaults, the passed values
            // were already resolved by an earlier pass, so defaults are not evaluated again.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the settings slot to 0 makes CarouselCard compare the settings
                    // itself instead of trusting an unchanged mark.
                    dirty &= ~0x380;
                }
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
                }
                // CarouselStyle.Companion.DEFAULT is used when bit 2 of defaults is set.
                currentStyle = (defaults & 2) != 0 ? (CarouselStyle) CarouselStyle.Companion.DEFAULT
                        : style;
                if ((defaults & 4) != 0) {
                    // A fresh settings object is created on each pass that evaluates defaults, so
                    // its change bits are cleared rather than marked unchanged.
                    currentSettings = new CarouselSettings(null, false, 0, null, null, 31, null);
                    dirty &= ~0x380;
                }
                if (onEventDefault != 0) {
                    currentOnEvent = (Function1) CarouselSliderDefaultListener.INSTANCE;
                }
            }
            // endDefaults must pair with startDefaults on both branches above.
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2128269942, dirty, -1,
                        "com.ixvoza.spoc.consumption.card.ui.CarouselSlider (CarouselSlider.kt:48)");
            }
            // These are captured for the content lambda. cardDirty carries the modifier and
            // settings slots into CarouselSliderInner, which shifts them into CarouselCard's
            // parameter order.
            final CarouselSettings cardSettings = currentSettings;
            final int cardDirty = dirty;
            // Content of the slider: the main container holding the card
            final class SliderCard extends Lambda implements Function2 {
                /**
                 * The resolved modifier is applied to CarouselCard inside, while the container
                 * builds its own chain from Modifier.Companion.
                 */
                final Modifier cardModifier;

                @Override
                public Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer cardComposer, int cardChanged) {
                    // 0xb covers the force bit and this lambda's own change bits; a result of 2
                    // means nothing changed, so the previous output is kept.
                    if ((cardChanged & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-914904898, cardChanged, -1,
                                    "com.ixvoza.spoc.consumption.card.ui.CarouselSlider.<anonymous> (CarouselSlider.kt:55)");
                        }
                        // The container chain is sized by CarouselDimens.containerSize(), gets
                        // semantics from CarouselSliderSetup so test tags show up as resource ids,
                        // and is tagged carousel_slider_main_container. The inner lambda is
                        // remembered under key 1712393211 and captures card from the outer call.
                        layoutChildLeft.RemoteActionCompatParcelizer(TestTagKt.testTag(SemanticsModifierKt.semantics$default(SizeKt.RemoteActionCompatParcelizer(SizeKt.MediaBrowserCompat$CustomActionResultReceiver((Modifier) Modifier.Companion,
                                0.0F, 1, null), CarouselDimens.containerSize()), false,
                                (Function1) CarouselSliderSetup.INSTANCE, 1, null), "carousel_slider_main_container"), null,
                                0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(cardComposer, 1712393211, true,
                                new CarouselSliderInner(cardModifier, cardSettings, card, cardDirty)),
                                cardComposer, 1572864, 62);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                SliderCard(Modifier cardModifier) {
                    super(2);
                    this.cardModifier = cardModifier;
                }
            }
            // EventListener gets onEvent's bits moved down into its first slot: 0xe000 >> 12 is
            // 0xe, so an unchanged 8192 becomes 2. The value 0x30 fills the second slot, which
            // belongs to the content lambda.
            EventListenerKt.EventListener(currentOnEvent,
                    (Function2) ComposableLambdaKt.composableLambda(restarted, -914904898, true,
                    new SliderCard(currentModifier)), restarted,
                    dirty >> 12 & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, a restart lambda is registered so a later recomposition can
        // run this function alone.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured rather than the raw arguments, so a restart does
            // not evaluate defaults again.
            final Modifier recomposeModifier = currentModifier;
            final CarouselStyle recomposeStyle = currentStyle;
            final Function1 recomposeOnEvent = currentOnEvent;
            // Runs this composable again with the values used in this composition
            final class SliderRecompose extends Lambda implements Function2 {
                final CarouselSettings recomposeSettings;
                final int recomposeDefaults;

                SliderRecompose(CarouselSettings recomposeSettings, int recomposeDefaults) {
                    super(2);
                    this.recomposeSettings = recomposeSettings;
                    this.recomposeDefaults = recomposeDefaults;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer recomposeComposer, int recomposeChanged) {
                    CarouselSlider.CarouselSlider(recomposeModifier, recomposeStyle, recomposeSettings, card,
                            recomposeOnEvent, recomposeComposer, changed | 1, recomposeDefaults);
                }
            }
            scope.updateScope((Function2) new SliderRecompose(currentSettings, defaults));
        }
    }

    /**
     * Unlike CarouselSlider, this function computes no change bits of its own. Bit 1 of defaults
     * selects Modifier.Companion and bit 4 makes settings null. items must be non-null. An empty
     * list gives a pager with zero pages, with no page callback and no refresh.
     */
    public static final void HorizontalPager(Modifier modifier, List<? extends CarouselItem> items,
            CarouselSettings settings, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "");
        Composer restarted = composer.startRestartGroup(308003064);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = (Modifier) Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        CarouselSettings currentSettings;
        if ((defaults & 4) != 0) {
            currentSettings = null;
        } else {
            currentSettings = settings;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(308003064, changed, -1,
                    "com.ixvoza.spoc.consumption.card.ui.HorizontalPager (CarouselSlider.kt:70)");
        }
        // Only the modifier slot is carried into the Box and its layout.
        int boxChanged = changed & 0xe;
        // Box and Layout are expanded in place. Each start call has a matching end call further
        // down in reverse order, and the group keys must stay fixed for the slot table to line up
        // between passes.
        restarted.startReplaceableGroup(733328855);
        ComposerKt.sourceInformation(restarted,
                "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
        // Content is aligned top-start, and the false argument keeps minimum constraints from
        // being passed to children.
        Alignment alignment = Alignment.Companion.getTopStart();
        int layoutChanged = boxChanged >> 3;
        // boxChanged is at most 14, so shifting it by 3 leaves at most 1. Both masked parts are
        // then 0, and the measure policy gets no change bits.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restarted,
                layoutChanged & 0xe | layoutChanged & 0x70);
        restarted.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(restarted,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        // The key hash and composition locals are read before the node is set up so that they can
        // be written to it below.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
        CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(currentModifier);
        // Layout nodes need an Applier; any other applier is reported through invalidApplier.
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restarted.startReusableNode();
        // A node is created from the factory only on first insertion; later passes reuse the
        // existing node.
        if (restarted.getInserting()) {
            restarted.createNode(factory);
        } else {
            restarted.useNode();
        }
        Composer updater = Updater.constructorImpl(restarted);
        Updater.setImpl(updater, measurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only on insertion or when it differs from the
        // remembered one.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        // For any boxChanged the shifted bits land in 0xe000, outside 0x1c00. The expression
        // therefore reduces to 6 >> 3 & 0x70, which is 0.
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restarted)),
                restarted, ((boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6) >> 3 & 0x70);
        restarted.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(restarted, -1253629358,
                "C71@3331L9:Box.kt#2w3rfo");
        BoxScopeInstance scopeInstance = BoxScopeInstance.INSTANCE;
        // contentChanged is 6 for every boxChanged up to 14. No comparison is made, and 6 & 0x5b
        // is 2, never 18, so the block below runs on every pass of this function.
        int contentChanged = boxChanged >> 6 & 0x70 | 6;
        BoxScope boxScope = (BoxScope) scopeInstance;
        if ((((contentChanged & 0xe) == 0 ? contentChanged | (restarted.changed(boxScope) ? 4 : 2) : contentChanged) & 0x5b) == 18
                && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The pager state starts on page 0 and is remembered across passes. The same state
            // drives the pager, the indicator and the page-change check.
            com.google.accompanist.pager.PagerState pagerState = com.google.accompanist.pager.PagerStateKt.rememberPagerState(0,
                    restarted, 0, 1);
            // Content of one pager page: the card of the item at that index
            final class PagerPage extends Lambda implements Function4 {
                /**
                 * The item list captured when the lambda is built. Page indices come from the
                 * pager, whose page count is items.size().
                 */
                final List<CarouselItem> pages;

                @Override
                public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    render((com.google.accompanist.pager.PagerScope) o1,
                            ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(com.google.accompanist.pager.PagerScope scope,
                        int page, Composer pageComposer, int pageChanged) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    // The page index is compared only when its slot is unknown (32 for changed, 16
                    // for unchanged). The page is skipped only when the masked bits equal 144 and
                    // the composer is skipping.
                    if ((((pageChanged & 0x70) == 0 ? (pageComposer.changed(page) ? 32 : 16) | pageChanged : pageChanged) & 0x2d1) == 144
                            && pageComposer.getSkipping()) {
                        pageComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-500180221, pageChanged, -1,
                                    "com.ixvoza.spoc.consumption.card.ui.HorizontalPager.<anonymous>.<anonymous> (CarouselSlider.kt:83)");
                        }
                        // Each page shows the content of its own item in a CarouselCard tagged
                        // carousel_slider_card.
                        CarouselCardKt.CarouselCard(TestTagKt.testTag((Modifier) Modifier.Companion,
                                "carousel_slider_card"), null,
                                pages.get(page).getContent(), pageComposer, 6, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                PagerPage(List<? extends CarouselItem> list) {
                    super(4);
                    pages = (List<CarouselItem>) list;
                }
            }
            // The pager has one page per item and is tagged carousel_slider_horizontal_pager; the
            // page lambda is remembered under key -500180221.
            com.google.accompanist.pager.Pager.HorizontalPager_7SJ_wSw_2(items.size(),
                    TestTagKt.testTag(SizeKt.MediaBrowserCompat$CustomActionResultReceiver((Modifier) Modifier.Companion,
                    0.0F, 1, null), "carousel_slider_horizontal_pager"), pagerState, false, 0.0F, null, null, null, null,
                    false, (Function4) ComposableLambdaKt.composableLambda(restarted, -500180221, true, new PagerPage(items)), restarted, 48, 6,
                    1016);
            IndicatorSettings indicator;
            // The indicator is drawn only when settings are present and carry an indicator.
            if (currentSettings != null) {
                indicator = currentSettings.getIndicator();
            } else {
                indicator = null;
            }
            if (indicator != null) {
                // Both colours are resolved in this composition and turned into long colour values
                // by ColorMapper.
                long activeColor = ColorMapper.toColor(ColorResolver.resolve(indicator.getActiveColor(), restarted, 0));
                long inactiveColor = ColorMapper.toColor(ColorResolver.resolve(indicator.getInactiveColor(),
                        restarted, 0));
                // Placed by boxScope.align with Alignment.Companion.getMediaId(), padded by
                // Dimens.dp(16), and tagged carousel_slider_bullets_indicator. Both indicator
                // styles use this same modifier.
                Modifier indicatorModifier = TestTagKt.testTag(PaddingModifiers.padding(boxScope.align((Modifier) Modifier.Companion,
                        Alignment.Companion.getMediaId()),
                        Dimens.dp(16)), "carousel_slider_bullets_indicator");
                IndicatorStyle indicatorStyle = indicator.getStyle();
                // Each style opens a replaceable group with its own key, so switching style drops
                // the other indicator's slots instead of reusing them. Any other style emits an
                // empty group, which keeps the group structure the same.
                switch (indicatorStyle) {
                    case SCALED:
                        restarted.startReplaceableGroup(-1390111757);
                        ScaledPagerIndicatorKt.ScaledPagerIndicator(pagerState, indicatorModifier, activeColor, inactiveColor, 0.0F, 0.0F, null, 0.0F, restarted, 0, 240);
                        restarted.endReplaceableGroup();
                        break;
                    case NORMAL:
                        restarted.startReplaceableGroup(-1390111479);
                        com.google.accompanist.pager.PagerIndicatorKt.HorizontalPagerIndicator_K_mkGiw_2(pagerState, indicatorModifier,
                                0, null, activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, restarted, 0, 972);
                        restarted.endReplaceableGroup();
                        break;
                    default:
                        restarted.startReplaceableGroup(-1390111232);
                        restarted.endReplaceableGroup();
                        break;
                }
            }
            // currentPage starts at 0 and can be past the last index of an empty or shrunk list,
            // so it is checked against items.size() before items.get.
            int currentPage = pagerState.getCurrentPage();
            // On the first pass the slot holds no Integer, so the starting page counts as changed
            // and the callback below fires once for it.
            Object lastPage = restarted.rememberedValue();
            boolean pageChanged = !Intrinsics.areEqual(lastPage, Integer.valueOf(currentPage));
            if (pageChanged) {
                // Storing the new index means the next pass on the same page reports no change.
                restarted.updateRememberedValue(Integer.valueOf(currentPage));
            }
            if (currentSettings != null && currentPage < items.size()) {
                // Fires only when the page differs from the one remembered from the previous pass.
                Function2 onPageChanged = currentSettings.getOnPageChanged();
                if (onPageChanged != null && pageChanged) {
                    // For example, swiping from page 0 to page 2 of three items calls
                    // onPageChanged(2, items.get(2)) on the first pass that sees page 2.
                    onPageChanged.invoke(currentPage, items.get(currentPage));
                }
            }
            if (currentPage < items.size()) {
                // The current item is refreshed on every pass of this block, whether or not the
                // page changed.
                refreshPage(items.get(currentPage));
            }
        }
        // These closes undo the marker, content group, node, Layout group and Box group in the
        // reverse of their opening order.
        ComposerKt.sourceInformationMarkerEnd(restarted);
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final Modifier recomposeModifier = currentModifier;
            final CarouselSettings recomposeSettings = currentSettings;
            // Runs this composable again with the values used in this composition
            final class PagerRecompose extends Lambda implements Function2 {
                final int recomposeDefaults;

                PagerRecompose(int recomposeDefaults) {
                    super(2);
                    this.recomposeDefaults = recomposeDefaults;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer recomposeComposer, int recomposeChanged) {
                    // The same forcing with changed | 1 applies here. items is the list from the
                    // original call, so a restart reuses that list.
                    CarouselSlider.HorizontalPager(recomposeModifier, items, recomposeSettings, recomposeComposer,
                            changed | 1, recomposeDefaults);
                }
            }
            scope.updateScope((Function2) new PagerRecompose(defaults));
        }
    }

    // Sets the progress and text segment states of the page's components again to their current values
    private static final void refreshPage(CarouselItem item) {
        CardContent content = item.getContent();
        // Returns early unless the content is Loaded, its data is CardBody.Components and the
        // component list is non-null; any other content leaves nothing to refresh.
        CardContent.Loaded loaded = content instanceof CardContent.Loaded ? (CardContent.Loaded) content : null;
        EmptyPlaceholder data = loaded != null ? loaded.getData() : null;
        CardBody.Components body = data instanceof CardBody.Components ? (CardBody.Components) data : null;
        List<CardComponent> components;
        if (body == null || (components = body.getComponents()) == null) {
            return;
        }
        for (CardComponent component : components) {
            // Only Progress components take part. For other components both the progress state and
            // the label come out null, and the loop moves on.
            boolean isProgress = component instanceof CardComponent.Progress;
            CardComponent.Progress progressComponent = isProgress ? (CardComponent.Progress) component : null;
            // The progress state and the label are each the second element of their pair; the
            // Integer first element is not read.
            Pair<Integer, ProgressState> progressPair = progressComponent != null ? progressComponent.getProgressState() : null;
            ProgressState progressState = progressPair != null ? progressPair.getSecond() : null;
            CardComponent.Progress labelComponent = isProgress ? (CardComponent.Progress) component : null;
            Pair<Integer, StyledText> labelPair = labelComponent != null ? labelComponent.getLabel() : null;
            StyledText label = labelPair != null ? labelPair.getSecond() : null;
            // Progress and label are handled independently, so a Progress with only a label still
            // has its segments refreshed.
            if (progressState != null) {
                progressState.setValue(progressState.getValue());
            }
            if (label != null) {
                List<TextSegment> segments = label.getSegments();
                if (segments != null) {
                    for (TextSegment segment : segments) {
                        SegmentState segmentState = segment.getState();
                        // Segments without a state are left alone.
                        if (segmentState != null) {
                            segmentState.setValue(segmentState.getValue());
                        }
                    }
                }
            }
        }
    }
}
