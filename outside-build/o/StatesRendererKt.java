/*
 * Renders a card's UI state with Jetpack Compose. StatesRendererBody lays out a Column holding an
 * optional header row (leading icon and/or text), the state content weighted to fill the remaining
 * height, and an optional footer row (text and/or trailing content). States picks the composable
 * that matches the concrete UiState subtype, and StatesRenderer passes its arguments straight to
 * States. Each function packs per-parameter change flags into an int, skips work when the composer
 * reports all inputs unchanged, and registers a restart lambda so the runtime can recompose it
 * alone. Composer start and end calls are nested and must stay paired in reverse order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
/**
 * Holds only static composable functions; it has no state of its own, and all data comes in
 * through UiState and the composer.
 */
public final class StatesRendererKt {
    /**
     * Public entry that forwards every argument unchanged to States, so it draws only the state
     * content, with no Column, header or footer.
     */
    public static final void StatesRenderer(
            Modifier modifier,
            Shape shape,
            UiState uiState,
            Composer $composer,
            final int $changed,
            final int $default) {
        StatesRendererKt.States(modifier, shape, uiState, $composer, $changed, $default);
    }

    /**
     * Composes the full card body: a Column with header, state content and footer, each part
     * driven by nullable fields of uiState.
     */
    public static final void StatesRendererBody(
            Modifier modifier,
            Shape shape,
            final UiState uiState,
            Composer $composer,
            final int $changed,
            final int $default) {
        int i2;
        Modifier modifier2;
        Shape shape2;
        // Rejects a null uiState before any composer group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(uiState, "");
        // Opens the restart group that is closed by endRestartGroup on both the skip and the
        // compose path; the key must match the one the runtime stored for this call site.
        Composer $composer2 = $composer.startRestartGroup(238854310);
        // Bit 0 of $default means the caller left modifier at its default; the value 6 then marks
        // it as static, so it never forces a recomposition.
        int i3 = $default & 1;
        if (i3 != 0) {
            i2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i2 = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i2 = $changed;
        }
        // Shape uses the next three bits (mask 112), and its defaulted, changed and same values
        // are the modifier values shifted left by 3.
        int i4 = $default & 2;
        if (i4 != 0) {
            i2 |= 48;
            shape2 = shape;
        } else if (($changed & 112) == 0) {
            shape2 = shape;
            i2 |= $composer2.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        // uiState uses bits 6 to 8 (mask 896); 384, 256 and 128 are the static, changed and same
        // values shifted left by 6.
        if (($default & 4) != 0) {
            i2 |= 384;
        } else if (($changed & 896) == 0) {
            i2 |= $composer2.changed(uiState) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and each parameter's "same" bits. With all three unchanged
        // the flags are 2|16|128 = 146, so the body is skipped; a changed modifier gives 4|16|128,
        // which masks to 144, and the body runs again.
        if ((i2 & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so the restart lambda reapplies them
            // on each run because it receives the same $default.
            if (i3 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (i4 != 0) {
                shape2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238854310, i2, -1, "com.example.spoc.consumption.card.ui.state.StatesRenderer (StatesRenderer.kt:34)");
            }
            // Only the modifier's change bits go on to the Column layout code below.
            int i5 = i2 & 14;

            // Column holding the header row, the state content and the footer row
            $composer2.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation($composer2, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            int i6 = i5 >> 3;
            // i5 is at most 14, so i6 is 0 or 1 and both masks clear it; the flags passed here are
            // always 0.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, i6 & 14 | i6 & 112);
            $composer2.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation($composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int i7 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(modifier2);
            // The node can only be attached through the applier the runtime expects; any other
            // applier is reported before a node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this slot is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructorImpl($composer2);
            Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(i7))) {
                updater.updateRememberedValue(Integer.valueOf(i7));
                updater.apply(Integer.valueOf(i7), setHash);
            }
            // Applies the Column's modifier to the node. The flag expression shifts bits into
            // positions that the mask 7168 then clears, so it reduces to 6 >> 3 & 112, which is 0.
            content.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)),
                    $composer2, ((i5 << 3 & 112) << 9 & 7168 | 6) >> 3 & 112);
            // This group wraps the Column's children and is closed just before endNode.
            $composer2.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart($composer2, 276693570, "C77@3893L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // i5 >> 6 is 0 for any i5 up to 14, so i8 is 6; 6 & 91 gives 2, never 18, so this
            // check never skips and the children are always composed.
            int i8 = i5 >> 6 & 112 | 6;
            ColumnScope scope = (ColumnScope) columnScope;
            if ((((i8 & 14) == 0 ? i8 | ($composer2.changed(scope) ? 4 : 2) : i8) & 91) == 18
                    && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // Wraps the optional header in its own group, so showing or hiding it does not
                // shift the slots of the content and footer that follow.
                $composer2.startReplaceableGroup(858146921);
                // Header row
                if (uiState.getHeaderLeading() != null || uiState.getHeaderText() != null) {
                    Modifier.Companion companion = Modifier.Companion;
                    float f = 16;
                    float f1 = Dp.constructorImpl(f);
                    float f2 = Dp.constructorImpl(f);
                    // Padding mask 12 leaves end and bottom at their defaults, so the header gets
                    // 16dp start and 16dp top padding and none below.
                    Modifier headerModifier = TestTagKt.testTag(PaddingKt.padding$default((Modifier) companion,
                            f2, f1, 0.0F, 0.0F, 12, null), "main_content_header");
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    $composer2.startReplaceableGroup(693286680);
                    ComposerKt.sourceInformation($composer2, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                    // Flag 48 marks the vertical alignment argument as static.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                            rowAlignment, $composer2, 48);
                    $composer2.startReplaceableGroup(-1323940314);
                    ComposerKt.sourceInformation($composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(headerModifier);
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(rowConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composer rowUpdater = Updater.constructorImpl($composer2);
                    Updater.setImpl(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                        rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
                    }
                    // The row's modifier is materialized with no change flags.
                    rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)),
                            $composer2, 0);
                    $composer2.startReplaceableGroup(2058660585);
                    ComposerKt.sourceInformationMarkerStart($composer2, -326682417, "C78@3887L9:Row.kt#2w3rfo");
                    RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
                    // Grouping the optional icon and spacer keeps the header text in the same slot
                    // whether or not the icon is shown.
                    $composer2.startReplaceableGroup(-593375542);
                    if (uiState.getHeaderLeading() != null) {
                        // Default mask 5 leaves the first and third parameters at their defaults,
                        // and only the icon data is passed.
                        HeaderIconKt.HeaderIcon(null, uiState.getHeaderLeading(), null, $composer2, 0, 5);
                        // The 8dp gap is added only together with the icon, so text without an
                        // icon starts flush at the row padding.
                        SpacerKt.Spacer(SizeKt.width((Modifier) Modifier.Companion, Dp.constructorImpl(8)),
                                $composer2, 6);
                    }
                    $composer2.endReplaceableGroup();
                    if (uiState.getHeaderText() != null) {
                        StateTextKt.StateText(null, uiState.getHeaderText(), null, $composer2, 0, 5);
                    }
                    // The closing calls mirror the row's openings in reverse: source marker,
                    // children group, node, layout group, row group.
                    ComposerKt.sourceInformationMarkerEnd($composer2);
                    $composer2.endReplaceableGroup();
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                }
                $composer2.endReplaceableGroup();
                // The state content gets the full width and weight 1, so it takes the height that
                // the header and footer leave. Its modifier slot carries no flags because the
                // modifier is built here, while the shape and uiState bits are passed through.
                StatesRendererKt.States(ColumnScope.weight$default(scope,
                        SizeKt.fillMaxWidth$default((Modifier) Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null),
                        shape2, uiState, $composer2, i2 & 112 | i2 & 896, 0);
                // Footer row
                if (uiState.getFooterText() != null || uiState.getFooterTrailing() != null) {
                    Modifier companion = (Modifier) Modifier.Companion;
                    float f = 16;
                    float f1 = Dp.constructorImpl(f);
                    float f2 = Dp.constructorImpl(f);
                    float f3 = 8;
                    Modifier footerModifier = TestTagKt.testTag(PaddingKt.padding$default(companion,
                            f1, 0.0F, f2, Dp.constructorImpl(f3), 2, null), "main_content_footer");
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    $composer2.startReplaceableGroup(693286680);
                    ComposerKt.sourceInformation($composer2, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                            rowAlignment, $composer2, 48);
                    $composer2.startReplaceableGroup(-1323940314);
                    ComposerKt.sourceInformation($composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(footerModifier);
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(rowConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composer rowUpdater = Updater.constructorImpl($composer2);
                    Updater.setImpl(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                        rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
                    }
                    rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)),
                            $composer2, 0);
                    $composer2.startReplaceableGroup(2058660585);
                    ComposerKt.sourceInformationMarkerStart($composer2, -326682417, "C78@3887L9:Row.kt#2w3rfo");
                    RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
                    // Grouping the optional footer text keeps the trailing content in a stable
                    // slot whether or not the text is shown.
                    $composer2.startReplaceableGroup(-593374698);
                    if (uiState.getFooterText() != null) {
                        // Mask 7 defaults start, top and end, leaving 8dp of bottom padding under
                        // the footer text; flag 6 marks that modifier as static.
                        StateTextKt.StateText(PaddingKt.padding$default((Modifier) Modifier.Companion,
                                0.0F, 0.0F, 0.0F, Dp.constructorImpl(f3), 7, null),
                                uiState.getFooterText(), null, $composer2, 6, 4);
                    }
                    $composer2.endReplaceableGroup();
                    if (uiState.getFooterTrailing() != null) {
                        // A spacer with weight 1 takes up the free width, which pushes the
                        // trailing content to the end of the row.
                        SpacerKt.Spacer(RowScope.weight$default(rowScope,
                                (Modifier) Modifier.Companion, 1.0F, false, 2, null), $composer2, 0);
                        TrailingContentKt.TrailingContent((Modifier) null,
                                uiState.getFooterTrailing(), (String) null, $composer2, 0, 5);
                    }
                    ComposerKt.sourceInformationMarkerEnd($composer2);
                    $composer2.endReplaceableGroup();
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                }
            }
            // Closes the Column's children group, node, layout group and outer group in the
            // reverse order of their openings.
            ComposerKt.sourceInformationMarkerEnd($composer2);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The returned scope is null when the runtime needs no way to restart this function, and
        // then no lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and shape are copied into final locals so the restart lambda
            // can capture them.
            final Modifier modifier3 = modifier2;
            final Shape shape3 = shape2;

            // Restart callback that reruns StatesRendererBody with the captured arguments, the
            // original $changed and $default.
            final class StatesLambda extends Lambda implements Function2 {
                final int changed;

                StatesLambda(int changed) {
                    super(2);
                    this.changed = changed;
                }

                public final void invoke(Composer composer, int i) {
                    // OR-ing in bit 0 sets the force flag, so the masked flags can no longer equal
                    // 146 and the rerun never skips itself.
                    StatesRendererKt.StatesRendererBody(modifier3, shape3, uiState, composer, changed | 1, $default);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope((Function2) new StatesLambda($changed));
        }
    }

    /**
     * Chooses what to draw from the runtime type of uiState; the modifier reaches the loading,
     * empty, error and text views, and the shape reaches only the image view.
     */
    private static final void States(Modifier modifier, Shape shape, final UiState uiState, Composer $composer, final int $changed, final int $default) {
        int i;
        int i2;
        final Modifier modifier2;
        Shape shape3;
        // The change-flag encoding below matches StatesRendererBody: three bits per parameter for
        // modifier, shape and uiState.
        Composer $composer2 = $composer.startRestartGroup(430607721);
        int i3 = $default & 1;
        if (i3 != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int i4 = $default & 2;
        if (i4 != 0) {
            i2 = i | 48;
        } else if (($changed & 112) == 0) {
            i2 = i | ($composer2.changed(shape) ? 32 : 16);
        } else {
            i2 = i;
        }
        int i5 = $default & 4;
        if (i5 != 0) {
            i2 |= 384;
        } else if (($changed & 896) == 0) {
            i2 |= $composer2.changed(uiState) ? 256 : 128;
        }
        // Recomposes unless every parameter is marked unchanged (masked flags equal 146) and the
        // composer allows skipping.
        if ((i2 & 731) != 146 || !$composer2.getSkipping()) {
            if (i3 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (i4 != 0) {
                shape3 = null;
            } else {
                shape3 = shape;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(430607721, i2, -1, "com.example.spoc.consumption.card.ui.state.States (StatesRenderer.kt:93)");
            }
            // Each branch uses its own replaceable group key, so switching between states replaces
            // the old subtree rather than reusing its slots.
            if (uiState instanceof UiState.Loading) {
                $composer2.startReplaceableGroup(-1651021316);
                // Only the modifier's change bits (i2 & 14) are passed on, because the state
                // object itself is cast and passed separately.
                LoadingStateKt.LoadingState(modifier2, (UiState.Loading) uiState, $composer2, i2 & 14, 0);
                $composer2.endReplaceableGroup();
            } else if (uiState instanceof UiState.Empty) {
                $composer2.startReplaceableGroup(-1651021262);
                EmptyStateKt.EmptyState(modifier2, (UiState.Empty) uiState, $composer2, i2 & 14, 0);
                $composer2.endReplaceableGroup();
            } else if (uiState instanceof UiState.Error) {
                $composer2.startReplaceableGroup(-1651021206);
                ErrorStateKt.ErrorState(modifier2, (UiState.Error) uiState, $composer2, i2 & 14, 0);
                $composer2.endReplaceableGroup();
            } else if (uiState instanceof UiState.Content) {
                $composer2.startReplaceableGroup(-1651021148);
                // For content states, what is drawn depends on the placeholder type: text, image,
                // or nothing.
                EmptyPlaceholder placeholder = ((UiState.Content) uiState).getPlaceholder();
                if (placeholder instanceof TextContent) {
                    $composer2.startReplaceableGroup(-1651021094);
                    TextContentKt.TextContent(modifier2, (TextContent) ((UiState.Content) uiState).getPlaceholder(), $composer2, i2 & 14, 0);
                    $composer2.endReplaceableGroup();
                } else if (placeholder instanceof ImageContent) {
                    $composer2.startReplaceableGroup(-1651021029);
                    // The image is drawn without a modifier (default mask 1). Shifting i2 left by
                    // 3 moves the shape bits from mask 112 to 896, the third parameter's slot, and
                    // 64 is a fixed flag for the image data argument.
                    ContentImageKt.ContentImage(null, ((ImageContent) ((UiState.Content) uiState).getPlaceholder()).getData(), shape3, $composer2, 64 | ((i2 << 3) & 896), 1);
                    $composer2.endReplaceableGroup();
                } else {
                    // Any other placeholder type draws nothing, but an empty group still occupies
                    // the slot so the group structure stays the same.
                    $composer2.startReplaceableGroup(-1651020906);
                    $composer2.endReplaceableGroup();
                }
                $composer2.endReplaceableGroup();
            } else {
                // Any other UiState subtype also yields an empty group and no UI.
                $composer2.startReplaceableGroup(-1651020900);
                $composer2.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming arguments are kept so that the restart lambda reuses them
            // unchanged.
            $composer2.skipToGroupEnd();
            shape3 = shape;
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {

            // Restart callback for States that captures modifier2 and uiState from the enclosing
            // scope and holds the shape in a field.
            final class StatesLambda extends Lambda implements Function2 {
                final Shape shape;

                StatesLambda(Modifier modifier, Shape shape) {
                    super(2);
                    this.shape = shape;
                }

                public final void invoke(Composer composer, int i) {
                    // The rerun goes through StatesRenderer, which forwards to States with
                    // $changed | 1 so the force bit prevents a skip.
                    StatesRendererKt.StatesRenderer(modifier2, shape, uiState, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is built from the resolved modifier and shape, so a restart passes the
            // same values that this pass drew with.
            endRestartGroup.updateScope((Function2) new StatesLambda(modifier2, shape3));
        }
    }
}
