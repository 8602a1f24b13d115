/*
 * Draws the flex extras screen by driving the composer by hand. FlexExtrasScreen starts the load
 * through the view model and keeps the plan type, the chosen plan and the UI state in remembered
 * holders. It lays out a bottom sheet around a column of tabs and plan cards. Load results come
 * from the view model's write() flow and flexExtrasResource() into result and resourceState;
 * FlexExtrasContent filters the loaded list by the type picked in FlexExtrasTabs, and a card click
 * stores the plan and shows the sheet. Group opens and closes must stay matched, and each of the
 * five composer-taking functions ends by registering a restart lambda that calls it again with
 * changed or 1.
 */
package o

import android.app.Activity
import android.content.Context
import com.ixvoza.spoc.R
import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel

/*
 * Flex extras screen: plan type tabs, the plans of the chosen type and a bottom sheet for the chosen plan.
 * The functions take the composer explicitly and spell out their group, remember and layout bookkeeping.
 */
fun FlexExtrasScreen(
    modifier: UiModifier?,
    subTitle: String,
    flexExtrasViewModel: FlexExtrasViewModel?,
    showTopCard: (() -> Unit)?,
    composer: AndroidComposeView,
    changed: Int,
    default: Int,
) {
    // dirty keeps the caller's bits and gains one value per parameter slot: modifier in 0xe,
    // subTitle in 0x70, view model in 0x380 and showTopCard in 0x1c00. With changed = 0 and
    // default = 0, a modifier for which RemoteActionCompatParcelizer returns true adds 4,
    // otherwise 2.
    var dirty = changed
    // The same key, 1112782147, goes to ComposeTracing.write further down. Everything after this
    // call uses restartComposer, not composer.
    val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(1112782147)
    ComposeTracing.read(restartComposer, "C(FlexExtrasScreen)P(1,2)")
    val modifierDefault = default and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier sets 6, but the 0x16db skip mask keeps only its 2 bit. It therefore
        // counts the same as a modifier for which RemoteActionCompatParcelizer returned false.
        dirty = changed or 6
    } else if (changed and 0xe == 0) {
        // The modifier is compared only when the caller left its slot empty (changed and 0xe ==
        // 0); otherwise the caller's bits stand.
        dirty = (if (restartComposer.RemoteActionCompatParcelizer(modifier)) 4 else 2) or changed
    }
    if (default and 2 != 0) {
        // Under the skip mask, 0x30 reduces to 16 in the same way.
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(subTitle)) 32 else 16)
    }
    val viewModelDefault = default and 4
    // The view model is never compared. The skip test below requires viewModelDefault == 4, so a
    // view model passed by the caller always makes the body run.
    if (viewModelDefault != 0) {
        dirty = dirty or 0x80
    }
    val onSuccessDefault = default and 8
    var currentOnSuccess = showTopCard
    if (onSuccessDefault != 0) {
        // Under the skip mask, 0xc00 reduces to 1024.
        dirty = dirty or 0xc00
    } else if (changed and 0x1c00 == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(showTopCard)) 2048 else 1024)
    }
    var currentViewModel = flexExtrasViewModel
    // Traced skip test: with the view model defaulted and RemoteActionCompatParcelizer false for
    // the other three parameters, dirty and 0x16db is 2 + 16 + 128 + 1024 = 1170. Only then, and
    // if getMediaDescription() is also true, does getIconBitmap() replace the whole body. A true
    // comparison adds 4, 32 or 2048 instead, and the mask drops those bits, so the total misses
    // 1170. A re-run carries bit 0 and gives 1171, so it never skips here.
    if (viewModelDefault == 4 && dirty and 0x16db == 1170 && restartComposer.getMediaDescription()) {
        restartComposer.getIconBitmap()
    } else {
        // fromMediaItem() opens the default-resolution block. The matching no-argument
        // MediaBrowserCompat$CustomActionResultReceiver() call after the defaults closes it.
        restartComposer.fromMediaDescription()
        // On a re-run (bit 0 of changed set) where isPlayable() is false, defaults are not
        // resolved again. The restart lambda already passes in the modifier, view model and
        // showTopCard resolved on the earlier pass, and only the view model's 0x380 bits are
        // cleared.
        if (changed and 1 != 0 && !restartComposer.isPlayable()) {
            restartComposer.getIconBitmap()
            if (viewModelDefault != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.Companion
            }
            if (viewModelDefault != 0) {
                // Default view model from the current view model store owner
                restartComposer.write(-550968255)
                ComposeTracing.read(
                    restartComposer,
                    "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars",
                )
                // The lookup needs a view model store owner. Without one, composition stops with
                // the IllegalStateException below instead of going on with no view model.
                val owner = FragmentCompat.write.IconCompatParcelizer(restartComposer, 8)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                // The factory comes from the same owner. DialogFragmentAccessor.read then receives
                // the FlexExtrasViewModel class, that owner, a null key and the factory.
                val factory = ViewModelFactories.read(owner, restartComposer, 8)
                restartComposer.write(564614654)
                ComposeTracing.read(restartComposer, "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67")
                val created = DialogFragmentAccessor.read(
                    FlexExtrasViewModel::class.java, owner, null, factory, restartComposer, 4168, 0,
                )
                // These two calls close the two groups opened for the view model lookup, by
                // write(-550968255) and write(564614654).
                restartComposer.`MediaBrowserCompat$ItemReceiver`()
                restartComposer.`MediaBrowserCompat$ItemReceiver`()
                currentViewModel = created as FlexExtrasViewModel
                // Clearing 0x380 removes the 0x80 set for the defaulted view model, so dirty
                // carries no view model bits into ComposeTracing.write.
                dirty = dirty and 0x380.inv()
            }
            if (onSuccessDefault != 0) {
                // With an empty lambda in place, the later !! on currentOnSuccess cannot fail when
                // showTopCard was defaulted.
                currentOnSuccess = {}
            }
        }
        restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`()
        // Tracing runs only when ComposeTracing.getFlags() is true. This write is paired with the
        // ComposeTracing.describeContents() call at the end of the body.
        if (ComposeTracing.getFlags()) {
            ComposeTracing.write(
                1112782147, dirty, -1,
                "com.ixvoza.spoc.flex_extras.ui.FlexExtrasScreen (FlexExtrasScreen.kt:70)",
            )
        }
        val viewModel = currentViewModel
        // The effect key is the constant true, so it is the same on every pass; subTitle is the
        // one captured by the block when it runs.
        EffectSupport.launchedEffect(true, { viewModel!!.loadFlexExtras(subTitle) }, restartComposer, 70)
        // activity stays null when the consumed context is not an Activity, and the ERROR branch
        // below then always picks NO_INTERNET.
        val contextLocal = AndroidLocals.read() as AndroidViewsHandler<Context>
        ComposeTracing.markerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        val consumed = restartComposer.RemoteActionCompatParcelizer(contextLocal)
        ComposeTracing.markerEnd(restartComposer)
        val activity = if (consumed is Activity) consumed else null
        // viewModel!! throws here on the first pass if a null view model was passed without the
        // default bit. result feeds FlexExtrasContent, and resourceState drives uiState and the
        // reports.
        val result = FlowStates.read(viewModel!!.write(), null, null, null, restartComposer, 8, 7)
        val resourceState = LiveDataStates.write(viewModel.flexExtrasResource(), restartComposer, 8)
        // The sheet starts hidden. In this file it is shown by a plan click and hidden by retry.
        val sheetState = BottomSheetStates.rememberState(SheetPosition.Hidden, null, null, false, restartComposer, 6, 14)

        // Remembered coroutine scope
        restartComposer.write(773894976)
        ComposeTracing.read(restartComposer, "CC(rememberCoroutineScope)488@20446L144:Effects.kt#9igjgp")
        restartComposer.write(-492369756)
        ComposeTracing.read(restartComposer, "CC(remember):Composables.kt#9igjgp")
        // getExtras() reads the stored slot. When that is the object returned by
        // AndroidComposeView.write_3.read(), as on the first pass, a new scope is built, wrapped
        // in ClearAndSetSemanticsElement and stored, and later passes get the stored wrapper back.
        // Every remembered value below repeats this read, compare and store shape.
        var scopeHolder = restartComposer.getExtras()
        if (scopeHolder === AndroidComposeView.write_3.read()) {
            val newScope = EffectSupport.read(EmptyTaskContext.INSTANCE, restartComposer)
            val canceller = ClearAndSetSemanticsElement(newScope)
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(canceller)
            scopeHolder = canceller
        }
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        // The scope is unwrapped on every pass, so retry and plan clicks launch into the same
        // remembered scope.
        val scope = (scopeHolder as ClearAndSetSemanticsElement).RemoteActionCompatParcelizer()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()

        restartComposer.write(-492369756)
        ComposeTracing.read(restartComposer, "CC(remember):Composables.kt#9igjgp")
        var planTypeHolder = restartComposer.getExtras()
        if (planTypeHolder === AndroidComposeView.write_3.read()) {
            // planType starts at ON_DEMAND, while FlexExtrasTabs keeps its own index starting at
            // 0. They agree at the start only if PlanType.values()[0] is ON_DEMAND. After that, a
            // tab click maps index i to planTypes[i].
            planTypeHolder = StateFactory.createState(PlanType.ON_DEMAND, null, 2, null)
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(planTypeHolder)
        }
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        val planType = planTypeHolder as StateHolder<PlanType>

        restartComposer.write(-492369756)
        ComposeTracing.read(restartComposer, "CC(remember):Composables.kt#9igjgp")
        var selectedPlanHolder = restartComposer.getExtras()
        if (selectedPlanHolder === AndroidComposeView.write_3.read()) {
            // selectedPlan stays null until a plan card is clicked, so a report sent before any
            // click carries null for both price and title.
            selectedPlanHolder = StateFactory.createState(null, null, 2, null)
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(selectedPlanHolder)
        }
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        val selectedPlan = selectedPlanHolder as StateHolder<RatePlan?>

        // Two titles produce tab indexes 0 and 1, so planTypes must have at least two entries or
        // planTypes[index] throws.
        val tabs = listOf(
            Strings.resource(R.string.mi_on_demand, restartComposer, 0),
            Strings.resource(R.string.mi_renewable, restartComposer, 0),
        )
        val planTypes = PlanType.values()

        restartComposer.write(-492369756)
        ComposeTracing.read(restartComposer, "CC(remember):Composables.kt#9igjgp")
        var uiStateHolder = restartComposer.getExtras()
        if (uiStateHolder === AndroidComposeView.write_3.read()) {
            // uiState starts at NONE. The resource handling below moves it to LOADING, SUCCESS,
            // FAILURE or NO_INTERNET, and retry and the sheet's dismiss action put it back to
            // NONE.
            uiStateHolder = StateFactory.createState(UiState.NONE, null, 2, null)
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(uiStateHolder)
        }
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        val uiState = uiStateHolder as StateHolder<UiState>

        restartComposer.write(-492369756)
        ComposeTracing.read(restartComposer, "CC(remember):Composables.kt#9igjgp")
        var handledHolder = restartComposer.getExtras()
        if (handledHolder === AndroidComposeView.write_3.read()) {
            // A remembered one-element array holds the last resource handled, so the check below
            // can tell a new resource object from one already processed.
            handledHolder = arrayOfNulls<Resource>(1)
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(handledHolder)
        }
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        val handledResource = handledHolder as Array<Resource?>

        // The check is by identity (!==). The same object seen again on later passes is ignored,
        // while a new object is handled even if it is equal to the old one. Handling runs during
        // the composition pass itself, not inside an effect.
        val resource = resourceState.value as Resource?
        if (resource != null && resource !== handledResource[0]) {
            // The last handled resource is remembered. Only a new resource sets the matching
            // state and, for SUCCESS or ERROR, sends the report.
            handledResource[0] = resource
            // Any status other than LOADING, SUCCESS or ERROR leaves uiState unchanged.
            when (resource.write()) {
                LifecycleFragment.LOADING -> setUiState(uiState, UiState.LOADING)
                LifecycleFragment.SUCCESS -> {
                    val ratePlanData = RatePlanData()
                    // Worked example: a selected plan whose price prints as 50.0 with the title
                    // Extra gives "Flex Extra 50.0 LE = Extra" and the value "50.0". With no plan
                    // selected, Kotlin prints null, so the message is "Flex Extra null LE = null"
                    // and the value is "null".
                    val builder = StringBuilder().append("Flex Extra ")
                    val pricePlan = getSelectedPlan(selectedPlan)
                    val withPrice = builder.append(pricePlan?.price()).append(" LE = ")
                    val titlePlan = getSelectedPlan(selectedPlan)
                    val flexExtraValue = withPrice.append(titlePlan?.title()).toString()
                    val valuePlan = getSelectedPlan(selectedPlan)
                    ratePlanData.report("Flex Extras", "Rate Plans", flexExtraValue, valuePlan?.price().toString())
                    // SUCCESS is set after the report, so the showTopCard check further down
                    // already sees it in this same pass.
                    setUiState(uiState, UiState.SUCCESS)
                }
                LifecycleFragment.ERROR -> {
                    val nextState: UiState
                    // FAILURE needs both an Activity and a true
                    // TelemetryLoggingOptions.read(activity). The report also needs a non-null
                    // error, so a null error gives FAILURE without any report.
                    if (activity != null && TelemetryLoggingOptions.read(activity)) {
                        val error = resource.error()
                        if (error != null) {
                            val ratePlanData = RatePlanData()
                            val builder = StringBuilder().append("Flex Extra ")
                            val pricePlan = getSelectedPlan(selectedPlan)
                            val withPrice = builder.append(pricePlan?.price()).append(" LE = ")
                            val titlePlan = getSelectedPlan(selectedPlan)
                            val flexExtraValue = withPrice.append(titlePlan?.title()).toString()
                            val valuePlan = getSelectedPlan(selectedPlan)
                            // This sends the same message and value as the SUCCESS case, through
                            // write with the error attached instead of through report.
                            ratePlanData.write(
                                "Flex Extras", "Rate Plans", flexExtraValue, valuePlan?.price().toString(), error,
                            )
                        }
                        nextState = UiState.FAILURE
                    } else {
                        // No network: show the no-internet state instead of the failure
                        nextState = UiState.NO_INTERNET
                    }
                    setUiState(uiState, nextState)
                }
                else -> {}
            }
        }

        // retry launches sheetState.hide() into the remembered scope and sets NONE at once,
        // without waiting for the hide to finish. Both retry callbacks handed to the sheet end up
        // here.
        val retry: () -> Unit = {
            TaskLaunchers.launch(scope, null, null, { sheetState.hide() }, 3, null)
            setUiState(uiState, UiState.NONE)
        }
        // currentOnSuccess runs during composition on every pass while uiState is SUCCESS, not
        // once per success. The !! throws only if a null showTopCard was passed without the
        // default bit.
        if (getUiState(uiState) == UiState.SUCCESS) {
            currentOnSuccess!!.invoke()
        }
        val cornerSize = 8f
        // cornerSize goes to the first two corner arguments and 0.0f to the other two. The 12 and
        // null are passed through unchanged.
        val sheetShape = ListPopupWindow.write(Dimens.dp(cornerSize), Dimens.dp(cornerSize), 0.0f, 0.0f, 12, null)
        // contentDirty is copied for the sheet lambda, which passes the subTitle slot (dirty and
        // 0x70), or-ed with 8, on to GoogleApiActivity.write.
        val contentDirty = dirty

        // The sheet content skips when sheetChanged and 0x51 is 16 and getMediaDescription() is
        // true. For example, sheetChanged = 16 can skip, but 17 cannot, because bit 0 stays under
        // the mask. Its key, -1755871247, is the one ComposableLambdas.read uses for it below.
        val sheetContent: (ColumnArea, AndroidComposeView, Int) -> Unit = { _, sheetComposer, sheetChanged ->
            if (sheetChanged and 0x51 == 16 && sheetComposer.getMediaDescription()) {
                sheetComposer.getIconBitmap()
            } else {
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.write(
                        -1755871247, sheetChanged, -1,
                        "com.ixvoza.spoc.flex_extras.ui.FlexExtrasScreen.<anonymous> (FlexExtrasScreen.kt:139)",
                    )
                }
                // Plan and state are read from the holders when the sheet lambda runs, not
                // captured from the enclosing pass, so a sheet pass sees the latest click and UI
                // state.
                val plan = getSelectedPlan(selectedPlan)
                val state = getUiState(uiState)
                sheetComposer.write(1157296644)
                ComposeTracing.read(sheetComposer, "CC(remember)P(1):Composables.kt#9igjgp")
                // onDismiss is rebuilt when RemoteActionCompatParcelizer(uiState) returns true or
                // the slot is empty. A new uiState holder therefore gets a dismiss lambda that
                // writes to it.
                val uiStateChanged = sheetComposer.RemoteActionCompatParcelizer(uiState)
                var onDismiss = sheetComposer.getExtras()
                if (uiStateChanged || onDismiss === AndroidComposeView.write_3.read()) {
                    val dismissAction: Any = { setUiState(uiState, UiState.NONE) }
                    sheetComposer.`MediaBrowserCompat$CustomActionResultReceiver`(dismissAction)
                    onDismiss = dismissAction
                }
                sheetComposer.`MediaBrowserCompat$ItemReceiver`()
                val retryAction = retry
                sheetComposer.write(1157296644)
                ComposeTracing.read(sheetComposer, "CC(remember)P(1):Composables.kt#9igjgp")
                // retry is created anew on each pass of FlexExtrasScreen. The third callback
                // passed below is built fresh on every sheet pass and is not stored in a slot.
                val retryChanged = sheetComposer.RemoteActionCompatParcelizer(retryAction)
                var onRetry = sheetComposer.getExtras()
                if (retryChanged || onRetry === AndroidComposeView.write_3.read()) {
                    val retryLambda: Any = { retryAction() }
                    sheetComposer.`MediaBrowserCompat$CustomActionResultReceiver`(retryLambda)
                    onRetry = retryLambda
                }
                sheetComposer.`MediaBrowserCompat$ItemReceiver`()
                // GoogleApiActivity.write receives the view model, subTitle, the selected plan and
                // the UI state, plus three callbacks. Dismiss sets NONE; both retry callbacks hide
                // the sheet and set NONE.
                GoogleApiActivity.write(
                    viewModel, subTitle, plan, state, onDismiss as () -> Unit, onRetry as () -> Unit,
                    { retry() }, sheetComposer, (contentDirty and 0x70) or 8,
                )
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.describeContents()
                }
            }
        }

        val contentModifier = currentModifier
        // The screen content skips when contentChanged and 0xb is 2 and getMediaDescription() is
        // true. For example, 2 can skip, but 3 cannot.
        val screenContent: (AndroidComposeView, Int) -> Unit = { contentComposer, contentChanged ->
            if (contentChanged and 0xb == 2 && contentComposer.getMediaDescription()) {
                contentComposer.getIconBitmap()
            } else {
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.write(
                        -111068630, contentChanged, -1,
                        "com.ixvoza.spoc.flex_extras.ui.FlexExtrasScreen.<anonymous> (FlexExtrasScreen.kt:147)",
                    )
                }
                // The caller's modifier comes first, then Sizing.read with 0.0f and 1, then a
                // Palette.fromMediaItem() background.
                val columnModifier = Backgrounds.read(
                    Sizing.read(contentModifier, 0.0f, 1, null), Palette.fromMediaItem(), null, 2, null,
                )
                contentComposer.write(-483455358)
                ComposeTracing.read(contentComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
                val measurePolicy = ActivityChooserView.read(
                    Arrangements.write.fromMediaItem(), Alignments.Companion.start(), contentComposer, 0,
                )
                contentComposer.write(-1323940314)
                ComposeTracing.read(contentComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
                val keyHash = ComposablesSupport.compositeKeyHash(contentComposer, 0)
                val localMap = contentComposer.MediaDescriptionCompat()
                // Layout node sequence: when writeToParcel() is true, nodeFactory is passed to
                // MediaBrowserCompat$CustomActionResultReceiver; otherwise getSubtitle() is
                // called. The measure policy and local map are then set through NodeUpdates. The
                // key hash is stored when writeToParcel() is true or getExtras() differs from it.
                // Every Column and Row in this file repeats this sequence.
                val nodeFactory = WrongNestedHierarchyViolation.write_3.write()
                val materializer = LayoutSupport.read(columnModifier)
                // Any applier that is not an AbstractComposeView goes to
                // ComposablesSupport.invalidApplier() before the node steps.
                if (contentComposer.describeContents() !is AbstractComposeView) {
                    ComposablesSupport.invalidApplier()
                }
                contentComposer.MediaMetadataCompat()
                if (contentComposer.writeToParcel()) {
                    contentComposer.`MediaBrowserCompat$CustomActionResultReceiver`(nodeFactory)
                } else {
                    contentComposer.getSubtitle()
                }
                val updater = NodeUpdates.read(contentComposer)
                NodeUpdates.set(updater, measurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
                NodeUpdates.set(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
                val setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
                if (updater.writeToParcel() || updater.getExtras() != keyHash) {
                    updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any)
                    updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any, setKeyHash)
                }
                // The materializer built from columnModifier runs only after the node steps and
                // the policy updates, and receives a boxed NodeUpdater for contentComposer.
                materializer.invoke(NodeUpdater.box(NodeUpdater.of(contentComposer)), contentComposer, 0)
                contentComposer.write(2058660585)
                ComposeTracing.markerStart(contentComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
                // A tab click changes only planType. FlexExtrasContent refilters the same loaded
                // result on the next pass, without starting a new load.
                FlexExtrasTabs(tabs, { index -> setPlanType(planType, planTypes[index]) }, contentComposer, 0)
                val loadResult = getLoadResult(result)
                // Until the first load result arrives, nothing is drawn below the tabs.
                if (loadResult != null) {
                    FlexExtrasContent(
                        loadResult,
                        getPlanType(planType),
                        { plan: RatePlan ->
                            setSelectedPlan(selectedPlan, plan)
                            // The plan is stored before show() is launched, so the sheet content
                            // reads the clicked plan rather than the previous one.
                            TaskLaunchers.launch(scope, null, null, { sheetState.show() }, 3, null)
                        },
                        contentComposer,
                        0,
                    )
                }
                ComposeTracing.markerEnd(contentComposer)
                // This close sequence mirrors the opening steps in reverse. The opening was
                // write(-483455358), write(-1323940314), MediaMetadataCompat(), write(2058660585);
                // the close is ItemReceiver, fromMediaItem, ItemReceiver, ItemReceiver. Every
                // Column and Row below closes the same way.
                contentComposer.`MediaBrowserCompat$ItemReceiver`()
                contentComposer.fromMediaItem()
                contentComposer.`MediaBrowserCompat$ItemReceiver`()
                contentComposer.`MediaBrowserCompat$ItemReceiver`()
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.describeContents()
                }
            }
        }

        // Both lambdas are wrapped by ComposableLambdas.read under the keys they use in their own
        // tracing. They are then passed with sheetState and sheetShape, and the flag argument
        // combines BottomSheetHolder.stability shifted left by 6 with 0x30000006.
        BottomSheetStates.layout(
            ComposableLambdas.read(restartComposer, -1755871247, true, sheetContent)
                as (ColumnArea, AndroidComposeView, Int) -> Unit,
            null,
            sheetState,
            false,
            sheetShape,
            0.0f,
            0L,
            0L,
            0L,
            ComposableLambdas.read(restartComposer, -111068630, true, screenContent)
                as (AndroidComposeView, Int) -> Unit,
            restartComposer,
            (BottomSheetHolder.stability shl 6) or 0x30000006,
            490,
        )
        if (ComposeTracing.getFlags()) {
            ComposeTracing.describeContents()
        }
    }
    // MediaBrowserCompat$MediaItem() may return null, and then no restart is registered. Otherwise
    // the lambda re-enters FlexExtrasScreen with changed or 1 and the original default bits.
    val scopeUpdater = restartComposer.`MediaBrowserCompat$MediaItem`()
    if (scopeUpdater != null) {
        // These copies hold what was resolved on this pass. On a re-run where isPlayable() is
        // false, the view model created here is passed back in instead of being looked up again.
        val restartModifier = currentModifier
        val restartViewModel = currentViewModel
        val restartOnSuccess = currentOnSuccess
        scopeUpdater.write { nextComposer: AndroidComposeView, _: Int ->
            FlexExtrasScreen(
                restartModifier, subTitle, restartViewModel, restartOnSuccess, nextComposer, changed or 1, default,
            )
        }
    }
}

private fun getPlanType(state: StateHolder<PlanType>): PlanType = state.value

/**
 * A single pass reads this three times while building one report, and all three reads return the
 * same plan unless a click lands in between.
 */
private fun getSelectedPlan(state: StateHolder<RatePlan?>): RatePlan? = state.value

private fun getUiState(state: StateHolder<UiState>): UiState = state.value

/**
 * Draws the plans of one type. A Success result filtered by planType becomes an icon plus one
 * FlexExtraCard per plan in a scrolling column. An empty filter or a Failure shows
 * FlexExtrasErrorNoAddons, and any other result shows nothing. The three parameters occupy the
 * 0xe, 0x70 and 0x380 slots of dirty.
 */
private fun FlexExtrasContent(
    result: LoadResult<List<RatePlan>>,
    planType: PlanType,
    onPlanClick: (RatePlan) -> Unit,
    composer: AndroidComposeView,
    changed: Int,
) {
    var dirty = changed
    val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(-1319597556)
    if (changed and 0xe == 0) {
        dirty = (if (restartComposer.RemoteActionCompatParcelizer(result)) 4 else 2) or changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(planType)) 32 else 16)
    }
    if (changed and 0x380 == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(onPlanClick)) 256 else 128)
    }
    // Skip test: with all three slots false, dirty and 0x2db is 2 + 16 + 128 = 146. A re-run adds
    // bit 0 and gives 147, so it does not skip.
    if (dirty and 0x2db == 146 && restartComposer.getMediaDescription()) {
        restartComposer.getIconBitmap()
    } else {
        if (ComposeTracing.getFlags()) {
            ComposeTracing.write(
                -1319597556, dirty, -1,
                "com.ixvoza.spoc.flex_extras.ui.FlexExtrasContent (FlexExtrasScreen.kt:175)",
            )
        }
        // Each branch opens its own group key: 221402082, 221403170 or 221403225. The branch that
        // draws nothing still opens and closes an empty group.
        if (result is LoadResult.Success<*>) {
            restartComposer.write(221402082)
            // Only the plans of the selected plan type
            val plans = (result.read() as List<RatePlan>).filter { planType.code() == it.typeCode() }
            restartComposer.write(221402245)
            // The empty case returns early, so it closes both open groups itself and calls
            // describeContents() when tracing. It also registers the same restart lambda that the
            // end of the function would otherwise register.
            if (plans.isEmpty()) {
                FlexExtrasErrorNoAddons(restartComposer, 0)
                restartComposer.`MediaBrowserCompat$ItemReceiver`()
                restartComposer.`MediaBrowserCompat$ItemReceiver`()
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.describeContents()
                }
                val emptyScopeUpdater = restartComposer.`MediaBrowserCompat$MediaItem`()
                if (emptyScopeUpdater != null) {
                    emptyScopeUpdater.write { nextComposer: AndroidComposeView, _: Int ->
                        FlexExtrasContent(result, planType, onPlanClick, nextComposer, changed or 1)
                    }
                }
                return
            }
            // This closes the 221402245 group. The 221402082 group stays open until the extra
            // ItemReceiver after the column's close sequence.
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
            // Scrolling.rememberState starts at 0. The column scrolls, is sized by Sizing.read and
            // gets the Palette.fromMediaItem() background.
            val listModifier = Backgrounds.read(
                Sizing.read(
                    Scrolling.write(
                        UiModifier.Companion, Scrolling.rememberState(0, restartComposer, 0, 1), false, null, false, 14,
                        null,
                    ),
                    0.0f, 1, null,
                ),
                Palette.fromMediaItem(), null, 2, null,
            )
            restartComposer.write(-483455358)
            ComposeTracing.read(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
            val measurePolicy = ActivityChooserView.read(
                Arrangements.write.fromMediaItem(), Alignments.Companion.start(), restartComposer, 0,
            )
            restartComposer.write(-1323940314)
            ComposeTracing.read(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
            val keyHash = ComposablesSupport.compositeKeyHash(restartComposer, 0)
            val localMap = restartComposer.MediaDescriptionCompat()
            val nodeFactory = WrongNestedHierarchyViolation.write_3.write()
            val materializer = LayoutSupport.read(listModifier)
            if (restartComposer.describeContents() !is AbstractComposeView) {
                ComposablesSupport.invalidApplier()
            }
            restartComposer.MediaMetadataCompat()
            if (restartComposer.writeToParcel()) {
                restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(nodeFactory)
            } else {
                restartComposer.getSubtitle()
            }
            val updater = NodeUpdates.read(restartComposer)
            NodeUpdates.set(updater, measurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
            NodeUpdates.set(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
            val setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
            if (updater.writeToParcel() || updater.getExtras() != keyHash) {
                updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any)
                updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any, setKeyHash)
            }
            materializer.invoke(NodeUpdater.box(NodeUpdater.of(restartComposer)), restartComposer, 0)
            restartComposer.write(2058660585)
            ComposeTracing.markerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
            // A 120 dp square with 15 dp padding and the flex_extras_icon tag; its description
            // text comes from R.string.new_flex_extras.
            val iconModifier = TestTags.tag(
                Paddings.all(Sizing.size(UiModifier.Companion, Dimens.dp(120f)), Dimens.dp(15f)),
                "flex_extras_icon",
            )
            Images.image(
                Painters.resource(R.drawable.flex_extras, restartComposer, 0),
                Strings.resource(R.string.new_flex_extras, restartComposer, 0),
                iconModifier, null, null, 0.0f, null, restartComposer, 392, 120,
            )
            for (plan in plans) {
                restartComposer.write(511388516)
                ComposeTracing.read(restartComposer, "CC(remember)P(1,2):Composables.kt#9igjgp")
                // Unlike ||, or evaluates both sides, so RemoteActionCompatParcelizer runs for
                // onPlanClick and for plan on every card. The click lambda is rebuilt when either
                // returns true or the slot is empty.
                val clickChanged = restartComposer.RemoteActionCompatParcelizer(onPlanClick)
                val planChanged = restartComposer.RemoteActionCompatParcelizer(plan)
                var onClick = restartComposer.getExtras()
                if (clickChanged or planChanged || onClick === AndroidComposeView.write_3.read()) {
                    val clickAction: Any = { onPlanClick(plan) }
                    restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(clickAction)
                    onClick = clickAction
                }
                restartComposer.`MediaBrowserCompat$ItemReceiver`()
                // Each card's click calls onPlanClick with its own plan. In FlexExtrasScreen that
                // stores the plan and shows the sheet.
                FlexExtraCard(plan, onClick as () -> Unit, restartComposer, 0)
            }
            ComposeTracing.markerEnd(restartComposer)
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
            restartComposer.fromMediaItem()
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
            // This fifth close ends the 221402082 group left open by the Success branch.
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
        } else if (result is LoadResult.Failure) {
            restartComposer.write(221403170)
            // A failed load shows the same no-addons view as an empty filter.
            FlexExtrasErrorNoAddons(restartComposer, 0)
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
        } else {
            // For any result that is neither Success nor Failure, an empty group is opened and
            // closed and nothing is drawn.
            restartComposer.write(221403225)
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
        }
        if (ComposeTracing.getFlags()) {
            ComposeTracing.describeContents()
        }
    }
    // The restart lambda passes the same three arguments, with bit 0 added to changed.
    val scopeUpdater = restartComposer.`MediaBrowserCompat$MediaItem`()
    if (scopeUpdater != null) {
        scopeUpdater.write { nextComposer: AndroidComposeView, _: Int ->
            FlexExtrasContent(result, planType, onPlanClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Draws a tab row over the given titles, with its own remembered selected index. There is no skip
 * test, so the body runs every time the function is called or restarted. A tab click stores the
 * index locally and then reports it through onTabClick.
 */
private fun FlexExtrasTabs(
    tabs: List<String>,
    onTabClick: (Int) -> Unit,
    composer: AndroidComposeView,
    changed: Int,
) {
    val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(-1855007564)
    if (ComposeTracing.getFlags()) {
        ComposeTracing.write(
            -1855007564, changed, -1,
            "com.ixvoza.spoc.flex_extras.ui.FlexExtrasTabs (FlexExtrasScreen.kt:219)",
        )
    }
    restartComposer.write(-492369756)
    ComposeTracing.read(restartComposer, "CC(remember):Composables.kt#9igjgp")
    var tabHolder = restartComposer.getExtras()
    if (tabHolder === AndroidComposeView.write_3.read()) {
        // Starts at 0, independent of the caller's planType; nothing passed in from outside resets
        // it.
        tabHolder = IntStateFactory.createState(0)
        restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(tabHolder)
    }
    restartComposer.`MediaBrowserCompat$ItemReceiver`()
    val selectedTab = tabHolder as IntHolder
    val tabsModifier = Sizing.fillWidth(UiModifier.Companion, 0.0f, 1, null)
    restartComposer.write(-483455358)
    ComposeTracing.read(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
    val measurePolicy = ActivityChooserView.read(
        Arrangements.write.fromMediaItem(), Alignments.Companion.start(), restartComposer, 0,
    )
    restartComposer.write(-1323940314)
    ComposeTracing.read(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
    val keyHash = ComposablesSupport.compositeKeyHash(restartComposer, 0)
    val localMap = restartComposer.MediaDescriptionCompat()
    val nodeFactory = WrongNestedHierarchyViolation.write_3.write()
    val materializer = LayoutSupport.read(tabsModifier)
    if (restartComposer.describeContents() !is AbstractComposeView) {
        ComposablesSupport.invalidApplier()
    }
    restartComposer.MediaMetadataCompat()
    if (restartComposer.writeToParcel()) {
        restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(nodeFactory)
    } else {
        restartComposer.getSubtitle()
    }
    val updater = NodeUpdates.read(restartComposer)
    NodeUpdates.set(updater, measurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
    NodeUpdates.set(updater, localMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
    val setKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
    if (updater.writeToParcel() || updater.getExtras() != keyHash) {
        updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any)
        updater.`MediaBrowserCompat$CustomActionResultReceiver`(keyHash as Any, setKeyHash)
    }
    materializer.invoke(NodeUpdater.box(NodeUpdater.of(restartComposer)), restartComposer, 0)
    restartComposer.write(2058660585)
    ComposeTracing.markerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")

    // The indicator takes the bounds at the selected index, so the stored index must stay below
    // positions.size. With two tabs, 0 and 1 are the valid values.
    val indicator: (List<TabBounds>, AndroidComposeView, Int) -> Unit = { positions, indicatorComposer, indicatorChanged ->
        if (ComposeTracing.getFlags()) {
            ComposeTracing.write(
                -849519898, indicatorChanged, -1,
                "com.ixvoza.spoc.flex_extras.ui.FlexExtrasTabs.<anonymous>.<anonymous> (FlexExtrasScreen.kt:224)",
            )
        }
        `Toolbar$SavedState`.RemoteActionCompatParcelizer.write(
            `Toolbar$SavedState`.RemoteActionCompatParcelizer.write(
                UiModifier.Companion, positions[getSelectedTab(selectedTab)],
            ),
            0.0f, ThemeColors.write.onReceiveResult(), indicatorComposer, 4480, 2,
        )
        if (ComposeTracing.getFlags()) {
            ComposeTracing.describeContents()
        }
    }

    // Skips when itemsChanged and 0xb is 2 and getMediaDescription() is true; otherwise it emits
    // one tab per title, in list order.
    val tabItems: (AndroidComposeView, Int) -> Unit = { itemsComposer, itemsChanged ->
        if (itemsChanged and 0xb == 2 && itemsComposer.getMediaDescription()) {
            itemsComposer.getIconBitmap()
        } else {
            if (ComposeTracing.getFlags()) {
                ComposeTracing.write(
                    -620435226, itemsChanged, -1,
                    "com.ixvoza.spoc.flex_extras.ui.FlexExtrasTabs.<anonymous>.<anonymous> (FlexExtrasScreen.kt:229)",
                )
            }
            tabs.forEachIndexed { index, title ->
                val tabColor = ThemeColors.write.onReceiveResult()
                val selected = getSelectedTab(selectedTab) == index
                itemsComposer.write(1618982084)
                ComposeTracing.read(itemsComposer, "CC(remember)P(1,2,3):Composables.kt#9igjgp")
                val tabChanged = itemsComposer.RemoteActionCompatParcelizer(selectedTab)
                // index is boxed to Any for the comparison. Because or does not short-circuit, all
                // three checks run for each tab in the same order on every pass.
                val indexChanged = itemsComposer.RemoteActionCompatParcelizer(index as Any)
                val clickChanged = itemsComposer.RemoteActionCompatParcelizer(onTabClick)
                var onClick = itemsComposer.getExtras()
                if (tabChanged or indexChanged or clickChanged || onClick === AndroidComposeView.write_3.read()) {
                    // The local index is set before onTabClick, so the tab row's own selection
                    // changes even if the callback does nothing.
                    val clickAction: Any = {
                        setSelectedTab(selectedTab, index)
                        onTabClick(index)
                    }
                    itemsComposer.`MediaBrowserCompat$CustomActionResultReceiver`(clickAction)
                    onClick = clickAction
                }
                itemsComposer.`MediaBrowserCompat$ItemReceiver`()
                val tabText: (AndroidComposeView, Int) -> Unit = { textComposer, textChanged ->
                    if (textChanged and 0xb == 2 && textComposer.getMediaDescription()) {
                        textComposer.getIconBitmap()
                    } else {
                        // The selected tab's title gets FontWeights.write.read(), and the others
                        // get null. selectedTab is read when the text lambda runs.
                        Texts.read(
                            title, null, 0L, 0L, null,
                            if (getSelectedTab(selectedTab) == index) FontWeights.write.read() else null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131038,
                        )
                    }
                }
                // Tabs.tab receives the selected flag, the stored onClick, the text lambda wrapped
                // under key 1055006234, and the shared tabColor.
                Tabs.tab(
                    selected, onClick as () -> Unit, null, false,
                    ComposableLambdas.read(itemsComposer, 1055006234, true, tabText) as (AndroidComposeView, Int) -> Unit,
                    null, null, tabColor, 0L, itemsComposer, 12607488, 364,
                )
            }
            if (ComposeTracing.getFlags()) {
                ComposeTracing.describeContents()
            }
        }
    }

    // ViewStubCompat.read receives the selected index, the theme color, the indicator and the tab
    // items, with each lambda wrapped under the key it uses in its own tracing.
    ViewStubCompat.read(
        getSelectedTab(selectedTab), null, 0L, ThemeColors.write.onReceiveResult(),
        ComposableLambdas.read(restartComposer, -849519898, true, indicator)
            as (List<TabBounds>, AndroidComposeView, Int) -> Unit,
        `GoogleApi$Settings$Builder`.IconCompatParcelizer.IconCompatParcelizer(),
        ComposableLambdas.read(restartComposer, -620435226, true, tabItems) as (AndroidComposeView, Int) -> Unit,
        restartComposer, 1797120, 6,
    )
    ComposeTracing.markerEnd(restartComposer)
    restartComposer.`MediaBrowserCompat$ItemReceiver`()
    restartComposer.fromMediaItem()
    restartComposer.`MediaBrowserCompat$ItemReceiver`()
    restartComposer.`MediaBrowserCompat$ItemReceiver`()
    if (ComposeTracing.getFlags()) {
        ComposeTracing.describeContents()
    }
    val scopeUpdater = restartComposer.`MediaBrowserCompat$MediaItem`()
    if (scopeUpdater != null) {
        scopeUpdater.write { nextComposer: AndroidComposeView, _: Int ->
            FlexExtrasTabs(tabs, onTabClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Reads intValue, so each caller sees the index set by the last tab click.
 */
private fun getSelectedTab(state: IntHolder): Int = state.intValue

/**
 * Draws one plan: a subscribe line, the title, a row with a check icon and the validity, and a
 * button showing the whole-number price. It skips when both parameter slots are false, that is
 * when dirty and 0x5b equals 2 + 16 = 18, and getMediaDescription() is true.
 */
private fun FlexExtraCard(
    plan: RatePlan,
    onSubscribe: () -> Unit,
    composer: AndroidComposeView,
    changed: Int,
) {
    var dirty = changed
    val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(-565020021)
    if (changed and 0xe == 0) {
        dirty = (if (restartComposer.RemoteActionCompatParcelizer(plan)) 4 else 2) or changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(onSubscribe)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && restartComposer.getMediaDescription()) {
        restartComposer.getIconBitmap()
    } else {
        if (ComposeTracing.getFlags()) {
            ComposeTracing.write(
                -565020021, dirty, -1,
                "com.ixvoza.spoc.flex_extras.ui.FlexExtraCard (FlexExtrasScreen.kt:249)",
            )
        }
        val fullWidth = Sizing.fillWidth(UiModifier.Companion, 0.0f, 1, null)
        val outerPadding = 10f
        val paddedModifier = Paddings.all(fullWidth, Dimens.dp(outerPadding))
        val smallSpace = 5f
        // The 10 dp padding comes before the clip and background, so that outer margin stays
        // unfilled. The clip shape is built from 5 dp, and another 10 dp of padding sits inside
        // the background.
        val cardModifier = Paddings.all(
            Backgrounds.read(
                Clips.read(paddedModifier, ListPopupWindow.IconCompatParcelizer(Dimens.dp(smallSpace))),
                ThemeColors.write.onReceiveResult(), null, 2, null,
            ),
            Dimens.dp(outerPadding),
        )
        restartComposer.write(-483455358)
        ComposeTracing.read(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
        val columnPolicy = ActivityChooserView.read(
            Arrangements.write.fromMediaItem(), Alignments.Companion.start(), restartComposer, 0,
        )
        restartComposer.write(-1323940314)
        ComposeTracing.read(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val columnKeyHash = ComposablesSupport.compositeKeyHash(restartComposer, 0)
        val columnLocalMap = restartComposer.MediaDescriptionCompat()
        val columnNodeFactory = WrongNestedHierarchyViolation.write_3.write()
        val columnMaterializer = LayoutSupport.read(cardModifier)
        if (restartComposer.describeContents() !is AbstractComposeView) {
            ComposablesSupport.invalidApplier()
        }
        restartComposer.MediaMetadataCompat()
        if (restartComposer.writeToParcel()) {
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(columnNodeFactory)
        } else {
            restartComposer.getSubtitle()
        }
        val columnUpdater = NodeUpdates.read(restartComposer)
        NodeUpdates.set(columnUpdater, columnPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        NodeUpdates.set(columnUpdater, columnLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val setColumnKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (columnUpdater.writeToParcel() || columnUpdater.getExtras() != columnKeyHash) {
            columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKeyHash as Any)
            columnUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(columnKeyHash as Any, setColumnKeyHash)
        }
        columnMaterializer.invoke(NodeUpdater.box(NodeUpdater.of(restartComposer)), restartComposer, 0)
        restartComposer.write(2058660585)
        ComposeTracing.markerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
        val innerPadding = 3f
        val subtitleModifier = Paddings.all(UiModifier.Companion, Dimens.dp(innerPadding))
        Texts.read(
            Strings.resource(R.string.subscribe_and_enjoy, restartComposer, 0), subtitleModifier, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131068,
        )
        Spacers.spacer(Sizing.height(UiModifier.Companion, Dimens.dp(smallSpace)), restartComposer, 6)
        val titleModifier = TestTags.tag(
            Paddings.all(UiModifier.Companion, Dimens.dp(innerPadding)), "flex_extras_title",
        )
        // The title takes its color from Palette.fromMediaItem() and carries the flex_extras_title
        // tag.
        Texts.read(
            plan.title(), titleModifier, Palette.fromMediaItem(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, restartComposer, 432, 0, 131064,
        )
        Spacers.spacer(Sizing.height(UiModifier.Companion, Dimens.dp(smallSpace)), restartComposer, 6)
        val rowModifier = Paddings.all(UiModifier.Companion, Dimens.dp(innerPadding))
        val verticalAlignment = Alignments.Companion.centerVertically()
        // The row uses group key 693286680 and a RowPolicies measure policy, but the same node
        // sequence and reversed close as the columns.
        restartComposer.write(693286680)
        ComposeTracing.read(restartComposer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo")
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.write.start(), verticalAlignment, restartComposer, 48)
        restartComposer.write(-1323940314)
        ComposeTracing.read(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val rowKeyHash = ComposablesSupport.compositeKeyHash(restartComposer, 0)
        val rowLocalMap = restartComposer.MediaDescriptionCompat()
        val rowNodeFactory = WrongNestedHierarchyViolation.write_3.write()
        val rowMaterializer = LayoutSupport.read(rowModifier)
        if (restartComposer.describeContents() !is AbstractComposeView) {
            ComposablesSupport.invalidApplier()
        }
        restartComposer.MediaMetadataCompat()
        if (restartComposer.writeToParcel()) {
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(rowNodeFactory)
        } else {
            restartComposer.getSubtitle()
        }
        val rowUpdater = NodeUpdates.read(restartComposer)
        NodeUpdates.set(rowUpdater, rowPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        NodeUpdates.set(rowUpdater, rowLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val setRowKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (rowUpdater.writeToParcel() || rowUpdater.getExtras() != rowKeyHash) {
            rowUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash as Any)
            rowUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(rowKeyHash as Any, setRowKeyHash)
        }
        rowMaterializer.invoke(NodeUpdater.box(NodeUpdater.of(restartComposer)), restartComposer, 0)
        restartComposer.write(2058660585)
        ComposeTracing.markerStart(restartComposer, -326682417, "C78@3887L9:Row.kt#2w3rfo")
        val checkModifier = Sizing.size(UiModifier.Companion, Dimens.dp(12f))
        Images.image(
            Painters.resource(R.drawable.ic_baseline_check, restartComposer, 0), "", checkModifier, null, null, 0.0f,
            null, restartComposer, 440, 120,
        )
        Texts.read(
            " " + Strings.resource(R.string.mi_validity, restartComposer, 0) + " ", null, Palette.labelColor(),
            TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3456,
            0, 131058,
        )
        val validity: String
        // Example: an ON_DEMAND plan whose write() returns 30 shows "30 " followed by the day
        // string. A plan with any other type code shows with_bill_cycle. Each branch opens its own
        // group key.
        if (plan.typeCode() == PlanType.ON_DEMAND.code()) {
            // On-demand plans show their validity in days
            restartComposer.write(-1469298378)
            validity = "${plan.write()} ${Strings.resource(R.string.day, restartComposer, 0)}"
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
        } else {
            restartComposer.write(-1469298271)
            validity = Strings.resource(R.string.with_bill_cycle, restartComposer, 0)
            restartComposer.`MediaBrowserCompat$ItemReceiver`()
        }
        val validityColor = ColorResources.write(R.color.green_dark, restartComposer, 0)
        val boldWeight = FontWeights.write.read()
        Texts.read(
            validity, null, validityColor, TextUnits.sp(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, restartComposer, 199680, 0, 131026,
        )
        ComposeTracing.markerEnd(restartComposer)
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.fromMediaItem()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        val buttonModifier = TestTags.tag(
            Paddings.all(Sizing.fillWidth(UiModifier.Companion, 0.0f, 1, null), Dimens.dp(innerPadding)),
            "flex_extras_subscribe_button",
        )
        val buttonColors = ButtonStyles.DEFAULTS.colors(Palette.fromMediaItem(), 0L, 0L, 0L, restartComposer, 32774, 14)
        val buttonShape = ListPopupWindow.read(15)
        restartComposer.write(1157296644)
        ComposeTracing.read(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
        // onClick is rebuilt only when RemoteActionCompatParcelizer(onSubscribe) returns true or
        // the slot is empty.
        val subscribeChanged = restartComposer.RemoteActionCompatParcelizer(onSubscribe)
        var onClick = restartComposer.getExtras()
        if (subscribeChanged || onClick === AndroidComposeView.write_3.read()) {
            val clickAction: Any = { onSubscribe() }
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(clickAction)
            onClick = clickAction
        }
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        val buttonContent: (RowArea, AndroidComposeView, Int) -> Unit = { _, buttonComposer, buttonChanged ->
            if (buttonChanged and 0x51 == 16 && buttonComposer.getMediaDescription()) {
                buttonComposer.getIconBitmap()
            } else {
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.write(
                        723830885, buttonChanged, -1,
                        "com.ixvoza.spoc.flex_extras.ui.FlexExtraCard.<anonymous>.<anonymous> (FlexExtrasScreen.kt:300)",
                    )
                }
                Texts.read(
                    Strings.resource(R.string.subscribe, buttonComposer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070,
                )
                // toInt() drops the fraction toward zero, so a price of 49.9 shows as " 49 "
                // followed by the cost unit.
                Texts.read(
                    " ${plan.price().toInt()} ${Strings.resource(R.string.cost_unit, buttonComposer, 0)}",
                    null, 0L, 0L, null, FontWeights.write.read(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    buttonComposer, 196608, 0, 131038,
                )
                if (ComposeTracing.getFlags()) {
                    ComposeTracing.describeContents()
                }
            }
        }
        Buttons.write(
            onClick as () -> Unit, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
            ComposableLambdas.read(restartComposer, 723830885, true, buttonContent)
                as (RowArea, AndroidComposeView, Int) -> Unit,
            restartComposer, 805306416, 348,
        )
        // This close sequence ends the outer card column; the sequence after the row ended only
        // the row.
        ComposeTracing.markerEnd(restartComposer)
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.fromMediaItem()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        if (ComposeTracing.getFlags()) {
            ComposeTracing.describeContents()
        }
    }
    val scopeUpdater = restartComposer.`MediaBrowserCompat$MediaItem`()
    if (scopeUpdater != null) {
        scopeUpdater.write { nextComposer: AndroidComposeView, _: Int ->
            FlexExtraCard(plan, onSubscribe, nextComposer, changed or 1)
        }
    }
}

/**
 * Besides the composer it takes no parameters. It can skip only when changed is 0 and
 * getMediaDescription() is true, so a re-run with changed or 1 always draws.
 */
private fun FlexExtrasErrorNoAddons(composer: AndroidComposeView, changed: Int) {
    val restartComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(-688209783)
    if (changed == 0 && restartComposer.getMediaDescription()) {
        restartComposer.getIconBitmap()
    } else {
        if (ComposeTracing.getFlags()) {
            ComposeTracing.write(
                -688209783, changed, -1,
                "com.ixvoza.spoc.flex_extras.ui.FlexExtrasErrorNoAddons (FlexExtrasScreen.kt:311)",
            )
        }
        val screenModifier = Sizing.read(UiModifier.Companion, 0.0f, 1, null)
        val outerArrangement = Arrangements.write.center()
        val outerAlignment = Alignments.Companion.centerHorizontally()
        restartComposer.write(-483455358)
        ComposeTracing.read(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
        val outerPolicy = ActivityChooserView.read(outerArrangement, outerAlignment, restartComposer, 54)
        restartComposer.write(-1323940314)
        ComposeTracing.read(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val outerKeyHash = ComposablesSupport.compositeKeyHash(restartComposer, 0)
        val outerLocalMap = restartComposer.MediaDescriptionCompat()
        val outerNodeFactory = WrongNestedHierarchyViolation.write_3.write()
        val outerMaterializer = LayoutSupport.read(screenModifier)
        if (restartComposer.describeContents() !is AbstractComposeView) {
            ComposablesSupport.invalidApplier()
        }
        restartComposer.MediaMetadataCompat()
        if (restartComposer.writeToParcel()) {
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(outerNodeFactory)
        } else {
            restartComposer.getSubtitle()
        }
        val outerUpdater = NodeUpdates.read(restartComposer)
        NodeUpdates.set(outerUpdater, outerPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        NodeUpdates.set(outerUpdater, outerLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val setOuterKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (outerUpdater.writeToParcel() || outerUpdater.getExtras() != outerKeyHash) {
            outerUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(outerKeyHash as Any)
            outerUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(outerKeyHash as Any, setOuterKeyHash)
        }
        outerMaterializer.invoke(NodeUpdater.box(NodeUpdater.of(restartComposer)), restartComposer, 0)
        restartComposer.write(2058660585)
        ComposeTracing.markerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
        // White background with the shape built from 20 dp, then Sizing.read with 0.8f and
        // Sizing.fillHeight with 0.3f. The result is a box centred by the outer column's center
        // arrangement and centerHorizontally alignment.
        val boxModifier = Sizing.fillHeight(
            Sizing.read(
                Backgrounds.withShape(
                    UiModifier.Companion,
                    ColorResources.write(R.color.white, restartComposer, 0),
                    ListPopupWindow.IconCompatParcelizer(Dimens.dp(20f)),
                ),
                0.8f,
            ),
            0.3f,
        )
        val innerArrangement = Arrangements.write.center()
        val innerAlignment = Alignments.Companion.centerHorizontally()
        restartComposer.write(-483455358)
        ComposeTracing.read(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo")
        val innerPolicy = ActivityChooserView.read(innerArrangement, innerAlignment, restartComposer, 54)
        restartComposer.write(-1323940314)
        ComposeTracing.read(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh")
        val innerKeyHash = ComposablesSupport.compositeKeyHash(restartComposer, 0)
        val innerLocalMap = restartComposer.MediaDescriptionCompat()
        val innerNodeFactory = WrongNestedHierarchyViolation.write_3.write()
        val innerMaterializer = LayoutSupport.read(boxModifier)
        if (restartComposer.describeContents() !is AbstractComposeView) {
            ComposablesSupport.invalidApplier()
        }
        restartComposer.MediaMetadataCompat()
        if (restartComposer.writeToParcel()) {
            restartComposer.`MediaBrowserCompat$CustomActionResultReceiver`(innerNodeFactory)
        } else {
            restartComposer.getSubtitle()
        }
        val innerUpdater = NodeUpdates.read(restartComposer)
        NodeUpdates.set(innerUpdater, innerPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer())
        NodeUpdates.set(innerUpdater, innerLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem())
        val setInnerKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer()
        if (innerUpdater.writeToParcel() || innerUpdater.getExtras() != innerKeyHash) {
            innerUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(innerKeyHash as Any)
            innerUpdater.`MediaBrowserCompat$CustomActionResultReceiver`(innerKeyHash as Any, setInnerKeyHash)
        }
        innerMaterializer.invoke(NodeUpdater.box(NodeUpdater.of(restartComposer)), restartComposer, 0)
        restartComposer.write(2058660585)
        ComposeTracing.markerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo")
        val iconModifier = Sizing.size(UiModifier.Companion, Dimens.dp(50f))
        Images.image(
            Painters.resource(R.drawable.ic_confirm, restartComposer, 0), "", iconModifier, null, null, 0.0f, null,
            restartComposer, 440, 120,
        )
        Spacers.spacer(Sizing.height(UiModifier.Companion, Dimens.dp(5f)), restartComposer, 6)
        Texts.read(
            Strings.resource(R.string.mi_no_eligible_addons_title, restartComposer, 0), null, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070,
        )
        // Two close sequences follow: the first ends the inner box column, the second the outer
        // full-size column.
        ComposeTracing.markerEnd(restartComposer)
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.fromMediaItem()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        ComposeTracing.markerEnd(restartComposer)
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.fromMediaItem()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        restartComposer.`MediaBrowserCompat$ItemReceiver`()
        if (ComposeTracing.getFlags()) {
            ComposeTracing.describeContents()
        }
    }
    val scopeUpdater = restartComposer.`MediaBrowserCompat$MediaItem`()
    if (scopeUpdater != null) {
        scopeUpdater.write { nextComposer: AndroidComposeView, _: Int ->
            FlexExtrasErrorNoAddons(nextComposer, changed or 1)
        }
    }
}

/**
 * Returns the collected result value. While it is null, FlexExtrasScreen draws only the tabs.
 */
private fun getLoadResult(state: ResultState<out LoadResult<List<RatePlan>>?>): LoadResult<List<RatePlan>>? =
    state.value

private fun setPlanType(state: StateHolder<PlanType>, value: PlanType) {
    state.value = value
}

/**
 * Called from a plan click, before the sheet's show() is launched.
 */
private fun setSelectedPlan(state: StateHolder<RatePlan?>, value: RatePlan?) {
    state.value = value
}

private fun setUiState(state: StateHolder<UiState>, value: UiState) {
    state.value = value
}

/**
 * Called from a tab click, before onTabClick runs.
 */
private fun setSelectedTab(state: IntHolder, value: Int) {
    state.intValue = value
}
