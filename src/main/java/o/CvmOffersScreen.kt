// The first commit's o/CvmOffersScreen.kt (a compiled Compose body written out with the composer's calls) and the
// lambdas it hands on (o/OffersContent.kt, OffersTitle.kt, OfferBanner.kt, OffersCollector.kt,
// OfferSelectionCollector.kt, OfferSelectionHandler.kt, RedeemOfferAction.kt, CancelOfferAction.kt,
// RefreshOffersAction.kt, OffersRefreshAction.kt, OfferDescription.kt) written as Kotlin, step by step; those files
// stay in outside-build/ as the other copy. The view model's members that they call under other names are its own:
// offersState/redeemState = offers/confirmation, redeemCvmOffer = confirmOffer, logCancelCvmOfferAction =
// dismissMessage, selectOffer = showMessage, refresh(true)/getCvmOffers() = loadOffers(true)/loadOffers(); their
// offer types CvmOffersData/OfferActionData are the tree's CvmOffersModel/CvmOfferDetailsModel, Status is MessageId.
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.ErrorCard

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CvmOffersScreen(model: CvmOffersViewModel = viewModel(), onBack: () -> Unit = {}) {
    val status = remember { mutableStateOf(MessageId.LOADING) }
    // The sheet starts hidden and only the screen moves it. The decompiled body also answers false to every requested
    // value (RejectSheetValueChange); with this material version that check stops the screen's own show and hide too,
    // so the gestures are turned off below instead.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    val hideSheet = { coroutineScope.launch { sheetState.hide() } }
    val offersState by model.offers.collectAsState()
    val redeemState by model.confirmation.collectAsState()
    val selectedOffer = remember { mutableStateOf<CvmOfferDetailsModel?>(null) }
    // Follows the offers state: a loading state opens the sheet, any result closes it.
    LaunchedEffect(offersState) {
        when (offersState) {
            is UiState.Error -> sheetState.hide()
            is UiState.Loading -> {
                status.value = MessageId.LOADING
                sheetState.show()
            }
            is UiState.Success -> sheetState.hide()
        }
    }
    // Maps the redeem result onto the sheet's step.
    LaunchedEffect(redeemState, status) {
        val state = redeemState
        if (state != null) {
            status.value = when (state) {
                is UiState.Error -> MessageId.FAILURE
                is UiState.Loading -> MessageId.LOADING
                is UiState.Success -> MessageId.SUCCESS
            }
        }
    }
    ModalBottomSheetLayout(
        sheetContent = {
            CvmOffersBottomSheetContent(
                status.value, offersState, redeemState, selectedOffer.value,
                onDismiss = { model.loadOffers(true) },
                onSubmit = { code, value -> model.confirmOffer(code, value) },
                onDone = { hideSheet() },
                onResult = { model.dismissMessage(it) }
            )
        },
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        sheetShape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
    ) {
        Scaffold(topBar = { AppTopBar(title = stringResource(R.string.cvm_offers_for_you), onBackClick = onBack) }) {
            OffersContent(model, onBack, offersState, coroutineScope, selectedOffer, status, sheetState)
        }
    }
}

/** The screen body from the offers state: nothing for Loading, the list for Success, the retry card for Error. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun OffersContent(
    model: CvmOffersViewModel,
    onBack: () -> Unit,
    offers: UiState<CvmOffersModel>,
    scope: CoroutineScope,
    selected: MutableState<CvmOfferDetailsModel?>,
    status: MutableState<MessageId>,
    sheetState: ModalBottomSheetState
) {
    when (offers) {
        is UiState.Loading -> Unit
        is UiState.Success -> OffersList(offers.body, { offer ->
            // The model is told only when the offer has a key; the offer is still chosen and the sheet opened.
            offer.reportingKey?.let { model.showMessage(it) }
            selected.value = offer
            status.value = MessageId.CONFIRMATION
            scope.launch { sheetState.show() }
        }, onBack)
        is UiState.Error -> ShowErrorCard { model.loadOffers() }
    }
}

@Composable
internal fun ShowErrorCard(onRetry: () -> Unit) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        ErrorCard(R.string.cvm_general_err_title, R.string.cvm_general_err_description, R.string.error_try_again, content = onRetry)
    }
}

@Composable
internal fun OffersList(offers: CvmOffersModel, onOfferClick: (CvmOfferDetailsModel) -> Unit, onBack: () -> Unit) {
    LazyColumn {
        val imageUrl = offers.imageUrl
        if (imageUrl != null) {
            item {
                // The image is 140 high and fills the width; the link carries its own leading slash.
                AsyncImage("https://cdn.offers.example" + imageUrl, "CVM offers banner", Modifier.height(140.dp).fillMaxWidth())
            }
        }
        val items = offers.cvmOffers
        if (items.isNullOrEmpty()) {
            // One item: a 40 high spacer and the no-offers card, whose button goes back.
            item {
                Spacer(Modifier.height(40.dp))
                ErrorCard(R.string.cvm_no_offers_title, R.string.cvm_no_offers_description, R.string.back, R.drawable.ic_cvm_no_offers, onBack)
            }
        } else {
            items(items.size, contentType = { null }) { index ->
                CvmOfferItem(Modifier.padding(16.dp), items[index], onOfferClick)
            }
        }
    }
}
