/*
 * Builds the offers screen: a sheet layout whose body shows the offers list, an error card or
 * nothing, and whose sheet shows the step of the chosen offer. CvmOffersScreen resolves the view
 * model and keeps four remembered values: status, sheet state, coroutine scope and selected offer.
 * It shares them with OffersContent, OfferSelectionHandler and the sheet content, which read and
 * write them in place. Two effects link the view model's offersState and redeemState to that
 * state: the first moves the sheet, the second sets the status. OffersList, errorCardItem and
 * offerItems build the lazy list for a loaded result.
 */
package o

import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private val sampleOffers: CvmOffersData = CvmOffersData(
    id = "12",
    header = "report1",
    imageUrl = "https://images.example/og/image/Offers.jpg",
    items = OnDelegateCreatedListener.`MediaBrowserCompat$CustomActionResultReceiver`(
        arrayOf(
            offerActionData(),
            offerActionData().copy(id = "9878")
        )
    )
)

/**
 * changed and defaults are the caller's bit flags; bit 0 of defaults means model was not passed
 * and one may be fetched, and bit 1 skips the onBack check.
 */
fun CvmOffersScreen(
    model: CvmOffersViewModel?,
    onBack: () -> Unit,
    composer: AndroidComposeView,
    changed: Int,
    defaults: Int
) {
    var dirty = changed
    val screenComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(1197961132)
    sourceInformation(screenComposer, "C(CvmOffersScreen)")
    val modelDefaulted = defaults and 1
    if (modelDefaulted != 0) {
        dirty = changed or 2
    }
    // Bit 1 of defaults sets 0x30 outright; otherwise, when the caller left bits 4 to 6 of changed
    // clear, onBack is checked and adds 32 if the check is true, else 16. Example: defaults 1 and
    // changed 0 give 2, and a false check makes dirty 18.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (screenComposer.RemoteActionCompatParcelizer(onBack)) 32 else 16
    }
    // The skip path needs model defaulted, dirty and 0x5b equal to 18 and getMediaDescription()
    // true; dirty 18 from the example passes the mask test, since 18 and 0x5b is 18, and then only
    // getIconBitmap() runs before the restart is registered.
    val screenModel: CvmOffersViewModel?
    if (modelDefaulted == 1 && (dirty and 0x5b) == 18 && screenComposer.getMediaDescription()) {
        screenComposer.getIconBitmap()
        screenModel = model
    } else {
        screenComposer.fromMediaDescription()
        // Bit 0 of changed is set by the restart lambda at the end; if isPlayable() is then false,
        // the model passed back in is reused and no new one is fetched.
        if ((changed and 1) != 0 && !screenComposer.isPlayable()) {
            screenComposer.getIconBitmap()
            screenModel = model
            if (modelDefaulted != 0) {
                // Clears bits 1 to 3 of dirty; for example 18 and 0xe.inv() is 16.
                dirty = dirty and 0xe.inv()
            }
        } else if (modelDefaulted != 0) {
            // Fetches a view model: the owner from FragmentCompat.write.IconCompatParcelizer must
            // be non-null or IllegalStateException is thrown, the factory is read for that owner,
            // and DialogFragmentAccessor.read returns the CvmOffersViewModel instance for both.
            screenComposer.write(-550968255)
            sourceInformation(
                screenComposer,
                "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars"
            )
            val owner = FragmentCompat.write.IconCompatParcelizer(screenComposer, 8)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = sneakyThrow.read(owner, screenComposer, 8)
            screenComposer.write(564614654)
            sourceInformation(
                screenComposer,
                "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67"
            )
            val viewModel = DialogFragmentAccessor.read(
                CvmOffersViewModel::class.java, owner, null, factory, screenComposer, 4168, 0
            )
            // Each of these pairs with one of the two write calls made in this branch.
            screenComposer.`MediaBrowserCompat$ItemReceiver`()
            screenComposer.`MediaBrowserCompat$ItemReceiver`()
            screenModel = viewModel as CvmOffersViewModel
            dirty = dirty and 0xe.inv()
        } else {
            screenModel = model
        }
        screenComposer.`MediaBrowserCompat$CustomActionResultReceiver`()
        if (isTraceInProgress()) {
            traceEventStart(
                1197961132, dirty, -1,
                "com.ixvoza.spoc.cvm.offers.presentation.CvmOffersScreen (CvmOffersScreen.kt:54)"
            )
        }
        screenComposer.write(-492369756)
        sourceInformation(screenComposer, "CC(remember):Composables.kt#9igjgp")
        // Remember step: the value from getExtras() is the sentinel from
        // AndroidComposeView.write.read() only when nothing is stored yet, so the state is made
        // once and later passes get the same object back.
        var rememberedStatus = screenComposer.getExtras()
        if (rememberedStatus === AndroidComposeView.write.read()) {
            // The status starts at LOADING; the offers effect resets it to LOADING, the redeem
            // effect sets FAILURE, LOADING or SUCCESS, and OfferSelectionHandler sets
            // CONFIRMATION.
            rememberedStatus = setContrast.`MediaBrowserCompat$CustomActionResultReceiver`(Status.LOADING, null, 2, null)
            screenComposer.`MediaBrowserCompat$CustomActionResultReceiver`(rememberedStatus)
        }
        screenComposer.`MediaBrowserCompat$ItemReceiver`()
        val status = rememberedStatus as setMaxElementsWrap<Status>
        val hiddenValue = onRtlPropertiesChanged.Hidden
        // RejectSheetValueChange answers false for every requested value, and the sheet state is
        // created Hidden with that check.
        val confirmValueChange: (onRtlPropertiesChanged) -> Boolean = RejectSheetValueChange
        val sheetState = isOverflowMenuShowPending.read(hiddenValue, null, confirmValueChange, screenComposer, 390, 2)
        screenComposer.write(773894976)
        sourceInformation(
            screenComposer,
            "CC(rememberCoroutineScope)488@20446L144:Effects.kt#9igjgp"
        )
        screenComposer.write(-492369756)
        sourceInformation(screenComposer, "CC(remember):Composables.kt#9igjgp")
        var rememberedScope = screenComposer.getExtras()
        if (rememberedScope === AndroidComposeView.write.read()) {
            // The scope is made once, wrapped in ClearAndSetSemanticsElement and stored, so every
            // pass reads the same coroutineScope out of it; hideSheet and OfferSelectionHandler
            // both launch on it.
            val compositionScope = setUsePlatformDefaultWidth.read(
                zzal.`MediaBrowserCompat$CustomActionResultReceiver`, screenComposer
            )
            val canceller = ClearAndSetSemanticsElement(compositionScope)
            screenComposer.`MediaBrowserCompat$CustomActionResultReceiver`(canceller)
            rememberedScope = canceller
        }
        screenComposer.`MediaBrowserCompat$ItemReceiver`()
        val coroutineScope = (rememberedScope as ClearAndSetSemanticsElement).RemoteActionCompatParcelizer()
        screenComposer.`MediaBrowserCompat$ItemReceiver`()
        // Launches OffersCollector, which makes the same sheetState call as the Error and Success
        // branches of the offers effect; InvokeContent drops the returned job when this is used as
        // onDismiss.
        val hideSheet: () -> zzbv.zzf = {
            zzgp.`MediaBrowserCompat$CustomActionResultReceiver`(
                coroutineScope, null, null, OffersCollector(sheetState), 3, null
            )
        }
        // The !! throws here when no model was passed or fetched, so everything below uses
        // screenModel without a null check.
        val offersState = isAccessibilityFocusable.read(screenModel!!.offersState, null, null, null, screenComposer, 8, 7)
        val redeemState = isAccessibilityFocusable.read(screenModel.redeemState, null, null, null, screenComposer, 8, 7)
        screenComposer.write(-492369756)
        sourceInformation(screenComposer, "CC(remember):Composables.kt#9igjgp")
        var rememberedOffer = screenComposer.getExtras()
        if (rememberedOffer === AndroidComposeView.write.read()) {
            // The selected offer starts null and is set only by OfferSelectionHandler; the sheet
            // content reads it each time it runs.
            rememberedOffer = setContrast.`MediaBrowserCompat$CustomActionResultReceiver`(null, null, 2, null)
            screenComposer.`MediaBrowserCompat$CustomActionResultReceiver`(rememberedOffer)
        }
        screenComposer.`MediaBrowserCompat$ItemReceiver`()
        val selectedOffer = rememberedOffer as setMaxElementsWrap<OfferActionData?>
        // Follows the offers state: a loading state opens the sheet, any result closes it
        val offersEffect: suspend CoroutineScope.() -> Unit = {
            val state = getOffersState(offersState)
            if (state is UiState.Error) {
                sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
            } else if (state is UiState.Loading) {
                setStatus(status, Status.LOADING)
                sheetState.read()
            } else if (state is UiState.Success) {
                sheetState.`MediaBrowserCompat$CustomActionResultReceiver`()
            }
        }
        // The current offers value is passed along with the effect; a null value matches no branch
        // and leaves sheet and status alone.
        setUsePlatformDefaultWidth.`MediaBrowserCompat$CustomActionResultReceiver`(
            getOffersState(offersState), offersEffect, screenComposer, 64
        )
        val redeem = getRedeemState(redeemState)
        screenComposer.write(511388516)
        sourceInformation(screenComposer, "CC(remember)P(1,2):Composables.kt#9igjgp")
        // The effect lambda is rebuilt and stored only when redeemState or status report a change,
        // or when nothing is stored yet; otherwise the stored one is reused.
        val redeemChanged = screenComposer.RemoteActionCompatParcelizer(redeemState)
        val statusChanged = screenComposer.RemoteActionCompatParcelizer(status)
        var redeemEffect = screenComposer.getExtras()
        if (redeemChanged or statusChanged || redeemEffect === AndroidComposeView.write.read()) {
            // Maps the redeem result onto the sheet status
            val effect: suspend CoroutineScope.() -> Unit = {
                val state = getRedeemState(redeemState)
                if (state != null) {
                    // A null redeem state leaves status as it is; otherwise each result maps to
                    // one status, e.g. an Error result sets FAILURE.
                    val newStatus = when (state) {
                        is UiState.Error -> Status.FAILURE
                        is UiState.Loading -> Status.LOADING
                        is UiState.Success -> Status.SUCCESS
                    }
                    setStatus(status, newStatus)
                }
            }
            redeemEffect = effect
            screenComposer.`MediaBrowserCompat$CustomActionResultReceiver`(redeemEffect)
        }
        screenComposer.`MediaBrowserCompat$ItemReceiver`()
        setUsePlatformDefaultWidth.`MediaBrowserCompat$CustomActionResultReceiver`(
            redeem, redeemEffect as suspend CoroutineScope.() -> Unit, screenComposer, 64
        )
        // The shape is built from the values 8, 8, 0 and 0; Dp(corner).value is just 8f.
        val corner = 8f
        val sheetShape = ListPopupWindow.write(
            Dp(corner).value,
            Dp(corner).value, 0.0f, 0.0f, 12, null
        )
        // Sheet content: when (contentChanged and 0x51) is 16 and getMediaDescription() is true,
        // only getIconBitmap() runs; contentChanged 16 can take that path, 17 cannot since 17 and
        // 0x51 is 17.
        val sheetContent: (setPopupTheme, AndroidComposeView, Int) -> Unit = { _, contentComposer, contentChanged ->
            if ((contentChanged and 0x51) == 16 && contentComposer.getMediaDescription()) {
                contentComposer.getIconBitmap()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1755587546, contentChanged, -1,
                        "com.ixvoza.spoc.cvm.offers.presentation.CvmOffersScreen.<anonymous> (CvmOffersScreen.kt:101)"
                    )
                }
                // All four values are read when the content runs, not when the lambda is made, so
                // OfferBottomSheet gets the current status, offers, redeem result and selected
                // offer.
                val currentStatus = getStatus(status)
                val offers = getOffersState(offersState)
                val currentRedeem = getRedeemState(redeemState)
                val offer = getSelectedOffer(selectedOffer)
                // onRefresh calls refresh(true), onRedeem forwards its two strings to
                // redeemCvmOffer, and CancelOfferAction below passes its string to
                // logCancelCvmOfferAction.
                val onRefresh: () -> Unit = RefreshOffersAction(screenModel)
                val onRedeem: (String, String) -> Unit = RedeemOfferAction(screenModel)
                contentComposer.write(1157296644)
                sourceInformation(
                    contentComposer,
                    "CC(remember)P(1):Composables.kt#9igjgp"
                )
                // onDismiss wraps hideSheet in InvokeContent and is remade only when hideSheet
                // reports a change or nothing is stored.
                val hideChanged = contentComposer.RemoteActionCompatParcelizer(hideSheet)
                var onDismiss = contentComposer.getExtras()
                if (hideChanged || onDismiss === AndroidComposeView.write.read()) {
                    onDismiss = InvokeContent(hideSheet)
                    contentComposer.`MediaBrowserCompat$CustomActionResultReceiver`(onDismiss)
                }
                contentComposer.`MediaBrowserCompat$ItemReceiver`()
                OfferBottomSheet(
                    currentStatus, offers, currentRedeem, offer, onRefresh, onRedeem,
                    onDismiss as () -> Unit, CancelOfferAction(screenModel), contentComposer, 0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
        // Screen content: skipped when (contentChanged and 0xb) is 2 and getMediaDescription() is
        // true; 2 can skip but 3 cannot, since 3 and 0xb is 3.
        val screenContent: (AndroidComposeView, Int) -> Unit = { contentComposer, contentChanged ->
            if ((contentChanged and 0xb) == 2 && contentComposer.getMediaDescription()) {
                contentComposer.getIconBitmap()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1470339411, contentChanged, -1,
                        "com.ixvoza.spoc.cvm.offers.presentation.CvmOffersScreen.<anonymous> (CvmOffersScreen.kt:113)"
                    )
                }
                // The first wrapped lambda is OffersTitle and the second OffersContent, each
                // wrapped with the same number it passes to traceEventStart; both capture dirty so
                // its onBack bits reach TopBar and OffersList.
                setCollapseContentDescription.write(
                    null, null,
                    setFilterRedundantCalls.read(
                        contentComposer, 278405336, true, OffersTitle(onBack, dirty)
                    ) as (AndroidComposeView, Int) -> Unit,
                    null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    setFilterRedundantCalls.read(
                        contentComposer, -1650048367, true,
                        OffersContent(screenModel, onBack, dirty, offersState, coroutineScope, selectedOffer, status, sheetState)
                    ) as (setKeyListener, AndroidComposeView, Int) -> Unit,
                    contentComposer, 384, 12582912, 131067
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
        // Sheet content and screen content are each wrapped with their own trace number and given
        // together with sheetState and sheetShape, so both draw from the same remembered state.
        isOverflowMenuShowPending.IconCompatParcelizer(
            setFilterRedundantCalls.read(
                screenComposer, 1755587546, true, sheetContent
            ) as (setPopupTheme, AndroidComposeView, Int) -> Unit,
            null, sheetState, false, sheetShape, 0.0f, 0L, 0L, 0L,
            setFilterRedundantCalls.read(screenComposer, 1470339411, true, screenContent) as (AndroidComposeView, Int) -> Unit,
            screenComposer,
            isBackInvokedCallbackEnabled.read shl 6 or 0x30000006, 490
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    // When a restart scope is returned, it gets a lambda that calls this function again with the
    // resolved screenModel and changed or 1, so a later run can take the reuse path instead of
    // fetching another view model.
    val restartScope = screenComposer.`MediaBrowserCompat$MediaItem`()
    if (restartScope != null) {
        val restart: (AndroidComposeView, Int) -> Unit = { restartComposer, _ ->
            CvmOffersScreen(screenModel, onBack, restartComposer, changed or 1, defaults)
        }
        restartScope.write(restart)
    }
}

/**
 * These small readers and writers take the state holder itself, so lambdas and effects that call
 * them see the value current when they run.
 */
private fun getStatus(status: setMaxElementsWrap<Status>): Status {
    return status.value
}

private fun getSelectedOffer(selectedOffer: setMaxElementsWrap<OfferActionData?>): OfferActionData? {
    return selectedOffer.value
}

/**
 * Lays out a Column holding an ErrorCard with the general error title, description and try-again
 * text, whose button calls onRetry.
 */
internal fun ShowErrorCard(onRetry: () -> Unit, composer: AndroidComposeView, changed: Int) {
    val cardComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(629387623)
    val dirty: Int
    // When the caller left bits 1 to 3 clear, onRetry is checked: dirty becomes changed or 4 if
    // the check is true, else changed or 2; changed 0 thus gives 2 or 4, and only 2 can take the
    // skip path, since 4 and 0xb is 4.
    if ((changed and 0xe) == 0) {
        dirty = (if (cardComposer.RemoteActionCompatParcelizer(onRetry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && cardComposer.getMediaDescription()) {
        cardComposer.getIconBitmap()
    } else {
        if (isTraceInProgress()) {
            traceEventStart(
                629387623, dirty, -1,
                "com.ixvoza.spoc.cvm.offers.presentation.ShowErrorCard (CvmOffersScreen.kt:149)"
            )
        }
        val modifier = getAutoSizeStepGranularity.read(onLayoutChild.IconCompatParcelizer, 0.0f, 1, null)
        val arrangement = setWindowTitle.write.RemoteActionCompatParcelizer() as setWindowTitle.describeContents
        val alignment = onChildViewsChanged.`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$CustomActionResultReceiver`()
        cardComposer.write(-483455358)
        sourceInformation(
            cardComposer,
            "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo"
        )
        // The Column's measure policy is made from the arrangement and alignment read just above.
        val measurePolicy = ActivityChooserView.read(arrangement, alignment, cardComposer, 54)
        cardComposer.write(-1323940314)
        sourceInformation(
            cardComposer,
            "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh"
        )
        // compositeKeyHash, localMap and nodeFactory are read before the node is made; the hash
        // and map are written through the updater further down.
        val compositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(cardComposer, 0)
        val localMap = cardComposer.MediaDescriptionCompat()
        val nodeFactory = WrongNestedHierarchyViolation.write.write()
        val skippableContent = setReturnTransition.read(modifier)
        if (cardComposer.describeContents() !is AbstractComposeView) {
            setViewCompositionStrategy.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        cardComposer.MediaMetadataCompat()
        if (cardComposer.writeToParcel()) {
            cardComposer.`MediaBrowserCompat$CustomActionResultReceiver`(nodeFactory)
        } else {
            cardComposer.getSubtitle()
        }
        val updater = setSaturation.read(cardComposer)
        // The updater writes the measure policy and local map; the key hash is written only when
        // writeToParcel() is true or the stored value differs, so a repeat pass with an equal hash
        // writes nothing.
        setSaturation.RemoteActionCompatParcelizer(
            updater, measurePolicy,
            WrongNestedHierarchyViolation.write.RemoteActionCompatParcelizer()
        )
        setSaturation.RemoteActionCompatParcelizer(updater, localMap, WrongNestedHierarchyViolation.write.fromMediaItem())
        val setCompositeKeyHash = WrongNestedHierarchyViolation.write.IconCompatParcelizer()
        if (updater.writeToParcel() || updater.getExtras() != compositeKeyHash) {
            updater.`MediaBrowserCompat$CustomActionResultReceiver`(compositeKeyHash)
            updater.`MediaBrowserCompat$CustomActionResultReceiver`(compositeKeyHash, setCompositeKeyHash)
        }
        skippableContent.invoke(
            setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(
                setDelayedApplicationOfInitialState.IconCompatParcelizer(cardComposer)
            ),
            cardComposer, 0
        )
        cardComposer.write(2058660585)
        sourceInformationMarkerStart(
            cardComposer, 276693570,
            "C77@3893L9:Column.kt#2w3rfo"
        )
        val columnScope = setActivityChooserModel.write as setPopupTheme
        // ErrorCard flags are dirty shl 12 and 0xe000, e.g. dirty 4 gives 0x4000 and dirty 2 gives
        // 0x2000; icon 0 is passed.
        ErrorCard(
            R.string.cvm_general_err_title,
            R.string.cvm_general_err_description, R.string.error_try_again,
            0, onRetry, cardComposer, dirty shl 12 and 0xe000, 8
        )
        sourceInformationMarkerEnd(cardComposer)
        // Each of these four calls pairs with an opening call made above for this Column.
        cardComposer.`MediaBrowserCompat$ItemReceiver`()
        cardComposer.fromMediaItem()
        cardComposer.`MediaBrowserCompat$ItemReceiver`()
        cardComposer.`MediaBrowserCompat$ItemReceiver`()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    // Registered like the screen's restart, calling back with changed or 1.
    val restartScope = cardComposer.`MediaBrowserCompat$MediaItem`()
    if (restartScope != null) {
        val restart: (AndroidComposeView, Int) -> Unit = { restartComposer, _ ->
            ShowErrorCard(onRetry, restartComposer, changed or 1)
        }
        restartScope.write(restart)
    }
}

/**
 * There is no skip check here: the list body runs on every call, and changed only goes to tracing
 * and the restart.
 */
internal fun OffersList(
    offers: CvmOffersData,
    onOfferClick: (OfferActionData) -> Unit,
    onBack: () -> Unit,
    composer: AndroidComposeView,
    changed: Int
) {
    val listComposer = composer.`MediaBrowserCompat$CustomActionResultReceiver`(1104376078)
    if (isTraceInProgress()) {
        traceEventStart(
            1104376078, changed, -1,
            "com.ixvoza.spoc.cvm.offers.presentation.OffersList (CvmOffersScreen.kt:168)"
        )
    }
    // List content: a banner item comes first when imageUrl is set, then either one no-offers item
    // or one item per offer.
    val content: (setImageURI) -> Unit = { listScope ->
        val imageUrl = offers.imageUrl
        if (imageUrl != null) {
            setImageURI.RemoteActionCompatParcelizer(
                listScope, null, null,
                setFilterRedundantCalls.`MediaBrowserCompat$CustomActionResultReceiver`(
                    -770801382,
                    true, OfferBanner(imageUrl)
                ) as (setButtonDrawable, AndroidComposeView, Int) -> Unit, 3, null
            )
        }
        if (offers.items.isNullOrEmpty()) {
            // A null or empty items list gets the no-offers item instead of offer items.
            errorCardItem(listScope, onBack)
        } else {
            offerItems(listScope, offers.items, onOfferClick)
        }
    }
    setSupportButtonTintList.read(null, null, null, false, null, null, null, false, content, listComposer, 0, 255)
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    val restartScope = listComposer.`MediaBrowserCompat$MediaItem`()
    if (restartScope != null) {
        val restart: (AndroidComposeView, Int) -> Unit = { restartComposer, _ ->
            OffersList(offers, onOfferClick, onBack, restartComposer, changed or 1)
        }
        restartScope.write(restart)
    }
}

/**
 * Adds one item: a 40-unit element from setAllCaps, then an ErrorCard with the no-offers title,
 * description, back text and icon, whose button calls onBack.
 */
private fun errorCardItem(listScope: setImageURI, onBack: () -> Unit) {
    val content: (setButtonDrawable, AndroidComposeView, Int) -> Unit = { _, itemComposer, itemChanged ->
        if ((itemChanged and 0x51) == 16 && itemComposer.getMediaDescription()) {
            itemComposer.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1850578786, itemChanged, -1,
                    "com.ixvoza.spoc.cvm.offers.presentation.errorCardItem.<anonymous> (CvmOffersScreen.kt:201)"
                )
            }
            setAllCaps.`MediaBrowserCompat$CustomActionResultReceiver`(
                getAutoSizeStepGranularity.RemoteActionCompatParcelizer(
                    onLayoutChild.IconCompatParcelizer,
                    Dp(40f).value
                ), itemComposer, 6
            )
            ErrorCard(
                R.string.cvm_no_offers_title,
                R.string.cvm_no_offers_description, R.string.back,
                R.drawable.ic_cvm_no_offers, onBack, itemComposer, 0, 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
    // The item content is wrapped with the same number it passes to traceEventStart.
    setImageURI.RemoteActionCompatParcelizer(
        listScope, null, null,
        setFilterRedundantCalls.`MediaBrowserCompat$CustomActionResultReceiver`(
            1850578786, true,
            content
        ) as (setButtonDrawable, AndroidComposeView, Int) -> Unit, 3, null
    )
}

/**
 * Adds offers.size items; each item's content type comes from OfferDescription, which returns null
 * for every offer, so all items share one content type.
 */
private fun offerItems(
    listScope: setImageURI,
    offers: List<OfferActionData>,
    onOfferClick: (OfferActionData) -> Unit
) {
    val contentType: (Any?) -> Any? = OfferDescription
    val itemContentType: (Int) -> Any? = { index ->
        contentType.invoke(offers[index])
    }
    // Item content: the item scope and index decide dirty, then the offer at that index is drawn
    // as an OfferCard.
    val itemContent: (setButtonDrawable, Int, AndroidComposeView, Int) -> Unit = { itemScope, index, itemComposer, itemChanged ->
        sourceInformation(itemComposer, "C145@6530L22:LazyDsl.kt#428nma")
        var dirty: Int
        if ((itemChanged and 0xe) == 0) {
            // With itemChanged 0, dirty gets 4 or 2 from the scope check and 32 or 16 from the
            // index check, so it is one of 18, 20, 34 or 36.
            dirty = (if (itemComposer.RemoteActionCompatParcelizer(itemScope)) 4 else 2) or itemChanged
        } else {
            dirty = itemChanged
        }
        if ((itemChanged and 0x70) == 0) {
            dirty = dirty or if (itemComposer.IconCompatParcelizer(index)) 32 else 16
        }
        if ((dirty and 0x2db) == 146 && itemComposer.getMediaDescription()) {
            itemComposer.getIconBitmap()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
                )
            }
            val offer = offers[index]
            // offerChanged keeps dirty's bits 1 to 3 and adds 32 if the offer check is true, else
            // 16; e.g. dirty 20 with a false check gives 4 or 16 = 20.
            var offerChanged = dirty and 0xe
            if ((offerChanged and 0x70) == 0) {
                offerChanged = offerChanged or if (!itemComposer.RemoteActionCompatParcelizer(offer)) 16 else 32
            }
            if ((offerChanged and 0x2d1) == 144 && itemComposer.getMediaDescription()) {
                itemComposer.getIconBitmap()
            } else {
                // OfferCard flags are offerChanged and 0x70 or 6, e.g. 20 becomes 16 or 6 = 22;
                // the modifier is built with 16.
                OfferCard(
                    setDropDownBackgroundResource.IconCompatParcelizer(
                        onLayoutChild.IconCompatParcelizer,
                        Dp(16f).value
                    ), offer, onOfferClick, itemComposer,
                    offerChanged and 0x70 or 6, 0
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
    listScope.IconCompatParcelizer(
        offers.size, null, itemContentType,
        setFilterRedundantCalls.`MediaBrowserCompat$CustomActionResultReceiver`(
            -632812321, true,
            itemContent
        ) as (setButtonDrawable, Int, AndroidComposeView, Int) -> Unit
    )
}

private fun setStatus(status: setMaxElementsWrap<Status>, value: Status) {
    status.value = value
}

/**
 * Also used by OffersContent and the offers effect; a null value matches none of their branches.
 */
internal fun getOffersState(offersState: setImageZoom<out UiState<CvmOffersData>?>): UiState<CvmOffersData>? {
    return offersState.value
}

private fun getRedeemState(redeemState: setImageZoom<out UiState<Any>?>): UiState<Any>? {
    return redeemState.value
}
