// The rate plan details screen as a @Composable, following the decompiled body in outside-build/o/RatePlanDetailsScreenKt.java
// (its trace strings name RatePlanDetailsScreen.kt; that file and its item lambda outside-build/o/LazyItemContent.java,
// the show more/less text outside-build/o/ShowMoreLessLambda.java and RatePlanDetailsScreenLambda1/2 stay out as the
// other copy): a scaffold with the "my plan" top bar; the "current plan" title over a card holding the plan (name, its
// quotas in a row split by dividers, price and duration), a divider, and, when expanded, the details label with the
// detail items (a check icon, the bold part then the normal one), then the show more/less button.
// The integrity checks that the quota row's body and each item's body (LazyItemContent) run first are
// o.RatePlanQuotaCheck and o.DetailItemCheck, carried over from those bodies.
@file:JvmName("RatePlanDetailsScreenKt")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.R
import com.ixvoza.spoc.account.management.ui.model.DetailItem
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails

/**
 * Owns the expanded state and passes it down with a toggle, so the content composables stay
 * stateless. onBackClick reaches only the top bar.
 */
@Composable
fun RatePlanDetailsScreen(modifier: Modifier = Modifier, details: RatePlanDetails, onBackClick: () -> Unit) {
    // rememberSaveable keeps the flag across recreation such as rotation. It starts false, so the
    // detail items are hidden at first.
    var expanded by rememberSaveable { mutableStateOf(false) }
    // The scaffold's inner padding is added to the caller's modifier, which keeps the content
    // clear of the top bar.
    Scaffold(topBar = { AppTopBar(title = stringResource(R.string.rate_plan_details_my_plan), onBackClick = onBackClick) }) { padding ->
        RatePlanDetailsContent(modifier.padding(padding), details, expanded, { expanded = !expanded })
    }
}

@Composable
private fun RatePlanDetailsContent(modifier: Modifier = Modifier, details: RatePlanDetails, expanded: Boolean, onToggle: () -> Unit) {
    Column(modifier) {
        Text(stringResource(R.string.rate_plan_details_current_plan), Modifier.padding(start = 16.dp, top = 16.dp),
            style = MaterialTheme.typography.h6)
        // Everything below the title sits inside this one card: the plan summary, the optional
        // details and the toggle button.
        Card(Modifier.padding(16.dp).fillMaxWidth(), backgroundColor = MaterialTheme.colors.surface) {
            Column(Modifier.padding(16.dp)) {
                MainContent(details)
                Divider(color = Color.LightGray, thickness = 1.dp)
                Spacer(Modifier.height(16.dp))
                // Expanded with null detailItems adds nothing, but the button still switches
                // between its two labels.
                if (expanded) {
                    // With weight and fill = false, the unweighted button is measured first. The
                    // details column then takes at most the space left over, so the button stays
                    // visible when the list is long.
                    Column(Modifier.weight(1f, fill = false)) {
                        val detailItems = details.detailItems
                        if (detailItems != null) {
                            Text(stringResource(R.string.rate_plan_details_label), style = MaterialTheme.typography.subtitle1)
                            ExpandedContent(detailItems)
                            Divider(color = Color.LightGray, thickness = 1.dp)
                            Spacer(Modifier.height(16.dp))
                        }
                    }
                }
                // The label follows the state: "show less" while expanded, "show more" while
                // collapsed.
                TextButton(onClick = onToggle, colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.primary)) {
                    Text(stringResource(if (expanded) R.string.rate_plan_details_show_less else R.string.rate_plan_details_show_more))
                }
            }
        }
    }
}

/**
 * Each part is drawn only when its value is non-null, and the spacers under the name and the quota
 * row are dropped with them.
 */
@Composable
private fun MainContent(details: RatePlanDetails) {
    Column {
        details.name?.let {
            Text(it, Modifier.testTag("rate_plan_details_name"), style = MaterialTheme.typography.h5)
            Spacer(Modifier.height(16.dp))
        }
        // The quota card is capped at 100 dp. IntrinsicSize.Min sizes the row to its tallest text,
        // so the dividers' fillMaxHeight matches that text rather than the whole cap.
        details.quotaItems?.let { quotaItems ->
            Card(Modifier.fillMaxWidth().heightIn(max = 100.dp), elevation = 0.dp) {
                RatePlanQuotaCheck.run(0)
                Row(Modifier.height(IntrinsicSize.Min), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                    // Each quota gets a test tag ending in its index, for example
                    // "rate_plan_details_quota_0" for the first.
                    quotaItems.forEachIndexed { index, item ->
                        Text(item, Modifier.testTag("rate_plan_details_quota_$index"), style = MaterialTheme.typography.subtitle1)
                        // Dividers go only between items, so three quotas give two dividers, after
                        // index 0 and index 1.
                        if (index < quotaItems.size - 1) {
                            Divider(Modifier.fillMaxHeight().padding(vertical = 16.dp).width(1.dp), color = Color.LightGray, thickness = 1.dp)
                        }
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
        }
        // SpaceBetween pushes the price to the start and the duration to the end. If only one of
        // them is present, it sits at the start.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            details.price?.let { Text(it, Modifier.testTag("rate_plan_details_price"), style = MaterialTheme.typography.h6) }
            details.duration?.let { Text(it, Modifier.testTag("rate_plan_details_duration"), style = MaterialTheme.typography.body2) }
        }
        Spacer(Modifier.height(16.dp))
    }
}

@Composable
private fun ExpandedContent(items: List<DetailItem>) {
    // The list scrolls inside a height capped at 300 dp, so a long list of items does not stretch
    // the card.
    LazyColumn(Modifier.heightIn(max = 300.dp).padding(vertical = 16.dp)) {
        itemsIndexed(items) { index, item ->
            DetailItemCheck.run(index)
            DetailItem(item)
        }
    }
}

/**
 * Builds one annotated string where the bold span covers exactly the bold text's characters.
 */
@Composable
private fun DetailItem(item: DetailItem) {
    Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_baseline_check), stringResource(R.string.a11y_check))
        Spacer(Modifier.width(8.dp))
        val bold = item.boldText
        // If both parts are present they are joined with a space. If only one is present, it is
        // used alone. If both are null, text is null and orEmpty turns it into an empty string.
        val text = when {
            bold == null -> item.normalText
            item.normalText == null -> bold
            else -> bold + " " + item.normalText
        }
        // For example, bold "10 GB" with normal "internet" gives "10 GB internet" with characters
        // 0 to 5 bold. With no bold text, the span is 0 to 0 and nothing is bold.
        Text(AnnotatedString(text.orEmpty(), listOf(AnnotatedString.Range(SpanStyle(fontWeight = FontWeight.Bold), 0, bold?.length ?: 0))))
    }
}
