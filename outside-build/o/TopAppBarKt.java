/*
 * Builds a top app bar in one of two layouts: TopAppBar resolves defaults and, depending on its
 * boolean, calls either an edge-aligned bar, which fills the title and navigation-icon slots of
 * AppBarKt.RemoteActionCompatParcelizer, or a centered bar, which stacks a NavigationIcon row and
 * a CenteredTitle row inside a Box given to AppBarKt.write. Each function packs per-argument
 * change state into an int of 3-bit slots (2 means unchanged, 4 means changed) plus a force bit 1.
 * It skips when every slot reports unchanged, and it shifts slots when forwarding arguments to a
 * callee. Each function that restarts also registers a restart lambda that re-enters it with the
 * same arguments and the force bit set.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class TopAppBarKt {

    /**
     * Public entry point. The i2 bits mark arguments left at their defaults: 1 for the modifier, 8
     * for the layout flag and 16 for the actions; bits 2 and 4 only affect how the title and
     * callback slots are filled.
     */
    public static final void TopAppBar(Modifier modifier, String str, Function0<Unit> function0, boolean z,
            Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i, int i2) {
        boolean b = z;
        // A null title or click callback throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // Opens the restart group for this call; endRestartGroup below closes it on both the skip
        // path and the compose path.
        Composer $composer2 = composer.startRestartGroup(1510692329);
        ComposerKt.sourceInformation($composer2, "C(TopAppBar)P(1,4,3)");
        int dirty;
        // Each argument's slot is filled in one of three ways. A default bit in i2 fills it
        // without comparing (6, 48, 384 and so on). A slot the caller already filled is kept as
        // is. Otherwise changed() picks 4 for changed or 2 for unchanged, shifted into place.
        // Example: an unchanged title adds 16, a new title adds 32.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = ($composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= $composer2.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= $composer2.changed(function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= $composer2.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= $composer2.changed((Object) function2) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots. The mask
        // 46811 keeps the force bit and each slot's bits except its changed bit, so a forced call
        // or any changed argument (for example 32 instead of 16 for the title) fails the test.
        if ((dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the compose path, after the skip test. Bit 1 gives
            // Modifier.Companion, bit 8 turns the centered layout on, and bit 16 takes the actions
            // from TopAppBarSingletons.
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                b = true;
            }
            if ((i2 & 16) != 0) {
                function2 = TopAppBarSingletons.INSTANCE.getDefaultActions();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1510692329, dirty, -1, "com.example.spoc.common.ui.TopAppBar (TopAppBar.kt:30)");
            }
            // The two branches open replaceable groups with different keys, so flipping the flag
            // replaces the bar's subtree rather than reusing slots laid out by the other layout.
            if (b) {
                $composer2.startReplaceableGroup(2121666191);
                // The callee has no boolean, so its fourth slot is filled from the actions slot by
                // (dirty >> 3) & 7168. For example, changed actions contribute 16384, which
                // becomes 2048, the callee's changed value for that slot. The first three slots
                // pass unchanged.
                CenteredTitleTopAppBar(modifier, str, function0, function2, $composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 3) & 7168), 0);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(2121666339);
                EdgeAlignedTitleTopAppBar(modifier, str, function0, function2, $composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 3) & 7168), 0);
                $composer2.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing recorded in this call can trigger a restart;
        // only a non-null scope gets the restart lambda.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final boolean finalB = b;
            final Function2<? super Composer, ? super Integer, Unit> finalFunction2 = function2;
            // Recomposes the bar with the resolved arguments
            final class TopAppBarUpdate extends Lambda implements Function2 {
                final String title1;

                final int changed1;

                TopAppBarUpdate(String title2, int changed) {
                    super(2);
                    title1 = title2;
                    changed1 = changed;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    update((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer composer2, int force) {
                    // changed1 | 1 sets the force bit so the re-entered call cannot skip, and i2
                    // is passed again so the same defaults are resolved once more.
                    TopAppBar(finalModifier, title1, function0, finalB, finalFunction2, composer2, changed1 | 1, i2);
                }
            }

            // The caller's original flags i are stored, not dirty, so the restarted call redoes
            // its own changed() comparisons.
            scope.updateScope(new TopAppBarUpdate(str, i));
        }
    }

    /**
     * Places the title at the start of the bar beside an icon button, using the two slot lambdas
     * of AppBarKt.RemoteActionCompatParcelizer. Bit 1 of i2 (the modifier) is the only default it
     * resolves.
     */
    private static final void EdgeAlignedTitleTopAppBar(Modifier modifier, String str, Function0<Unit> function0,
            Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i, int i2) {
        Composer $composer2 = composer.startRestartGroup(-686348778);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = ($composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= $composer2.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= $composer2.changed(function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= $composer2.changed(function2) ? 2048 : 1024;
        }
        // With four slots, 1170 = 2 + 16 + 128 + 1024 is the all-unchanged value, and 5851 masks
        // the force bit and those four slots the same way TopAppBar does.
        if ((dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-686348778, dirty, -1, "com.example.spoc.common.ui.EdgeAlignedTitleTopAppBar (TopAppBar.kt:60)");
            }
            float elevation = Dp.RemoteActionCompatParcelizer(0);
            // The caller's modifier is extended through SizeKt.RemoteActionCompatParcelizer with
            // the value 80; the centered bar passes 60 at the same point.
            Modifier modifier2 = SizeKt.RemoteActionCompatParcelizer(modifier, Dp.RemoteActionCompatParcelizer(80));
            long containerColor = MaterialTheme.INSTANCE.getColors($composer2, 6).getFlags();
            long contentColor = MaterialTheme.INSTANCE.getColors($composer2, 6).onReceiveResult();
            // Title slot: the plain title text
            final class EdgeAlignedTitle extends Lambda implements Function2 {
                /**
                 * Flags of the enclosing bar, captured when the lambda is built; the title's slot
                 * sits in bits 16 to 64.
                 */
                final int changed1;

                EdgeAlignedTitle(int changed) {
                    super(2);
                    changed1 = changed;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-78984742, changed, -1, "com.example.spoc.common.ui.EdgeAlignedTitleTopAppBar.<anonymous> (TopAppBar.kt:71)");
                        }
                        // changed1 >> 3 & 14 moves the title's slot down to slot 0 of the text
                        // call; for example, an unchanged title, 16, becomes 2.
                        TextKt.read(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer2, 6).fromMediaItem(), composer2,
                                changed1 >> 3 & 14, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Navigation icon slot: an icon button running the click callback
            final class EdgeAlignedNavigationIcon extends Lambda implements Function2 {
                /**
                 * Flags of the enclosing bar; the callback's slot is in bits 128 to 512 and the
                 * actions slot is in bits 1024 to 4096.
                 */
                final int changed1;

                EdgeAlignedNavigationIcon(int changed) {
                    super(2);
                    changed1 = changed;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-9336868, changed, -1, "com.example.spoc.common.ui.EdgeAlignedTitleTopAppBar.<anonymous> (TopAppBar.kt:77)");
                        }
                        // changed1 >> 6 & 14 moves the callback's slot to slot 0, and changed1 <<
                        // 3 & 57344 lifts the actions slot to slot 4 of IconButton, where
                        // function2 is passed as the button's content. For example, changed
                        // actions at 2048 become 16384.
                        IconButtonKt.IconButton(function0, null, false, null, function2, composer2,
                                changed1 >> 6 & 14 | changed1 << 3 & 57344, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Both slot lambdas are wrapped with composableLambda under the same keys their trace
            // events use, and each receives dirty so its forwarded slots reflect this composition.
            AppBarKt.RemoteActionCompatParcelizer((Function2) ComposableLambdaKt.composableLambda($composer2, -78984742, true, new EdgeAlignedTitle(dirty)), modifier2,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -9336868, true, new EdgeAlignedNavigationIcon(dirty)), null, containerColor,
                    contentColor, elevation, $composer2, 1573254, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart step as in TopAppBar: a null scope means no restart lambda is needed.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final class EdgeAlignedTitleTopAppBarUpdate extends Lambda implements Function2 {
                final int changed1;

                EdgeAlignedTitleTopAppBarUpdate(int changed) {
                    super(2);
                    changed1 = changed;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    update((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer composer1, int force) {
                    // Re-enters with the modifier as it stood after default resolution, the
                    // original i plus the force bit, and the same i2.
                    EdgeAlignedTitleTopAppBar(finalModifier, str, function0, function2, composer1, changed1 | 1, i2);
                }
            }

            scope.updateScope(new EdgeAlignedTitleTopAppBarUpdate(i));
        }
    }

    /**
     * Centers the title across the bar while the navigation icon stays in its own row. The content
     * lambda given to AppBarKt.write places both full-width rows in one Box, so the title row is
     * laid out independently of the icon.
     */
    private static final void CenteredTitleTopAppBar(Modifier modifier, String str, Function0<Unit> function0,
            Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i, int i2) {
        // dirty starts as i and is replaced only when slot 0 has a default or needs a comparison,
        // so a slot 0 already filled by the caller keeps i unchanged.
        int dirty = i;
        Composer $composer2 = composer.startRestartGroup(-1438164403);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = ($composer2.changed(modifier) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= $composer2.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= $composer2.changed(function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= $composer2.changed(function2) ? 2048 : 1024;
        }
        // Same four-slot skip test as the edge-aligned bar: 1170 under mask 5851 means nothing
        // changed and the call was not forced.
        if ((dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1438164403, dirty, -1, "com.example.spoc.common.ui.CenteredTitleTopAppBar (TopAppBar.kt:87)");
            }
            float elevation = Dp.RemoteActionCompatParcelizer(0);
            Modifier modifier2 = SizeKt.RemoteActionCompatParcelizer(modifier, Dp.RemoteActionCompatParcelizer(60));
            long containerColor = MaterialTheme.INSTANCE.getColors($composer2, 6).getFlags();
            long contentColor = MaterialTheme.INSTANCE.getColors($composer2, 6).onReceiveResult();
            // A final copy of the flags computed for this composition, so the Box content lambda
            // can forward slots from them.
            final int finalDirty = dirty;
            // Bar content: a box stacking the navigation icon row and the centered title row
            final class CenteredTitleBar extends Lambda implements Function3 {
                CenteredTitleBar() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    render((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(RowScope rowScope, Composer composer2, int changed) {
                    // (changed & 81) == 16 tests the force bit and the slot in bits 16 to 64. The
                    // RowScope's slot (bits 2 to 8) is left out, since the lambda never uses the
                    // scope.
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(739296636, changed, -1, "com.example.spoc.common.ui.CenteredTitleTopAppBar.<anonymous> (TopAppBar.kt:98)");
                        }
                        // The Box is expanded in place. This replaceable group is closed last,
                        // after the node and the layout group nested inside it.
                        composer2.startReplaceableGroup(733328855);
                        ComposerKt.sourceInformation(composer2, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
                        Modifier boxModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.describeContents(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        ComposerKt.sourceInformation(composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                        // A layout node can only be emitted when the composer's applier is an
                        // Applier; invalidApplier is called otherwise.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition a ComposeUiNode is created from the constructor; on
                        // recomposition the node already in the slot table is reused.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and composition locals are pushed on every pass. The
                        // composite key hash is written only when inserting or when it differs
                        // from the remembered value, which avoids a redundant update.
                        Composer updater = Updater.read(composer2);
                        Updater.RemoteActionCompatParcelizer(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.RemoteActionCompatParcelizer(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        // Runs after the node has been created or reused, so the materializer
                        // works on this node.
                        materializer.invoke(SkippableUpdater.RemoteActionCompatParcelizer(SkippableUpdater.IconCompatParcelizer(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        ComposerKt.sourceInformationMarkerStart(composer2, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // finalDirty >> 6 brings the callback's slot (128 to 512) to slot 0 and
                        // the actions slot (1024 to 4096) to slot 1; masking with 14 and 112 keeps
                        // just those two slots.
                        int shifted = finalDirty >> 6;
                        NavigationIcon(function0, function2, composer2, shifted & 14 | shifted & 112);
                        // finalDirty >> 3 & 14 moves the title's slot to slot 0; for example, a
                        // changed title, 32, becomes 4.
                        CenteredTitle(str, composer2, finalDirty >> 3 & 14);
                        ComposerKt.sourceInformationMarkerEnd(composer2);
                        // The closing calls mirror the openings in reverse: content group, node,
                        // layout group, Box group. Reordering them would leave the composer's
                        // group stack unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // AppBarKt.write receives the extended modifier, both theme colors, the elevation
            // value and the Box content as a three-argument lambda that takes a RowScope.
            AppBarKt.write(modifier2, containerColor, contentColor, elevation, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer2, 739296636, true, new CenteredTitleBar()), $composer2, 199680, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class CenteredTitleTopAppBarUpdate extends Lambda implements Function2 {
                final Modifier modifier1;

                CenteredTitleTopAppBarUpdate(Modifier modifier2) {
                    super(2);
                    this.modifier1 = modifier2;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    update((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer composer1, int force) {
                    // Restarts with the caller's flags i plus the force bit, the modifier captured
                    // when the lambda was built, and the same i2.
                    CenteredTitleTopAppBar(modifier1, str, function0, function2, composer1, i | 1, i2);
                }
            }

            scope.updateScope(new CenteredTitleTopAppBarUpdate(modifier));
        }
    }

    /**
     * Emits a full-width Row holding an IconButton that runs function0 and draws function2 as its
     * content. There are no defaults, so there is no i2.
     */
    private static final void NavigationIcon(Function0<Unit> function0, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
        int $dirty1;
        Composer $composer2 = composer.startRestartGroup(-1398745155);
        if ((i & 14) == 0) {
            $dirty1 = ($composer2.changed(function0) ? 4 : 2) | i;
        } else {
            $dirty1 = i;
        }
        if ((i & 112) == 0) {
            $dirty1 |= $composer2.changed(function2) ? 32 : 16;
        }
        // 91 masks the force bit and both slots; 18 = 2 + 16 means the callback and the content
        // are both unchanged.
        if (($dirty1 & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1398745155, $dirty1, -1, "com.example.spoc.common.ui.NavigationIcon (TopAppBar.kt:110)");
            }
            Modifier rowModifier = SizeKt.read(Modifier.Companion, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.MediaBrowserCompat$ItemReceiver();
            // Same Row expansion as in CenteredTitle: a Row group, then a layout group around a
            // reusable node, then a content group, all closed in reverse below.
            $composer2.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation($composer2, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.MediaBrowserCompat$ItemReceiver(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation($composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.read($composer2);
            Updater.RemoteActionCompatParcelizer(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.RemoteActionCompatParcelizer(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.RemoteActionCompatParcelizer(SkippableUpdater.IconCompatParcelizer($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart($composer2, -326682417, "C78@3887L9:Row.kt#2w3rfo");
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Final copy of this call's flags, read by the IconButton call inside the provider
            // lambda.
            final int finalDirty = $dirty1;
            final class NavigationIconContent extends Lambda implements Function2 {
                final Function2 iconContent;

                NavigationIconContent(Function2<? super Composer, ? super Integer, Unit> content) {
                    super(2);
                    iconContent = content;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(995971809, changed, -1, "com.example.spoc.common.ui.NavigationIcon.<anonymous>.<anonymous> (TopAppBar.kt:120)");
                        }
                        // finalDirty & 14 keeps the callback's slot at slot 0, and finalDirty << 9
                        // & 57344 lifts the content slot (16 to 64) to slot 4; for example,
                        // unchanged content, 16, becomes 8192.
                        IconButtonKt.IconButton(function0, null, false, null, iconContent, composer2,
                                finalDirty & 14 | finalDirty << 9 & 57344, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Wraps the button in a CompositionLocalProvider that supplies one value built from
            // dismissPopupMenus.read() and getCollapseContentDescription, so only the content
            // inside sees it.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{dismissPopupMenus.read().IconCompatParcelizer(getCollapseContentDescription.RemoteActionCompatParcelizer.write($composer2, 8))},
                    (Function2) ComposableLambdaKt.composableLambda($composer2, 995971809, true, new NavigationIconContent(function2)), $composer2, 56);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            // Closes, in order, the content group, the node, the layout group and the Row group
            // that were opened above.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class NavigationIconUpdate extends Lambda implements Function2 {
                NavigationIconUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    update((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer composer1, int force) {
                    // Re-enters with the same callback and content and the force bit set, so the
                    // restarted call cannot skip.
                    NavigationIcon(function0, function2, composer1, i | 1);
                }
            }

            scope.updateScope(new NavigationIconUpdate());
        }
    }

    /**
     * Emits a full-width Row whose content applies the typography style through ProvideTextStyle,
     * supplies the same local value as NavigationIcon, and then draws CenteredTitleActions with
     * the title and this call's flags.
     */
    private static final void CenteredTitle(String str, Composer composer, int i) {
        int $dirty1;
        Composer $composer2 = composer.startRestartGroup(-1103012943);
        if ((i & 14) == 0) {
            $dirty1 = ($composer2.changed(str) ? 4 : 2) | i;
        } else {
            $dirty1 = i;
        }
        // One slot: (flags & 11) == 2 means the title is unchanged and the call was not forced.
        if (($dirty1 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1103012943, $dirty1, -1, "com.example.spoc.common.ui.CenteredTitle (TopAppBar.kt:130)");
            }
            Modifier rowModifier = SizeKt.read(Modifier.Companion, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.MediaBrowserCompat$ItemReceiver();
            $composer2.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation($composer2, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.MediaBrowserCompat$ItemReceiver(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation($composer2, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.read($composer2);
            Updater.RemoteActionCompatParcelizer(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.RemoteActionCompatParcelizer(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.RemoteActionCompatParcelizer(SkippableUpdater.IconCompatParcelizer($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart($composer2, -326682417, "C78@3887L9:Row.kt#2w3rfo");
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Final copy of this call's flags, handed to CenteredTitleActions so its text call
            // reuses the title's slot.
            final int finalDirty = $dirty1;
            final class CenteredTitleContent extends Lambda implements Function2 {
                CenteredTitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    render((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1779598598, changed, -1, "com.example.spoc.common.ui.CenteredTitle.<anonymous>.<anonymous> (TopAppBar.kt:135)");
                        }
                        // The innermost lambda uses key 600074694, the same key that
                        // CenteredTitleActions passes to its own trace event.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{dismissPopupMenus.read().IconCompatParcelizer(getCollapseContentDescription.RemoteActionCompatParcelizer.write(composer2, 8))},
                                (Function2) ComposableLambdaKt.composableLambda(composer2, 600074694, true, new CenteredTitleActions(str, finalDirty)), composer2, 56);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The style is applied here through ProvideTextStyle for everything inside, and
            // CenteredTitleActions also passes it directly to its text call.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer2, 6).fromMediaItem(),
                    (Function2) ComposableLambdaKt.composableLambda($composer2, 1779598598, true, new CenteredTitleContent()), $composer2, 48);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the other functions, the restart lambda is attached only when endRestartGroup
        // returns a scope.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class CenteredTitleUpdate extends Lambda implements Function2 {
                CenteredTitleUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    update((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer composer1, int force) {
                    // Re-enters with the captured title, the caller's flags plus the force bit,
                    // and the composer that the restart supplies.
                    CenteredTitle(str, composer1, i | 1);
                }
            }

            scope.updateScope(new CenteredTitleUpdate());
        }
    }
}
