/*
 * Renders an account summary screen in which lines status and rate plans each appear as a card
 * that lists status labels with counts. AccountSummaryScreen resolves its view model, collects
 * both view-model streams as state and starts both loads. It then hands the current values to
 * AccountSummaryContent inside a scaffold that has a top bar. AccountSummaryContent places a
 * scrollable column, holding LinesStatus and RatePlanBreakdown, above a full-width details button.
 * Those two give SummaryCard a fixed title, icon and tag prefix, and SummaryCard picks loading,
 * list or error content from the UiState, drawing one SummaryEntry per item with its label taken
 * from statusName. Each function except statusName passes a composer and a changed bit field
 * along, compares its parameters to decide whether it can skip, and registers a restart lambda
 * that calls it again with bit 0 set.
 */
package o

import com.ixvoza.spoc.R
import com.ixvoza.spoc.account.summary.ui.AccountSummaryViewModel
import com.ixvoza.spoc.common.model.UiState
import java.util.Locale

/**
 * Bits of defaults mark the parameters the caller left out: 1 for modifier, 2 for onBackClick, 4
 * for onCheckDetailsClick and 8 for viewModel. Each parameter's change state takes three bits of
 * dirty starting at bit 1 (masks 0xe, 0x70, 0x380 and 0x1c00). Bit 0 marks a call made by this
 * function's own restart lambda.
 */
fun AccountSummaryScreen(
    modifier: UiModifier?,
    onBackClick: () -> Unit,
    onCheckDetailsClick: () -> Unit,
    viewModel: AccountSummaryViewModel?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Each parameter owns a bit group in "dirty" that tells whether it changed since the last composition.
    var dirty = changed
    // The restart group opened here is closed by endRestartGroup at the end, so on both the
    // skipping and the composing path every start/end pair in between must stay balanced.
    val restartComposer = composer.startRestartGroup(-781226917)
    ComposeTracing.sourceInformation(restartComposer, "C(AccountSummaryScreen)P(1,3,2)")
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // A defaulted modifier is stamped 6 without being compared; its real default is filled in
    // later, and only when defaults are evaluated.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // The composer is asked only when the caller left this group at 0. It answers 4 for a
        // different value and 2 for the same one, so an unchanged modifier with changed = 0 gives
        // dirty = 2.
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    }
    // onBackClick uses the same scheme one group up: 0x30 when defaulted, otherwise 32 when it
    // changed or 16 when it did not.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.changed(onBackClick)) 32 else 16)
    }
    // onCheckDetailsClick uses the third group (0x380): 0x180 when defaulted, otherwise 256 or
    // 128.
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.changed(onCheckDetailsClick)) 256 else 128)
    }
    val viewModelDefault = defaults and 8
    // Only a defaulted view model gets a value in its group (0x400, that is 1024, the same-value
    // marker). A view model passed explicitly is never compared, so its bits come only from the
    // caller.
    if (viewModelDefault != 0) {
        dirty = dirty or 0x400
    }
    var currentViewModel: AccountSummaryViewModel?
    if (viewModelDefault == 8 && (dirty and 0x16db) == 1170 && restartComposer.isSkipping()) {
        // Skipping jumps to the end of the restart group and leaves the previous output in place.
        restartComposer.skipToGroupEnd()
        currentViewModel = viewModel
    } else {
        // Default values are worked out between startDefaults and endDefaults.
        restartComposer.startDefaults()
        // Bit 0 set means the restart lambda below made this call, and that lambda already passes
        // the resolved modifier and view model. While the composer reports the defaults as still
        // valid, those values are kept instead of being rebuilt.
        if ((changed and 1) != 0 && !restartComposer.isDefaultsInvalid()) {
            restartComposer.skipToGroupEnd()
            if (viewModelDefault != 0) {
                // Bits 10 to 12 (0x1c00) are cleared, so dirty no longer carries the 1024 stamped
                // for the defaulted view model.
                dirty = dirty and 0x1c00.inv()
            }
            currentViewModel = viewModel
        } else {
            if (modifierDefault != 0) {
                // Only a defaulted modifier is replaced; an explicit modifier, null included, is
                // used as given.
                currentModifier = UiModifier.EMPTY
            }
            if (viewModelDefault != 0) {
                // The default view model is resolved inside its own replaceable group, so the
                // lookup keeps a stable slot position.
                restartComposer.startReplaceableGroup(-550968255)
                ComposeTracing.sourceInformation(restartComposer,
                        "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars")
                // The lookup needs a view model store owner in scope. Without one it throws
                // IllegalStateException before any view model is requested.
                val owner = LocalViewModelOwner.INSTANCE.getCurrent(restartComposer, 8)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // The factory is built for this owner and handed, together with the owner and the
                // view model class, to the lookup below.
                val factory = HiltFactories.createFactory(owner, restartComposer, 8)
                restartComposer.startReplaceableGroup(564614654)
                ComposeTracing.sourceInformation(restartComposer,
                        "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67")
                val created = ViewModelLookup.viewModel(AccountSummaryViewModel::class.java, owner, null, factory,
                        restartComposer, 4168, 0)
                // Closes the two nested groups in reverse order of opening: the inner lookup group
                // first, then the outer default group.
                restartComposer.endReplaceableGroup()
                restartComposer.endReplaceableGroup()
                currentViewModel = created as AccountSummaryViewModel
                dirty = dirty and 0x1c00.inv()
            } else {
                currentViewModel = viewModel
            }
        }
        restartComposer.endDefaults()
        // Trace events open only while a trace is running and are closed under the same check at
        // the end of this branch.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-781226917, dirty, -1,
                    "com.example.spoc.account.summary.ui.AccountSummaryScreen (AccountSummaryScreen.kt:42)")
        }
        // From here on the view model must be non-null; a caller that passes null without
        // defaulting it fails on this !!.
        val screenViewModel = currentViewModel!!
        // Both streams become state objects whose values are read only inside the scaffold body
        // lambda, so new emissions reach AccountSummaryContent through those reads.
        val linesStatusState = StateCollector.collectAsState(screenViewModel.linesStatus, null, null, null,
                restartComposer, 8, 7)
        val ratePlansState = StateCollector.collectAsState(screenViewModel.ratePlans, null, null, null,
                restartComposer, 8, 7)
        // The key is the constant true, so it never differs from one composition to the next and
        // gives no reason to relaunch. The block requests lines status first and rate plans
        // second.
        Effects.launchedEffect(true, {
            screenViewModel.loadLinesStatus()
            screenViewModel.loadRatePlans()
        }, restartComposer, 70)
        // dirty is copied into a val so that the top bar lambda captures a fixed value.
        val topBarDirty = dirty
        val topBar = ComposableLambdas.composableLambda(restartComposer, -1031209994, true) { topBarComposer: UiComposer, topBarChanged: Int ->
            if ((topBarChanged and 0xb) == 2 && topBarComposer.isSkipping()) {
                topBarComposer.skipToGroupEnd()
            } else {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1031209994, topBarChanged, -1,
                            "com.example.spoc.account.summary.ui.AccountSummaryScreen.<anonymous> (AccountSummaryScreen.kt:56)")
                }
                // topBarDirty shl 3 and 0x380 moves onBackClick's bits (0x70) into the third
                // group, the one that matches the top bar's third argument, onBackClick. An
                // unchanged callback's 16 becomes 128.
                AppTopBar.render(null,
                        StringLookup.stringResource(R.string.account_summary_topbar_title, topBarComposer, 0),
                        onBackClick, false, null, topBarComposer, topBarDirty shl 3 and 0x380, 25)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
            }
        } as (UiComposer, Int) -> Unit
        val contentModifier = currentModifier
        // The scaffold receives the top bar lambda and a body lambda, and the body gets the
        // padding the scaffold reports.
        ScreenScaffold.render(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(restartComposer, -285122083, true) { padding: ContentPadding, bodyComposer: UiComposer, bodyChanged: Int ->
                    var bodyDirty = bodyChanged
                    // Only padding is compared here: 4 when it differs, 2 when it is the same.
                    if ((bodyChanged and 0xe) == 0) {
                        bodyDirty = (if (bodyComposer.changed(padding)) 4 else 2) or bodyChanged
                    }
                    // 0x5b keeps bit 0 and the low and high bits of the first two groups. A value
                    // of 18 means padding is unchanged (2), the second group holds 16, and there
                    // is no restart flag.
                    if ((bodyDirty and 0x5b) == 18 && bodyComposer.isSkipping()) {
                        bodyComposer.skipToGroupEnd()
                    } else {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(-285122083, bodyChanged, -1,
                                    "com.example.spoc.account.summary.ui.AccountSummaryScreen.<anonymous> (AccountSummaryScreen.kt:62)")
                        }
                        // The scaffold's padding is applied on top of the caller's modifier before
                        // the content uses it.
                        AccountSummaryContent(Paddings.padding(contentModifier, padding), {
                            // The view model is told about the click first, and only then is the
                            // caller's onCheckDetailsClick run, so the view model sees the click
                            // before whatever that callback does.
                            screenViewModel.onCheckDetailsClicked()
                            onCheckDetailsClick()
                        }, linesStatusState.value, ratePlansState.value, bodyComposer, 0, 0)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    }
                } as (ContentPadding, UiComposer, Int) -> Unit, restartComposer, 384, 12582912, 131067)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
    // When endRestartGroup returns a scope, it gets a lambda that calls this function again with
    // the resolved modifier and view model and with changed or 1. While the defaults stay valid,
    // that call takes the keep-defaults path above.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartViewModel = currentViewModel
        scope.updateScope { scopeComposer, _ ->
            AccountSummaryScreen(restartModifier, onBackClick, onCheckDetailsClick, restartViewModel, scopeComposer,
                    changed or 1, defaults)
        }
    }
}

/**
 * Lays out the two cards and the button. Bits of defaults: 1 for modifier, 2 for
 * onCheckDetailsClick, 4 for linesStatus and 8 for ratePlans. Their dirty groups sit at 0xe, 0x70,
 * 0x380 and 0x1c00 in that order.
 */
private fun AccountSummaryContent(
    modifier: UiModifier?,
    onCheckDetailsClick: () -> Unit,
    linesStatus: UiState<List<SummaryItem>>,
    ratePlans: UiState<List<SummaryItem>>,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-67359101)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // A defaulted modifier is stamped 6 here and is replaced with UiModifier.EMPTY only once the
    // function actually composes.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.changed(onCheckDetailsClick)) 32 else 16)
    }
    // linesStatus and ratePlans are compared only when the caller left their groups at 0. This
    // gives 256 or 128, and 2048 or 1024, for changed or unchanged.
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.changed(linesStatus)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (restartComposer.changed(ratePlans)) 2048 else 1024)
    }
    // Same test as in AccountSummaryScreen, except that every parameter here can be explicit. A
    // match with 1170 needs all four groups unchanged (2 + 16 + 128 + 1024) and bit 0 clear.
    if ((dirty and 0x16db) == 1170 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = UiModifier.EMPTY
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-67359101, dirty, -1,
                    "com.example.spoc.account.summary.ui.AccountSummaryContent (AccountSummaryScreen.kt:76)")
        }
        // Only the modifier's three bits are kept, for the layout calls below.
        val modifierDirty = dirty and 0xe
        // Opens the column group and, inside it, the layout group; both are closed, innermost
        // first, after the button.
        restartComposer.startReplaceableGroup(-483455358)
        ComposeTracing.sourceInformation(restartComposer,
                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
        val verticalArrangement = Arrangements.INSTANCE.top()
        val horizontalAlignment = Alignments.DEFAULTS.start()
        val shiftedDirty = modifierDirty shr 3
        val measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, restartComposer,
                (shiftedDirty and 0xe) or (shiftedDirty and 0x70))
        restartComposer.startReplaceableGroup(-1323940314)
        ComposeTracing.sourceInformation(restartComposer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        // The composite key hash, the current composition locals and the node factory are gathered
        // before the node is entered. The modifier is turned into a content function that runs
        // once the node exists.
        val keyHash = CompositeKeys.currentCompositeKeyHash(restartComposer, 0)
        val localMap = restartComposer.getCurrentCompositionLocalMap()
        val nodeFactory = UiNode.NODES.nodeFactory()
        val content = Materializer.materializerOf(currentModifier)
        // The node can only be built through a NodeApplier; any other applier reaches
        // invalidApplier before a node is created.
        if (restartComposer.getApplier() !is NodeApplier<*>) {
            CompositeKeys.invalidApplier()
        }
        restartComposer.startReusableNode()
        // On the first composition a new node is created from the factory; on later passes the
        // existing node is reused.
        if (restartComposer.isInserting()) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        val updater = Updaters.of(restartComposer)
        // The measure policy and the local map are handed to the updater, each with the node
        // setter it needs.
        Updaters.set(updater, measurePolicy, UiNode.NODES.measurePolicySetter())
        Updaters.set(updater, localMap, UiNode.NODES.localMapSetter())
        val keyHashSetter = UiNode.NODES.keyHashSetter()
        // The key hash is written only on insert or when it differs from the remembered one, so an
        // unchanged hash costs no node update.
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyToNode(keyHash, keyHashSetter)
        }
        content.invoke(DeferredUpdater.box(DeferredUpdater.of(restartComposer)), restartComposer,
                ((modifierDirty shl 3 and 0x70) shl 9 and 0x1c00 or 6) shr 3 and 0x70)
        restartComposer.startReplaceableGroup(2058660585)
        ComposeTracing.sourceInformationMarkerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
        // modifierDirty is at most 14, so shr 6 leaves 0 and scopeDirty is 6. Since 6 is non-zero
        // under 0xe, the scope is not compared, and 6 and 0x5b is 2 rather than 18, so the
        // children below are composed on every pass that reaches here.
        val scopeDirty = (modifierDirty shr 6 and 0x70) or 6
        val columnScope: ColumnArea = ColumnScopeObject.INSTANCE
        var columnDirty = scopeDirty
        if ((scopeDirty and 0xe) == 0) {
            columnDirty = scopeDirty or (if (restartComposer.changed(columnScope)) 4 else 2)
        }
        if ((columnDirty and 0x5b) == 18 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd()
        } else {
            // Weight 1 makes the inner column take the height the button leaves in the outer
            // column, and verticalScroll lets the two cards scroll inside it. The scroll state
            // starts at 0.
            val scrollModifier = Scrolling.verticalScroll(
                    ColumnArea.weightDefault(columnScope, UiModifier.EMPTY, 1.0f, false, 2, null),
                    Scrolling.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null)
            restartComposer.startReplaceableGroup(-483455358)
            ComposeTracing.sourceInformation(restartComposer,
                    "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
            val innerMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.top(),
                    Alignments.DEFAULTS.start(), restartComposer, 0)
            restartComposer.startReplaceableGroup(-1323940314)
            ComposeTracing.sourceInformation(restartComposer,
                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
            // The inner column repeats the outer column's node steps, driven by the scroll
            // modifier instead of the caller's modifier.
            val innerKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer, 0)
            val innerLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val innerNodeFactory = UiNode.NODES.nodeFactory()
            val innerContent = Materializer.materializerOf(scrollModifier)
            if (restartComposer.getApplier() !is NodeApplier<*>) {
                CompositeKeys.invalidApplier()
            }
            restartComposer.startReusableNode()
            if (restartComposer.isInserting()) {
                restartComposer.createNode(innerNodeFactory)
            } else {
                restartComposer.useNode()
            }
            val innerUpdater = Updaters.of(restartComposer)
            Updaters.set(innerUpdater, innerMeasurePolicy, UiNode.NODES.measurePolicySetter())
            Updaters.set(innerUpdater, innerLocalMap, UiNode.NODES.localMapSetter())
            val innerKeyHashSetter = UiNode.NODES.keyHashSetter()
            if (innerUpdater.isInserting() || innerUpdater.rememberedValue() != innerKeyHash) {
                innerUpdater.updateRememberedValue(innerKeyHash)
                innerUpdater.applyToNode(innerKeyHash, innerKeyHashSetter)
            }
            innerContent.invoke(DeferredUpdater.box(DeferredUpdater.of(restartComposer)), restartComposer, 0)
            restartComposer.startReplaceableGroup(2058660585)
            ComposeTracing.sourceInformationMarkerStart(restartComposer, 276693570,
                    "C77@3893L9:Column.kt#2w3rfo")
            val innerColumnScope: ColumnArea = ColumnScopeObject.INSTANCE
            // dirty shr 6 and 0xe moves linesStatus's group (0x380) into the first group, so an
            // unchanged 128 becomes 2 and LinesStatus can skip.
            LinesStatus(linesStatus, restartComposer, dirty shr 6 and 0xe)
            // dirty shr 9 and 0xe moves ratePlans's group (0x1c00) down the same way: 1024 becomes
            // 2.
            RatePlanBreakdown(ratePlans, restartComposer, dirty shr 9 and 0xe)
            // Closes, in order, the marker, the content group, the inner node, and the inner
            // layout and column groups opened above.
            ComposeTracing.sourceInformationMarkerEnd(restartComposer)
            restartComposer.endReplaceableGroup()
            restartComposer.endNode()
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceableGroup()
            // The button sits outside the scrolling column, below it, with 16 dp padding, full
            // width and the tag button_check_details. dirty shr 3 and 0xe hands
            // onCheckDetailsClick's group (0x70) to the button's first group, so 16 becomes 2.
            ActionButton.render(onCheckDetailsClick,
                    TestTags.testTag(Sizes.fillMaxWidth(Paddings.paddingAll(UiModifier.EMPTY, Dimens.dp(16f)), 0.0f, 1,
                            null), "button_check_details"), false,
                    null, null, null, null, null, null, AccountSummaryLambdas.INSTANCE.checkDetailsButtonContent(),
                    restartComposer, (dirty shr 3 and 0xe) or 0x30000030, 508)
        }
        // Mirrors the closing sequence above, this time for the outer column.
        ComposeTracing.sourceInformationMarkerEnd(restartComposer)
        restartComposer.endReplaceableGroup()
        restartComposer.endNode()
        restartComposer.endReplaceableGroup()
        restartComposer.endReplaceableGroup()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
    // The restart lambda reuses the modifier that was actually used, which is UiModifier.EMPTY
    // when the caller left it defaulted.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        val restartModifier = currentModifier
        scope.updateScope { scopeComposer, _ ->
            AccountSummaryContent(restartModifier, onCheckDetailsClick, linesStatus, ratePlans, scopeComposer,
                    changed or 1, defaults)
        }
    }
}

/**
 * Shows the lines status card: a fixed title string, a fixed icon and the tag prefix lines_status,
 * with the UiState passed through untouched.
 */
private fun LinesStatus(linesStatus: UiState<List<SummaryItem>>, composer: UiComposer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1712808410)
    val dirty: Int
    // The single parameter is compared only when the caller left group 0 at 0; otherwise the
    // caller's bits stand.
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(linesStatus)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Skips when the state is unchanged (2) and bit 0 and the group's high bit are clear.
    if ((dirty and 0xb) == 2 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1712808410, dirty, -1,
                    "com.example.spoc.account.summary.ui.LinesStatus (AccountSummaryScreen.kt:104)")
        }
        // dirty shl 6 and 0x380 moves the state's group into SummaryCard's third group, so 2
        // becomes 128. 0xc00 stamps the tag prefix group, while the title and icon groups stay 0
        // so that SummaryCard compares them itself.
        SummaryCard(StringLookup.stringResource(R.string.account_summary_lines_status, restartComposer, 0),
                R.drawable.ic_lines_status, linesStatus, "lines_status", restartComposer,
                (dirty shl 6 and 0x380) or 0xc00, 0)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { scopeComposer, _ ->
            LinesStatus(linesStatus, scopeComposer, changed or 1)
        }
    }
}

/**
 * Works like LinesStatus but for the rate plans, with its own title, icon and the tag prefix
 * rate_plans_breakdown.
 */
private fun RatePlanBreakdown(ratePlans: UiState<List<SummaryItem>>, composer: UiComposer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-650318817)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(ratePlans)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-650318817, dirty, -1,
                    "com.example.spoc.account.summary.ui.RatePlanBreakdown (AccountSummaryScreen.kt:116)")
        }
        // Flags are shifted exactly as in LinesStatus: the ratePlans group becomes SummaryCard's
        // state group.
        SummaryCard(StringLookup.stringResource(R.string.account_summary_rate_plans_breakdown, restartComposer, 0),
                R.drawable.ic_rate_plan_breakdown, ratePlans, "rate_plans_breakdown", restartComposer,
                (dirty shl 6 and 0x380) or 0xc00, 0)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { scopeComposer, _ ->
            RatePlanBreakdown(ratePlans, scopeComposer, changed or 1)
        }
    }
}

/**
 * Draws one card: a title row with an icon, a separator, then content chosen from state. Bits 1,
 * 2, 4 and 8 of defaults cover title, iconRes, state and tagPrefix. tagPrefix starts every test
 * tag in the card, so lines_status gives lines_status_card and lines_status_title.
 */
private fun SummaryCard(
    title: String,
    iconRes: Int,
    state: UiState<List<SummaryItem>>,
    tagPrefix: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-1467269626)
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(title)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        // iconRes is an Int, so it is compared with changedInt.
        dirty = dirty or (if (restartComposer.changedInt(iconRes)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.changed(state)) 256 else 128)
    }
    val tagPrefixDefault = defaults and 8
    var currentTagPrefix = tagPrefix
    if (tagPrefixDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (restartComposer.changed(tagPrefix)) 2048 else 1024)
    }
    val cardDirty = dirty
    // Skips only when all four groups read as unchanged (1170) and there is no restart flag.
    if ((cardDirty and 0x16db) == 1170 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (tagPrefixDefault != 0) {
            // The default prefix is applied only after the skip check, so a skipped call never
            // needs it.
            currentTagPrefix = ""
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1467269626, cardDirty, -1,
                    "com.example.spoc.account.summary.ui.SummaryCard (AccountSummaryScreen.kt:128)")
        }
        // The card modifier is built from the inside out: 16 dp padding, full width, heightIn with
        // 250 dp as its bound, then the tag prefix + _card. A null prefix passed explicitly yields
        // tags that begin with null, because Kotlin string concatenation prints it.
        val cardModifier = TestTags.testTag(Sizes.heightIn(Sizes.fillMaxWidth(
                Paddings.paddingAll(UiModifier.EMPTY, Dimens.dp(16f)), 0.0f, 1, null), 0.0f,
                Dimens.dp(250f), 1, null), currentTagPrefix + "_card")
        // The card's background color comes from the theme colors.
        val cardColor = ThemeValues.INSTANCE.colors(restartComposer, 6).cardBackground()
        // The prefix is captured for the content lambda, so the tags built there match this call's
        // prefix.
        val prefix = currentTagPrefix
        // The card content is a single lambda with its own skip test (0xb == 2). It reads
        // cardDirty only to pass flags on to the title, icon and entries.
        CardSurface.render(cardModifier, null, 0L, cardColor, null, 0.0f,
                ComposableLambdas.composableLambda(restartComposer, 120615107, true) { contentComposer: UiComposer, contentChanged: Int ->
                    if ((contentChanged and 0xb) == 2 && contentComposer.isSkipping()) {
                        contentComposer.skipToGroupEnd()
                    } else {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(120615107, contentChanged, -1,
                                    "com.example.spoc.account.summary.ui.SummaryCard.<anonymous> (AccountSummaryScreen.kt:141)")
                        }
                        val baseModifier = UiModifier.EMPTY
                        // spacing (16 dp) is used for the column padding, for the gap under the
                        // title row and for the gap before each entry.
                        val spacing = 16f
                        val columnModifier = Paddings.paddingAll(baseModifier, Dimens.dp(spacing))
                        contentComposer.startReplaceableGroup(-483455358)
                        ComposeTracing.sourceInformation(contentComposer,
                                "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
                        val columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.top(),
                                Alignments.DEFAULTS.start(), contentComposer, 0)
                        contentComposer.startReplaceableGroup(-1323940314)
                        ComposeTracing.sourceInformation(contentComposer,
                                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                        val columnKeyHash = CompositeKeys.currentCompositeKeyHash(contentComposer, 0)
                        val columnLocalMap = contentComposer.getCurrentCompositionLocalMap()
                        val columnNodeFactory = UiNode.NODES.nodeFactory()
                        val columnContent = Materializer.materializerOf(columnModifier)
                        if (contentComposer.getApplier() !is NodeApplier<*>) {
                            CompositeKeys.invalidApplier()
                        }
                        contentComposer.startReusableNode()
                        if (contentComposer.isInserting()) {
                            contentComposer.createNode(columnNodeFactory)
                        } else {
                            contentComposer.useNode()
                        }
                        val columnUpdater = Updaters.of(contentComposer)
                        Updaters.set(columnUpdater, columnMeasurePolicy, UiNode.NODES.measurePolicySetter())
                        Updaters.set(columnUpdater, columnLocalMap, UiNode.NODES.localMapSetter())
                        val columnKeyHashSetter = UiNode.NODES.keyHashSetter()
                        if (columnUpdater.isInserting() || columnUpdater.rememberedValue() != columnKeyHash) {
                            columnUpdater.updateRememberedValue(columnKeyHash)
                            columnUpdater.applyToNode(columnKeyHash, columnKeyHashSetter)
                        }
                        columnContent.invoke(DeferredUpdater.box(DeferredUpdater.of(contentComposer)),
                                contentComposer, 0)
                        contentComposer.startReplaceableGroup(2058660585)
                        ComposeTracing.sourceInformationMarkerStart(contentComposer, 276693570,
                                "C77@3893L9:Column.kt#2w3rfo")
                        // columnScope is kept for the weighted boxes in the loading and error
                        // branches.
                        val columnScope: ColumnArea = ColumnScopeObject.INSTANCE
                        // The title row is full width, with its children centered vertically.
                        val rowModifier = Sizes.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null)
                        val verticalAlignment = Alignments.DEFAULTS.centerVertically()
                        contentComposer.startReplaceableGroup(693286680)
                        ComposeTracing.sourceInformation(contentComposer,
                                "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo")
                        val rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.INSTANCE.start(),
                                verticalAlignment, contentComposer, 48)
                        contentComposer.startReplaceableGroup(-1323940314)
                        ComposeTracing.sourceInformation(contentComposer,
                                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                        val rowKeyHash = CompositeKeys.currentCompositeKeyHash(contentComposer, 0)
                        val rowLocalMap = contentComposer.getCurrentCompositionLocalMap()
                        val rowNodeFactory = UiNode.NODES.nodeFactory()
                        val rowContent = Materializer.materializerOf(rowModifier)
                        if (contentComposer.getApplier() !is NodeApplier<*>) {
                            CompositeKeys.invalidApplier()
                        }
                        contentComposer.startReusableNode()
                        if (contentComposer.isInserting()) {
                            contentComposer.createNode(rowNodeFactory)
                        } else {
                            contentComposer.useNode()
                        }
                        val rowUpdater = Updaters.of(contentComposer)
                        Updaters.set(rowUpdater, rowMeasurePolicy, UiNode.NODES.measurePolicySetter())
                        Updaters.set(rowUpdater, rowLocalMap, UiNode.NODES.localMapSetter())
                        val rowKeyHashSetter = UiNode.NODES.keyHashSetter()
                        if (rowUpdater.isInserting() || rowUpdater.rememberedValue() != rowKeyHash) {
                            rowUpdater.updateRememberedValue(rowKeyHash)
                            rowUpdater.applyToNode(rowKeyHash, rowKeyHashSetter)
                        }
                        rowContent.invoke(DeferredUpdater.box(DeferredUpdater.of(contentComposer)),
                                contentComposer, 0)
                        contentComposer.startReplaceableGroup(2058660585)
                        ComposeTracing.sourceInformationMarkerStart(contentComposer, -326682417,
                                "C78@3887L9:Row.kt#2w3rfo")
                        val rowScope: RowArea = RowScopeObject.INSTANCE
                        val titleStyle = ThemeValues.INSTANCE.typography(contentComposer, 6).titleStyle()
                        // The title text takes weight 1 of the row, which pushes the icon to the
                        // row's end. cardDirty and 0xe passes on the title's own group because
                        // title is also TextLabel's first parameter.
                        TextLabel.render(title,
                                TestTags.testTag(RowArea.weightDefault(rowScope, UiModifier.EMPTY, 1.0f, false, 2,
                                        null), prefix + "_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, contentComposer, cardDirty and 0xe, 0, 65532)
                        val iconBase = UiModifier.EMPTY
                        val iconSize = 32f
                        // The icon is a 32 dp square tagged prefix + _icon.
                        val iconModifier = TestTags.testTag(Sizes.height(Sizes.width(iconBase,
                                Dimens.dp(iconSize)), Dimens.dp(iconSize)), prefix + "_icon")
                        // cardDirty shr 3 and 0xe moves iconRes's group (0x70) to
                        // painterResource's first parameter, so an unchanged 16 becomes 2.
                        IconImage.render(Painters.painterResource(iconRes, contentComposer, cardDirty shr 3 and 0xe),
                                null, iconModifier, null, null, 0.0f, null, contentComposer, 56, 120)
                        // Closes the title row: marker, content group, node, layout group and row
                        // group.
                        ComposeTracing.sourceInformationMarkerEnd(contentComposer)
                        contentComposer.endReplaceableGroup()
                        contentComposer.endNode()
                        contentComposer.endReplaceableGroup()
                        contentComposer.endReplaceableGroup()
                        // A 16 dp gap and a separator always follow the title row, whatever the
                        // state.
                        Gap.render(Sizes.height(UiModifier.EMPTY, Dimens.dp(spacing)), contentComposer, 6)
                        Separator.render(null, 0L, 0.0f, 0.0f, contentComposer, 0, 15)
                        // Each state branch opens a replaceable group with its own key, so a
                        // change of state swaps the content instead of reusing the previous
                        // branch's slots.
                        if (state is UiState.Loading) {
                            contentComposer.startReplaceableGroup(1125624253)
                            // The loading box gets weight 1 and full width, filling the card's
                            // remaining height. The spinner is centered in it and tagged prefix +
                            // _progress.
                            val loadingModifier = TestTags.testTag(ColumnArea.weightDefault(columnScope,
                                    Sizes.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null), 1.0f, false, 2, null),
                                    prefix + "_loading_container")
                            contentComposer.startReplaceableGroup(733328855)
                            ComposeTracing.sourceInformation(contentComposer,
                                    "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo")
                            val boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULTS.topStart(), false,
                                    contentComposer, 0)
                            contentComposer.startReplaceableGroup(-1323940314)
                            ComposeTracing.sourceInformation(contentComposer,
                                    "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                            val boxKeyHash = CompositeKeys.currentCompositeKeyHash(contentComposer, 0)
                            val boxLocalMap = contentComposer.getCurrentCompositionLocalMap()
                            val boxNodeFactory = UiNode.NODES.nodeFactory()
                            val boxContent = Materializer.materializerOf(loadingModifier)
                            if (contentComposer.getApplier() !is NodeApplier<*>) {
                                CompositeKeys.invalidApplier()
                            }
                            contentComposer.startReusableNode()
                            if (contentComposer.isInserting()) {
                                contentComposer.createNode(boxNodeFactory)
                            } else {
                                contentComposer.useNode()
                            }
                            val boxUpdater = Updaters.of(contentComposer)
                            Updaters.set(boxUpdater, boxMeasurePolicy, UiNode.NODES.measurePolicySetter())
                            Updaters.set(boxUpdater, boxLocalMap, UiNode.NODES.localMapSetter())
                            val boxKeyHashSetter = UiNode.NODES.keyHashSetter()
                            if (boxUpdater.isInserting() || boxUpdater.rememberedValue() != boxKeyHash) {
                                boxUpdater.updateRememberedValue(boxKeyHash)
                                boxUpdater.applyToNode(boxKeyHash, boxKeyHashSetter)
                            }
                            boxContent.invoke(DeferredUpdater.box(DeferredUpdater.of(contentComposer)),
                                    contentComposer, 0)
                            contentComposer.startReplaceableGroup(2058660585)
                            ComposeTracing.sourceInformationMarkerStart(contentComposer, -1253629358,
                                    "C71@3331L9:Box.kt#2w3rfo")
                            ProgressSpinner.render(TestTags.testTag(BoxScopeObject.INSTANCE.align(UiModifier.EMPTY,
                                    Alignments.DEFAULTS.center()), prefix + "_progress"), 0L, 0.0f, 0L, 0,
                                    contentComposer, 0, 30)
                            ComposeTracing.sourceInformationMarkerEnd(contentComposer)
                            contentComposer.endReplaceableGroup()
                            contentComposer.endNode()
                            contentComposer.endReplaceableGroup()
                            contentComposer.endReplaceableGroup()
                            // This extra end closes the Loading branch's group opened at the top
                            // of the branch.
                            contentComposer.endReplaceableGroup()
                        } else {
                            if (state is UiState.Success) {
                                contentComposer.startReplaceableGroup(1125624839)
                                // Each item is preceded by a 16 dp gap, and an empty list adds
                                // nothing below the separator. The index feeds the entry's test
                                // tags.
                                state.body.forEachIndexed { index, item ->
                                    Gap.render(Sizes.height(UiModifier.EMPTY, Dimens.dp(spacing)), contentComposer, 6)
                                    // cardDirty shr 9 and 0xe gives SummaryEntry the tag prefix's
                                    // group (moved from 0x1c00 to 0xe). The index and item groups
                                    // stay 0, so SummaryEntry compares them itself.
                                    SummaryEntry(prefix, index, item, contentComposer, cardDirty shr 9 and 0xe)
                                }
                                contentComposer.endReplaceableGroup()
                            } else if (state is UiState.Error) {
                                contentComposer.startReplaceableGroup(1125625247)
                                val errorModifier = TestTags.testTag(ColumnArea.weightDefault(columnScope,
                                        Sizes.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null), 1.0f, false, 2, null),
                                        prefix + "_error_container")
                                contentComposer.startReplaceableGroup(733328855)
                                ComposeTracing.sourceInformation(contentComposer,
                                        "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo")
                                val boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULTS.topStart(), false,
                                        contentComposer, 0)
                                contentComposer.startReplaceableGroup(-1323940314)
                                ComposeTracing.sourceInformation(contentComposer,
                                        "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                                val boxKeyHash = CompositeKeys.currentCompositeKeyHash(contentComposer, 0)
                                val boxLocalMap = contentComposer.getCurrentCompositionLocalMap()
                                val boxNodeFactory = UiNode.NODES.nodeFactory()
                                val boxContent = Materializer.materializerOf(errorModifier)
                                if (contentComposer.getApplier() !is NodeApplier<*>) {
                                    CompositeKeys.invalidApplier()
                                }
                                contentComposer.startReusableNode()
                                if (contentComposer.isInserting()) {
                                    contentComposer.createNode(boxNodeFactory)
                                } else {
                                    contentComposer.useNode()
                                }
                                val boxUpdater = Updaters.of(contentComposer)
                                Updaters.set(boxUpdater, boxMeasurePolicy, UiNode.NODES.measurePolicySetter())
                                Updaters.set(boxUpdater, boxLocalMap, UiNode.NODES.localMapSetter())
                                val boxKeyHashSetter = UiNode.NODES.keyHashSetter()
                                if (boxUpdater.isInserting() || boxUpdater.rememberedValue() != boxKeyHash) {
                                    boxUpdater.updateRememberedValue(boxKeyHash)
                                    boxUpdater.applyToNode(boxKeyHash, boxKeyHashSetter)
                                }
                                boxContent.invoke(DeferredUpdater.box(DeferredUpdater.of(contentComposer)),
                                        contentComposer, 0)
                                contentComposer.startReplaceableGroup(2058660585)
                                ComposeTracing.sourceInformationMarkerStart(contentComposer, -1253629358,
                                        "C71@3331L9:Box.kt#2w3rfo")
                                val boxScope = BoxScopeObject.INSTANCE
                                TextLabel.render(state.errorMessage,
                                        TestTags.testTag(boxScope.align(UiModifier.EMPTY,
                                                Alignments.DEFAULTS.center()), prefix + "_error_message"), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        contentComposer, 0, 0, 131068)
                                ComposeTracing.sourceInformationMarkerEnd(contentComposer)
                                contentComposer.endReplaceableGroup()
                                contentComposer.endNode()
                                contentComposer.endReplaceableGroup()
                                contentComposer.endReplaceableGroup()
                                contentComposer.endReplaceableGroup()
                            } else {
                                // A state that is neither Loading, Success nor Error draws nothing
                                // below the separator but still opens and closes a group with its
                                // own key.
                                contentComposer.startReplaceableGroup(1125625847)
                                contentComposer.endReplaceableGroup()
                            }
                        }
                        // Closes the card's column: marker, content group, node, layout group and
                        // column group.
                        ComposeTracing.sourceInformationMarkerEnd(contentComposer)
                        contentComposer.endReplaceableGroup()
                        contentComposer.endNode()
                        contentComposer.endReplaceableGroup()
                        contentComposer.endReplaceableGroup()
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    }
                } as (UiComposer, Int) -> Unit, restartComposer, 1572864, 54)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
    // The restart lambda passes the resolved prefix together with the original defaults and
    // changed or 1.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        val restartTagPrefix = currentTagPrefix
        scope.updateScope { scopeComposer, _ ->
            SummaryCard(title, iconRes, state, restartTagPrefix, scopeComposer, changed or 1, defaults)
        }
    }
}

/**
 * Draws one row per item: a status label that takes the spare width, then the count at the end.
 * Tags follow prefix + _item_ + index + _label or _value, for example lines_status_item_0_label.
 */
private fun SummaryEntry(tagPrefix: String?, index: Int, item: SummaryItem, composer: UiComposer, changed: Int) {
    var dirty = changed
    val restartComposer = composer.startRestartGroup(-347248753)
    // Each of the three parameters is compared when its group arrives as 0; index goes through
    // changedInt.
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.changed(tagPrefix)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.changedInt(index)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.changed(item)) 256 else 128)
    }
    // 0x2db keeps bit 0 and the low and high bits of three groups. A value of 146 = 2 + 16 + 128
    // means all three are unchanged and there is no restart flag.
    if ((dirty and 0x2db) == 146 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-347248753, changed, -1,
                    "com.example.spoc.account.summary.ui.SummaryEntry (AccountSummaryScreen.kt:211)")
        }
        val rowModifier = Sizes.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null)
        val verticalAlignment = Alignments.DEFAULTS.centerVertically()
        restartComposer.startReplaceableGroup(693286680)
        ComposeTracing.sourceInformation(restartComposer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo")
        val measurePolicy = RowLayout.measurePolicy(Arrangements.INSTANCE.start(), verticalAlignment,
                restartComposer, 48)
        restartComposer.startReplaceableGroup(-1323940314)
        ComposeTracing.sourceInformation(restartComposer,
                "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val keyHash = CompositeKeys.currentCompositeKeyHash(restartComposer, 0)
        val localMap = restartComposer.getCurrentCompositionLocalMap()
        val nodeFactory = UiNode.NODES.nodeFactory()
        val content = Materializer.materializerOf(rowModifier)
        if (restartComposer.getApplier() !is NodeApplier<*>) {
            CompositeKeys.invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.isInserting()) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        val updater = Updaters.of(restartComposer)
        Updaters.set(updater, measurePolicy, UiNode.NODES.measurePolicySetter())
        Updaters.set(updater, localMap, UiNode.NODES.localMapSetter())
        val keyHashSetter = UiNode.NODES.keyHashSetter()
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyToNode(keyHash, keyHashSetter)
        }
        content.invoke(DeferredUpdater.box(DeferredUpdater.of(restartComposer)), restartComposer, 0)
        restartComposer.startReplaceableGroup(2058660585)
        ComposeTracing.sourceInformationMarkerStart(restartComposer, -326682417, "C78@3887L9:Row.kt#2w3rfo")
        val rowScope: RowArea = RowScopeObject.INSTANCE
        // The label is the display text that statusName derives from item.status.
        val label = statusName(item.status, restartComposer, 0)
        // The theme's label style is copied with the label font weight swapped in.
        val labelStyle = TextAppearance.copyWithDefaults(
                ThemeValues.INSTANCE.typography(restartComposer, 6).labelStyle(), 0L, 0L,
                FontWeights.VALUES.labelWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777211, null)
        // Weight 1 lets the label take the width the count does not need, which keeps the count at
        // the row's end.
        TextLabel.render(label,
                TestTags.testTag(RowArea.weightDefault(rowScope, UiModifier.EMPTY, 1.0f, false, 2, null),
                        tagPrefix + "_item_" + index + "_label"), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 65532)
        // The count is shown through toString, without any extra formatting.
        val count = item.count
        val valueStyle = ThemeValues.INSTANCE.typography(restartComposer, 6).valueStyle()
        val valueModifier = TestTags.testTag(UiModifier.EMPTY, tagPrefix + "_item_" + index + "_value")
        TextLabel.render(count.toString(), valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, valueStyle, restartComposer, 0, 0, 65532)
        ComposeTracing.sourceInformationMarkerEnd(restartComposer)
        restartComposer.endReplaceableGroup()
        restartComposer.endNode()
        restartComposer.endReplaceableGroup()
        restartComposer.endReplaceableGroup()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
    // Restarts with the same three values and with bit 0 set.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { scopeComposer, _ ->
            SummaryEntry(tagPrefix, index, item, scopeComposer, changed or 1)
        }
    }
}

/**
 * Returns display text for a status string. It opens a replaceable group rather than a restart
 * group, so it re-runs only as part of its caller.
 */
fun statusName(status: String, composer: UiComposer, changed: Int): String {
    var name = status
    composer.startReplaceableGroup(-894825571)
    if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(-894825571, changed, -1,
                "com.example.spoc.account.summary.ui.statusName (AccountSummaryScreen.kt:236)")
    }
    // Unknown statuses are shown as they came in.
    when (status.lowercase(Locale.ROOT)) {
        "deactivated" -> {
            // Matching uses the Locale.ROOT lowercase form, so case does not matter and the result
            // does not depend on the device locale; Deactivated and DEACTIVATED both land here.
            composer.startReplaceableGroup(-552700003)
            name = StringLookup.stringResource(R.string.account_summary_deactivated, composer, 0)
            composer.endReplaceableGroup()
        }
        "suspended" -> {
            // Each branch has its own group key, which keeps the string lookups of different
            // branches in separate slots.
            composer.startReplaceableGroup(-552700075)
            name = StringLookup.stringResource(R.string.account_summary_suspended, composer, 0)
            composer.endReplaceableGroup()
        }
        "hotline", "hotlined" -> {
            // hotline and hotlined map to the same string, and a status of Hotlined lowercases to
            // hotlined and matches here.
            composer.startReplaceableGroup(-552700143)
            name = StringLookup.stringResource(R.string.account_summary_hotline, composer, 0)
            composer.endReplaceableGroup()
        }
        "semi hotline", "semihotlined" -> {
            // semi hotline keeps its space while semihotlined has none; other spellings such as
            // semi-hotline fall through to the else branch.
            composer.startReplaceableGroup(-552700226)
            name = StringLookup.stringResource(R.string.account_summary_semi_hotline, composer, 0)
            composer.endReplaceableGroup()
        }
        "active", "voicereminder" -> {
            // voicereminder is shown with the same text as active.
            composer.startReplaceableGroup(-552700312)
            name = StringLookup.stringResource(R.string.account_summary_active, composer, 0)
            composer.endReplaceableGroup()
        }
        else -> {
            // The else branch still opens and closes an empty group, so every path through the
            // when leaves one group behind.
            composer.startReplaceableGroup(-552699938)
            composer.endReplaceableGroup()
        }
    }
    if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventEnd()
    }
    // Closes the group opened at the start. name now holds either a looked-up string or the
    // original status.
    composer.endReplaceableGroup()
    return name
}
