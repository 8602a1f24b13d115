/*
 * Renders the request status report. RequestStatusScreen collects the view model's UiState and
 * chooses a loading view, an empty view, or ScreenContent for a successful result. ScreenContent
 * owns two pieces of Compose state: the overlay's visibility flag, and a list of selected filter
 * values seeded from the view model. It passes both down to FiltrationBar and FiltrationOverlay,
 * which change the list. The Reset path also calls back up so the view model can reset its filters
 * against the loaded body. Each request becomes a RequestCard whose details link goes through the
 * view model with the current selection and navigator.
 */
package o

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixvoza.spoc.R
import com.ixvoza.spoc.bulkaction.requeststatus.presentation.RequestStatusViewModel
import com.ixvoza.spoc.common.model.UiState

@Composable
fun RequestStatusScreen(model: RequestStatusViewModel = hiltViewModel(), navigator: ScreenNavigator) {
    // Lifecycle-aware collection stops while the lifecycle is below STARTED. The State is read
    // through zoom inside the Scaffold content, so new values recompose that content.
    val requestsState = model.requestsState.collectAsStateWithLifecycle()
    val context: Context = LocalContext.current
    // The constant key means the view is tracked once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(true) {
        AnalyticsTracker().trackView("3alfatoora:All Requests Status")
    }

    // The content picks by state. Success shows the list, Loading shows a LoadingView without the
    // scaffold padding, and any other state shows the empty view.
    Scaffold(
        topBar = {
            Column {
                AppTopBar(
                    title = stringResource(R.string.service_request_report),
                    onBackClick = { navigator.navigateBack(context) },
                )
            }
        },
    ) { padding ->
        when (zoom(requestsState)) {
            is UiState.Success -> {
                // The state is read again here, in the same composition pass as the when above, so
                // the cast matches the Success branch already taken.
                val body = (zoom(requestsState) as UiState.Success<RequestType>).body
                // The onReset lambda captures this body, so a reset acts on the request type that
                // was shown when the content was built.
                ScreenContent(
                    modifier = Modifier.padding(padding),
                    type = body,
                    navigator = navigator,
                    onReset = { model.resetFilters(body) },
                )
            }
            is UiState.Loading -> LoadingView()
            else -> NoReportsScreen(Modifier.padding(padding))
        }
    }
}

/**
 * Centered empty-state view. ScreenContent also reuses it, with no modifier, when a successful
 * result has an empty request list.
 */
@Composable
fun NoReportsScreen(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.empty_content_box),
                contentDescription = "empty Content",
                modifier = Modifier.size(100.dp).padding(bottom = 24.dp),
            )

            Text(
                text = stringResource(R.string.no_reports_found),
                modifier = Modifier.padding(bottom = 8.dp),
                style = AppTypography.title,
            )

            Text(
                text = stringResource(R.string.no_reports_found_desc),
                modifier = Modifier.padding(bottom = 8.dp),
                style = AppTypography.description,
            )
        }
    }
}

/**
 * type may be null. In that case the list is empty and the overlay gets no filters.
 */
@Composable
private fun ScreenContent(
    modifier: Modifier = Modifier,
    model: RequestStatusViewModel = hiltViewModel(),
    type: RequestType?,
    navigator: ScreenNavigator,
    onReset: () -> Unit,
) {
    // rememberSaveable keeps the overlay open across configuration changes. setWrap writes this
    // flag and isWrapVisible reads it.
    val showFilter = rememberSaveable { mutableStateOf(false) }
    // Seeded once from the view model on first composition. With no remember key, later changes to
    // model.selectedFilters are not copied in. As a snapshot list, edits made by Reset or onApply
    // recompose FiltrationBar.
    val selectedFilters = remember { mutableStateListOf<Int>().apply { addAll(model.selectedFilters) } }

    Column(modifier = modifier) {
        FiltrationBar(
            selectedFilters,
            onReset = {
                // Every filter slot goes back to 0 (nothing selected)
                selectedFilters.clear()
                selectedFilters.addAll(listOf(0, 0, 0))
                onReset()
            },
            onFilterClick = { setWrap(showFilter, true) },
        )
        // Only a non-null, empty request list shows the empty view. A null type or null requests
        // falls through to an empty LazyColumn.
        if (type?.requests?.isEmpty() == true) {
            NoReportsScreen()
        } else {
            LazyColumn {
                // Requests are listed in reverse of the order received: [A, B, C] is shown as C,
                // B, A.
                val requests = type?.requests?.reversed() ?: emptyList()
                // onClick passes the live selectedFilters list itself, together with the request
                // and the navigator, to openRequestDetails.
                items(requests) { request ->
                    RequestCard(
                        serviceName = request.serviceName,
                        date = request.date,
                        requestType = request.requestType,
                        requestNumber = request.requestNumber,
                        onClick = { model.openRequestDetails(request, selectedFilters, navigator) },
                    )
                }
            }
        }
    }

    if (isWrapVisible(showFilter)) {
        // The overlay gets a copy of the selection, so its edits reach the screen only through
        // onApply. onApply sets the visibility and then replaces the whole list with the applied
        // values.
        FiltrationOverlay(
            filters = type?.filters ?: emptyList(),
            selectedFilters = selectedFilters.toList(),
            onApply = { isVisible, filters ->
                setWrap(showFilter, isVisible)
                selectedFilters.clear()
                selectedFilters.addAll(filters)
            },
        )
    }
}

/**
 * Reading wrap.value during composition subscribes the caller, so a later setWrap call recomposes
 * ScreenContent.
 */
private fun isWrapVisible(wrap: MutableState<Boolean>): Boolean {
    return wrap.value
}

@Composable
private fun FiltrationBar(selectedFilters: List<Int>, onReset: () -> Unit, onFilterClick: () -> Unit) {
    Surface(
        modifier = Modifier.padding(bottom = 8.dp).fillMaxWidth(),
        color = AppTheme.colors.cardBackground,
        shadowElevation = 8.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.find_needed_report),
                style = AppTypography.body,
            )
            // The weighted spacer takes the free width, pushing the filter box and the Reset link
            // to the row's end.
            Spacer(modifier = Modifier.weight(1f))
            // The filter icon, a 48dp target, with its word on it (taps go through the word to the icon).
            Box(contentAlignment = Alignment.Center) {
                Icon(
                    painter = painterResource(R.drawable.filter),
                    contentDescription = "filter Requests",
                    modifier = Modifier.size(48.dp).clickable { onFilterClick() },
                )
                Text(text = stringResource(R.string.filter), color = AppTheme.colors.cardBackground, style = AppTypography.body)
            }
            // Reset appears only while some slot is nonzero. For example, [0, 2, 0] shows it,
            // while [0, 0, 0] or an empty list hides it.
            if (selectedFilters.any { it != 0 }) {
                Text(
                    text = stringResource(R.string.reset),
                    modifier = Modifier.padding(horizontal = 5.dp).clickable { onReset() },
                    color = AppTheme.colors.actionText,
                    style = AppTypography.link,
                )
            }
        }
    }
}

@Composable
fun RequestCard(
    serviceName: String?,
    date: String?,
    requestType: String?,
    requestNumber: String?,
    onClick: () -> Unit,
) {
    // Only the View details row below is clickable; taps on the rest of the card do nothing.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The service name row is always drawn and shows an empty value when serviceName is
            // null. The three rows after the divider are skipped when their value is null.
            RequestItemText(stringResource(R.string.service_name), serviceName)
            Divider(modifier = Modifier.padding(bottom = 8.dp))
            date?.let {
                RequestItemText(stringResource(R.string.date), it)
            }
            requestType?.let {
                RequestItemText(stringResource(R.string.request_type), it)
            }
            requestNumber?.let {
                RequestItemText(stringResource(R.string.request_number), it)
            }
            Row(
                modifier = Modifier.clickable { onClick() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.view_details),
                    color = ViewDetailsColor,
                    style = AppTypography.body.copy(fontWeight = FontWeight.Bold),
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = "navigate to details",
                    modifier = Modifier.mirror(),
                    tint = AppTheme.colors.icon,
                )
            }
        }
    }
}

/**
 * Draws the label followed by " : " in bold, then the value. A label with a null value shows the
 * label and colon with nothing after them.
 */
@Composable
fun RequestItemText(label: String, text: String?) {
    Row(modifier = Modifier.padding(bottom = 8.dp)) {
        Text(
            text = "$label : ",
            style = AppTypography.body.copy(fontWeight = FontWeight.Bold),
        )
        // A new Font and FontFamily are built each time this row composes.
        Text(
            text = text ?: "",
            fontFamily = Font(R.font.vodafonelt).toFontFamily(),
            style = AppTypography.body,
        )
    }
}

/**
 * Reads State.value. When called during composition, the read is recorded, so each new UiState
 * recomposes the caller.
 */
private fun zoom(zoom: State<UiState<RequestType>>): UiState<RequestType> {
    return zoom.value
}

/**
 * Writing the MutableState schedules recomposition of whatever read it through isWrapVisible,
 * which opens or closes the overlay.
 */
private fun setWrap(wrap: MutableState<Boolean>, isVisible: Boolean) {
    wrap.value = isVisible
}
