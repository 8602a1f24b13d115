// The on-bill screen's pieces (trace strings: OnBillScreen.kt), Kotlin rewrites of the decompiled bodies in
// o/UnregisterListenerMethod.2.kt (Loading, Error, LineBillLimitCard), o/OnBillDefaultLimitCard.kt (DefaultOnBillLimitCard), o/OnBillLimitSection.kt
// (OnBillLimitCard: its integrity check and hidden strings stay with that copy), o/UnregisterListenerMethod.5.kt (OnBillLimitItem) and o/OnBillScreenHelpers.kt
// (ServiceItem, PayAsYouGoCard), which stay out as the other copies; named as their caller o.OnBillLimitContent calls
// them (OnBillLoading, OnBillError, OnBillHeader, DefaultLimitCard, LimitTiersSection, PayAsYouGoSection,
// ServicesSection; FullScreenLoader is o.LoadingOverlay, formatAmount the amount and unit pair the items show).
@file:JvmName("UnregisterListenerMethod")

package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.domain.model.Service

/** An amount as the limit items show it: the whole amount and its unit. */
fun formatAmount(amount: Int, unit: String): Pair<Int, String> = amount to unit

@Composable
fun FullScreenLoader() = LoadingOverlay()

@Composable
fun OnBillLoading() {
    Box(Modifier.fillMaxSize().testTag("loading_indicator"), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun OnBillError(message: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(message, Modifier.testTag("error_message"), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The line's current limit: "<limit> <unit>". */
@Composable
fun OnBillHeader(limit: Int) {
    Card(Modifier.fillMaxWidth().testTag("line_bill_limit_card")) {
        Row(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.onbill_line_bill_limit), Modifier.weight(1f).testTag("line_bill_limit_title"))
            Text("$limit " + stringResource(R.string.onbill_egp), Modifier.testTag("line_bill_limit_amount"), fontWeight = FontWeight.Bold)
        }
    }
}

/** The default limit, with the button that sets it, enabled while the line's limit differs from it. */
@Composable
fun DefaultLimitCard(limit: Int, onSetDefault: () -> Unit, isEnabled: Boolean) {
    Card(Modifier.fillMaxWidth().testTag("default_on_bill_limit_card")) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.onbill_default_on_bill_limit), Modifier.testTag("default_on_bill_limit_title"), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.onbill_default_on_bill_limit_subtitle, limit), Modifier.testTag("default_on_bill_limit_subtitle"))
            Spacer(Modifier.height(16.dp))
            Button(onSetDefault, Modifier.fillMaxWidth().testTag("set_default_on_bill_limit_button"), enabled = isEnabled) {
                Text(stringResource(R.string.onbill_set_default_on_bill_limit))
            }
        }
    }
}

/**
 * The limit card: title, description and, while the limit is on, the offered amounts with the set button (enabled
 * when an amount other than the line's current one is picked); then the service status and its switch, whose change
 * is reported as rendered.
 */
@Composable
fun LimitTiersSection(
    limits: List<Pair<Int, String>>,
    selectedIndex: Int,
    onLimitSelected: (Int) -> Unit,
    onSetLimit: () -> Unit,
    isLimitActive: Boolean,
    onToggleLimit: (Boolean, Boolean) -> Unit,
    currentLimit: Double?,
    isCurrent: Boolean,
) {
    Card(Modifier.fillMaxWidth().testTag("on_bill_limit_card")) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.onbill_limit), Modifier.testTag("on_bill_limit_title"), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(16.dp))
            Text(stringResource(R.string.onbill_select_maximum_limit), Modifier.testTag("on_bill_limit_description"))
            Spacer(Modifier.height(16.dp))
            HorizontalDivider()
            Spacer(Modifier.height(16.dp))
            if (isLimitActive) {
                val listState = rememberLazyListState()
                LazyRow(state = listState) {
                    itemsIndexed(limits) { index, value -> OnBillLimitItem(index, value, index == selectedIndex) { onLimitSelected(index) } }
                }
                LaunchedEffect(selectedIndex, listState) {
                    if (selectedIndex >= 0) listState.scrollToItem(selectedIndex)
                }
                Spacer(Modifier.height(16.dp))
                Button(onSetLimit, Modifier.fillMaxWidth().testTag("set_limit_button"),
                    enabled = selectedIndex != -1 && !(currentLimit != null && limits[selectedIndex].first == currentLimit.toInt())) {
                    Text(stringResource(R.string.onbill_set_limit))
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.onbill_service_is_currently) + " ", Modifier.testTag("on_bill_limit_bottom_text"))
                // Active only when the limit is on and the line has it.
                Text(stringResource(if (isLimitActive && isCurrent) R.string.onbill_active else R.string.onbill_not_active),
                    Modifier.weight(1f).testTag("on_bill_limit_bottom_status"), fontWeight = FontWeight.Bold)
                Switch(isLimitActive, { onToggleLimit(it, true) }, Modifier.testTag("on_bill_limit_bottom_switch"))
            }
        }
    }
}

@Composable
private fun OnBillLimitItem(index: Int, value: Pair<Int, String>, isSelected: Boolean, onClick: () -> Unit) {
    Card(Modifier.padding(end = 8.dp).clickable(onClick = onClick).testTag("on_bill_limit_item_" + index + "_container")) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            val color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
            Text(value.first.toString(), Modifier.testTag("on_bill_limit_item_" + index + "_value"), color = color)
            Spacer(Modifier.width(4.dp))
            Text(value.second, Modifier.testTag("on_bill_limit_item_" + index + "_currency"), color = color)
            if (isSelected) {
                Spacer(Modifier.width(4.dp))
                Image(painterResource(R.drawable.ic_payment_checked), null)
            }
        }
    }
}

@Composable
fun PayAsYouGoSection(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Card(Modifier.fillMaxWidth().testTag("pay_as_you_go_card")) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.onbill_pay_as_you_go), Modifier.weight(1f).testTag("pay_as_you_go_title"))
            Switch(checked, onCheckedChange, Modifier.testTag("pay_as_you_go_switch"))
        }
    }
}

/** The services, two a row, each its image in the app's language; nothing while they load or when they fail. */
@Composable
fun ServicesSection(state: UiState<OnBillServices>, onClick: (Service) -> Unit) {
    if (state !is UiState.Success) return
    state.body.onBillServices.chunked(2).forEachIndexed { row, pair ->
        Row(Modifier.fillMaxWidth()) {
            pair.forEachIndexed { column, service -> ServiceItem(row * 2 + column, service, { onClick(service) }, Modifier.weight(1f)) }
            if (pair.size == 1) Spacer(Modifier.weight(1f))
        }
    }
}

@Composable
private fun ServiceItem(index: Int, service: Service, onClick: () -> Unit, modifier: Modifier) {
    // Cards at odd positions get no end padding.
    Card(modifier.height(150.dp).padding(end = if (index % 2 == 0) 16.dp else 0.dp, bottom = 16.dp).clickable(onClick = onClick)
        .testTag("service_item_" + index + "_card")) {
        val image = if (ViewUtils.isEnglish()) service.imageEnUrl else service.imageArUrl
        // The service's title in the app's language, under its image: the card's word while the image is not in.
        Box(Modifier.fillMaxSize()) {
            Text((if (ViewUtils.isEnglish()) service.titleEn else service.titleAr).orEmpty(), Modifier.align(Alignment.Center).testTag("service_item_" + index + "_title"))
            if (image != null) {
                AsyncImage(model = "https://web.example$image", contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
    }
}
