// The flex extras screen as @Composable functions, following the decompiled outside-build/o/FlexExtrasScreen.kt (which
// stays out as the other copy): plan type tabs, the plans of the chosen type, and a bottom sheet for the chosen plan.
// Its view model's calls are the first commit's FlexExtrasViewModel's: write() = pages, flexExtrasResource() = result.
// A plan card's click is SessionLauncher (the plan stored, CONFIRMATION or NO_INTERNET, the sheet shown).
package o

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.Resource
import app.Status
import com.ixvoza.spoc.R
import com.ixvoza.spoc.flex_extras.ui.FlexExtrasViewModel
import kotlinx.coroutines.launch

// The state setters that SessionLauncher calls (FlexExtrasScreen.setSession / setLoadState in the decompiled file).
internal object FlexExtrasScreen {
    fun setSession(state: MutableState<FlexExtra>, value: FlexExtra) {
        state.value = value
    }

    fun setLoadState(state: MutableState<OptInStatus>, value: OptInStatus) {
        state.value = value
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FlexExtrasScreen(
    modifier: Modifier = Modifier,
    subTitle: String,
    flexExtrasViewModel: FlexExtrasViewModel = viewModel(),
    showTopCard: () -> Unit = {},
) {
    val viewModel = flexExtrasViewModel
    // The effect key is the constant true: a new subTitle does not load again.
    LaunchedEffect(true) { viewModel.loadFlexExtras(subTitle) }
    val context = LocalContext.current
    // A context that is not an Activity sends every ERROR below to NO_INTERNET.
    val activity = context as? Activity
    val result by viewModel.pages.collectAsState()
    val resource by viewModel.result.observeAsState()
    // The sheet starts Hidden. It is shown only by a plan click and hidden only by retry.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // Starts at ON_DEMAND, tab 0 (mi_on_demand).
    val planType = remember { mutableStateOf(OptInType.ON_DEMAND) }
    // Stays null until a plan card is clicked.
    val selectedPlan = remember { mutableStateOf<FlexExtra?>(null) }
    val tabs = listOf(stringResource(R.string.mi_on_demand), stringResource(R.string.mi_renewable))
    // Tab index i maps to planTypes[i].
    val planTypes = OptInType.values()
    // NONE until the resource reports a status. Dismiss and retry set it back to NONE.
    val uiState = remember { mutableStateOf(OptInStatus.NONE) }

    LaunchedEffect(resource) {
        val current = resource
        if (current != null) {
            // Each new resource sets the matching state once and, for SUCCESS or ERROR, reports once.
            when (current.status) {
                Status.LOADING -> uiState.value = OptInStatus.LOADING
                Status.SUCCESS -> {
                    val plan = selectedPlan.value
                    AnalyticsTracker().trackSelection(
                        "Flex Extras", "Rate Plans", "Flex Extra " + plan?.priceValue + " LE = " + plan?.name,
                        plan?.priceValue.toString(),
                    )
                    uiState.value = OptInStatus.SUCCESS
                }
                Status.ERROR -> {
                    // Reporting and FAILURE need an Activity that is online; a null error still gives FAILURE, unreported.
                    uiState.value = if (activity != null && ViewUtils.isOnline(activity)) {
                        val error = current.error
                        if (error != null) {
                            val plan = selectedPlan.value
                            AnalyticsTracker().trackError(
                                "Flex Extras", "Rate Plans", "Flex Extra " + plan?.priceValue + " LE = " + plan?.name,
                                plan?.priceValue.toString(), error,
                            )
                        }
                        OptInStatus.FAILURE
                    } else {
                        OptInStatus.NO_INTERNET
                    }
                }
                else -> {}
            }
        }
    }

    // Launches hide() and sets NONE straight away, without waiting for it.
    val retry: () -> Unit = {
        scope.launch { sheetState.hide() }
        uiState.value = OptInStatus.NONE
    }
    // showTopCard runs on every pass while the state is SUCCESS.
    if (uiState.value == OptInStatus.SUCCESS) {
        showTopCard()
    }
    @Suppress("UNCHECKED_CAST")
    val onPlanClick = SessionLauncher(activity, scope, selectedPlan as MutableState<FlexExtra>, uiState, sheetState)

    ModalBottomSheetLayout(
        sheetContent = {
            FlexExtrasBottomSheetContent(
                viewModel, subTitle, selectedPlan.value, uiState.value,
                { uiState.value = OptInStatus.NONE }, { retry() }, { retry() },
            )
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp),
    ) {
        Column(modifier.fillMaxSize().background(colorResource(R.color.gray_bg))) {
            // A tab click changes only planType: FlexExtrasContent filters the same result by the new type.
            FlexExtrasTabs(tabs) { index -> planType.value = planTypes[index] }
            val loadResult = result
            // A null load result draws only the tabs.
            if (loadResult != null) {
                FlexExtrasContent(loadResult, planType.value) { plan -> onPlanClick(plan) }
            }
        }
    }
}

/**
 * Shows the plans of one type from a successful load. An empty filter or a failure shows the no-addons view.
 */
@Composable
private fun FlexExtrasContent(result: Resource<List<FlexExtra>>, planType: OptInType, onPlanClick: (FlexExtra) -> Unit) {
    when (result.status) {
        Status.SUCCESS -> {
            // Only the plans of the selected plan type
            val plans = result.data.orEmpty().filter { planType.value == it.category }
            if (plans.isEmpty()) {
                FlexExtrasErrorNoAddons()
                return
            }
            Column(
                Modifier.verticalScroll(rememberScrollState()).fillMaxSize()
                    .background(colorResource(R.color.gray_bg)),
            ) {
                Image(
                    painterResource(R.drawable.flex_extras), stringResource(R.string.new_flex_extras),
                    Modifier.size(120.dp).padding(15.dp).testTag("flex_extras_icon"),
                )
                for (plan in plans) {
                    FlexExtraCard(plan) { onPlanClick(plan) }
                }
            }
        }
        Status.ERROR -> FlexExtrasErrorNoAddons()
        else -> {}
    }
}

/**
 * Tab row with its own remembered selection, starting at 0.
 */
@Composable
private fun FlexExtrasTabs(tabs: List<String>, onTabClick: (Int) -> Unit) {
    val selectedTab = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxWidth()) {
        TabRow(
            selectedTabIndex = selectedTab.intValue,
            contentColor = MaterialTheme.colors.onPrimary,
            indicator = { positions ->
                TabRowDefaults.Indicator(
                    Modifier.tabIndicatorOffset(positions[selectedTab.intValue]), color = MaterialTheme.colors.onPrimary,
                )
            },
        ) {
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab.intValue == index,
                    onClick = {
                        // The local selection is set before the caller's callback.
                        selectedTab.intValue = index
                        onTabClick(index)
                    },
                    text = {
                        Text(title, fontWeight = if (selectedTab.intValue == index) FontWeight.Bold else null)
                    },
                    selectedContentColor = MaterialTheme.colors.onPrimary,
                )
            }
        }
    }
}

/**
 * One plan card: subscribe hint, title, a validity row and a subscribe button that calls onSubscribe.
 */
@Composable
private fun FlexExtraCard(plan: FlexExtra, onSubscribe: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(10.dp).background(MaterialTheme.colors.surface, RoundedCornerShape(5.dp))
            .padding(10.dp),
    ) {
        Text(stringResource(R.string.subscribe_and_enjoy), Modifier.padding(3.dp))
        Spacer(Modifier.height(5.dp))
        Text(plan.name, Modifier.padding(3.dp).testTag("flex_extras_title"), color = Color.Black)
        Spacer(Modifier.height(5.dp))
        Row(Modifier.padding(3.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.ic_baseline_check), "", Modifier.size(12.dp))
            // The spaces on both sides separate the label from the check icon and from the value.
            Text(" " + stringResource(R.string.mi_validity) + " ", color = Color.Gray, fontSize = 13.sp)
            // Only an ON_DEMAND plan shows days; every other type shows with_bill_cycle.
            val validity = if (plan.category == OptInType.ON_DEMAND.value) {
                "${plan.durationValue} ${stringResource(R.string.day)}"
            } else {
                stringResource(R.string.with_bill_cycle)
            }
            Text(validity, color = colorResource(R.color.green_dark), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Button(
            onClick = onSubscribe,
            modifier = Modifier.fillMaxWidth().padding(3.dp).testTag("flex_extras_subscribe_button"),
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
        ) {
            Text(stringResource(R.string.subscribe))
            // toInt() drops any fraction of the price, so 49.9 shows as 49.
            Text(" ${plan.priceValue.toInt()} ${stringResource(R.string.cost_unit)}", fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Centred no-addons message inside a white rounded box, for an empty filtered list and for a failure.
 */
@Composable
private fun FlexExtrasErrorNoAddons() {
    Column(
        Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            Modifier.background(colorResource(R.color.white), RoundedCornerShape(20.dp)).fillMaxWidth(0.8f)
                .fillMaxHeight(0.3f),
            verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.ic_confirm), "", Modifier.size(50.dp))
            Spacer(Modifier.height(5.dp))
            Text(stringResource(R.string.mi_no_eligible_addons_title))
        }
    }
}
