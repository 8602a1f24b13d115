/*
 * Builds the account management screen in Compose. The entry composable collects three view model
 * flows: account, account options and services. It also forwards lifecycle events to the view
 * model and passes plain state and callbacks down to stateless composables. Those composables
 * choose a header and body for each account state. Outside the loading and not-eligible states
 * they also request services once and lay them out as a two-column grid of image cards. The caller
 * handles navigation through callbacks, while retry and service loading go back to the view model.
 */
package o

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixvoza.spoc.R
import com.ixvoza.spoc.account.management.ui.AccountManagementViewModel
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails
import com.ixvoza.spoc.common.model.UiState

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AccountManagementScreen(
    accountId: String,
    accountType: String,
    onBack: () -> Unit,
    onAccountOptionClick: (AccountOption) -> Unit,
    onHeaderAction: () -> Unit,
    onChangeRatePlan: (RatePlanDetails) -> Unit,
    onServiceClick: (ServiceInfo) -> Unit,
    viewModel: AccountManagementViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so these
    // values stop updating while the screen is in the background.
    val accountState by viewModel.accountState.collectAsStateWithLifecycle()
    val accountOptionsState by viewModel.accountOptionsState.collectAsStateWithLifecycle()
    val servicesState by viewModel.servicesState.collectAsStateWithLifecycle()

    // The owner is captured so the same lifecycle is used when adding and removing the observer.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Forwards lifecycle events of the hosting owner to the view model while the screen is shown
    DisposableEffect(LocalLifecycleOwner.current) {
        val observer = LifecycleEventObserver { _, event ->
            viewModel.onLifecycleEvent(event)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops events reaching the view model after the screen
        // leaves composition and keeps the lifecycle from holding the observer.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Scaffold(
        topBar = {
            AppToolbar(
                title = stringResource(R.string.account_management_dashboard_card_title),
                onBackClick = onBack,
            )
        },
    ) { paddingValues ->
        AccountManagementContent(
            modifier = Modifier
                .semantics { testTagsAsResourceId = true }
                .padding(paddingValues),
            accountState = accountState,
            servicesState = servicesState,
            accountOptionsState = accountOptionsState,
            onBack = onBack,
            onHeaderAction = onHeaderAction,
            onAccountOptionClick = onAccountOptionClick,
            onRetry = { viewModel.retry() },
            onChangeRatePlan = onChangeRatePlan,
            onServiceClick = onServiceClick,
            onLoadServices = { viewModel.loadServices(accountId, accountType) },
        )
    }
}

@Composable
private fun AccountManagementContent(
    modifier: Modifier = Modifier,
    accountState: AccountManagementState,
    servicesState: UiState<ServicesResponse>,
    accountOptionsState: AccountOptionsState,
    onBack: () -> Unit,
    onHeaderAction: () -> Unit,
    onAccountOptionClick: (AccountOption) -> Unit,
    onRetry: () -> Unit,
    onChangeRatePlan: (RatePlanDetails) -> Unit,
    onServiceClick: (ServiceInfo) -> Unit,
    onLoadServices: () -> Unit,
) {
    // The whole column scrolls, so the header, options, rate plan card and any number of service
    // rows share one scroll position.
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        Divider(color = Color.LightGray, thickness = 1.dp)
        when (accountState) {
            is AccountManagementState.Loading -> {
                // Passing null title and subtitle makes the header draw its shimmer placeholder
                // while the account loads.
                AccountManagementHeader(null, null, null, onHeaderAction)
            }

            is AccountManagementState.NotSupportedRatePlan -> {
                NotSupportedRatePlan(accountState, onHeaderAction)
            }

            is AccountManagementState.EligibleAccount -> {
                EligibleAccount(
                    accountState,
                    accountOptionsState,
                    onHeaderAction,
                    onAccountOptionClick,
                    onChangeRatePlan,
                )
            }

            is AccountManagementState.NotEligibleAccount -> {
                NotEligibleAccount(accountState, onBack, onHeaderAction, onChangeRatePlan)
            }

            is AccountManagementState.Error -> {
                // The error view replaces the header entirely, and its action asks the view model
                // to retry.
                ErrorView(onAction = onRetry)
            }

            else -> {}
        }
        // Services are shown only once the account is known and eligible for them
        if (accountState !is AccountManagementState.Loading &&
            accountState !is AccountManagementState.NotEligibleAccount
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            // Keyed on a constant, this runs once each time the branch enters composition. If the
            // state goes back to Loading and then resolves again, services are requested again.
            // The branch also covers Error and NotSupportedRatePlan.
            LaunchedEffect(true) {
                onLoadServices()
            }
            Services(servicesState, onServiceClick)
        }
    }
}

@Composable
fun NotSupportedRatePlan(
    state: AccountManagementState.NotSupportedRatePlan,
    onHeaderAction: () -> Unit,
) {
    // No caller passes a caption, so the header always shows two lines of text.
    AccountManagementHeader(state.ratePlan.name, state.subtitle, null, onHeaderAction)
    InfoCard(
        title = stringResource(R.string.account_management_not_supported_rate_plan_title),
        description = stringResource(R.string.account_management_not_supported_rate_plan_description),
        action = {},
    )
    // With showButton false the card has no action, so its default onClick is never used.
    RatePlanCard(
        subtitle = R.string.rate_plan_card_not_supported_rateplan_subtitle,
        showButton = false,
    )
}

@Composable
fun NotEligibleAccount(
    state: AccountManagementState.NotEligibleAccount,
    onBack: () -> Unit,
    onHeaderAction: () -> Unit,
    onChangeRatePlan: (RatePlanDetails) -> Unit,
) {
    AccountManagementHeader(state.ratePlan.name, state.subtitle, null, onHeaderAction)
    // The reason supplies the title and message resources, and the error action here navigates
    // back instead of retrying.
    ErrorView(state.reason.titleRes, state.reason.messageRes, onAction = onBack)
    // The current rate plan is passed on so the caller can offer a change from it.
    RatePlanCard(onClick = { onChangeRatePlan(state.ratePlan) })
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EligibleAccount(
    state: AccountManagementState.EligibleAccount,
    accountOptionsState: AccountOptionsState,
    onHeaderAction: () -> Unit,
    onAccountOptionClick: (AccountOption) -> Unit,
    onChangeRatePlan: (RatePlanDetails) -> Unit,
) {
    AccountManagementHeader(state.ratePlan.name, state.subtitle, null, onHeaderAction)
    Box(
        modifier = Modifier
            .semantics { testTagsAsResourceId = true }
            .padding(16.dp),
    ) {
        // Options are drawn from their own state flow, so they can load or fail independently of
        // the account header.
        AccountOptionsSection(
            uiModel = AccountOptionsUiModel(accountOptionsState),
            onOptionClick = onAccountOptionClick,
        )
    }
    RatePlanCard(onClick = { onChangeRatePlan(state.ratePlan) })
}

@Composable
fun AccountManagementHeader(
    title: String?,
    subtitle: String?,
    caption: String?,
    onAction: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        contentColor = MaterialTheme.colors.onSurface,
    ) {
        // Nothing to show yet, so a placeholder is drawn instead
        if (title == null && subtitle == null) {
            ShimmerEffect { brush ->
                RatePlanSectionShimmer(brush)
            }
        } else {
            ConstraintLayout {
                // All four references are created even when there is no caption, and an unused
                // reference has no effect on layout.
                val (titleRef, subtitleRef, captionRef, actionRef) = createRefs()
                Text(
                    text = title.orEmpty(),
                    modifier = Modifier.constrainAs(titleRef) {
                        top.linkTo(parent.top, margin = 16.dp)
                        start.linkTo(parent.start, margin = 16.dp)
                    },
                    style = MaterialTheme.typography.h6,
                )
                // The subtitle is anchored to the title's start and bottom, so it moves with the
                // title's height.
                Text(
                    text = subtitle.orEmpty(),
                    modifier = Modifier.constrainAs(subtitleRef) {
                        top.linkTo(titleRef.bottom, margin = 4.dp)
                        start.linkTo(titleRef.start)
                    },
                )
                if (caption != null) {
                    Text(
                        text = caption,
                        modifier = Modifier.constrainAs(captionRef) {
                            top.linkTo(subtitleRef.bottom, margin = 4.dp)
                            start.linkTo(titleRef.start)
                        },
                    )
                }
                // The edit action is pinned to the top end of the parent independently of the
                // text, so long titles can run beneath it.
                IconButton(
                    onClick = onAction,
                    modifier = Modifier.constrainAs(actionRef) {
                        top.linkTo(parent.top, margin = 8.dp)
                        end.linkTo(parent.end, margin = 8.dp)
                    },
                ) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                }
            }
        }
    }
}

@Composable
private fun RatePlanSectionShimmer(brush: Brush) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
    ) {
        Box(
            modifier = Modifier
                .height(35.dp)
                .fillMaxWidth(0.4f)
                .background(brush),
        )
        Spacer(modifier = Modifier.height(10.dp))
        Box(
            modifier = Modifier
                .height(35.dp)
                .fillMaxWidth(0.65f)
                .background(brush),
        )
    }
}

@Composable
private fun RatePlanCard(
    onClick: () -> Unit = {},
    @StringRes subtitle: Int = R.string.rate_plan_card_subtitle,
    showButton: Boolean = true,
) {
    // Every rate plan card shares this title, and only the description and the presence of the
    // action differ.
    InfoCard(
        title = stringResource(R.string.rate_plan_card_title),
        description = stringResource(subtitle),
        action = {
            if (showButton) {
                Button(
                    onClick = onClick,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = MaterialTheme.colors.primary,
                    ),
                ) {
                    Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
                }
            }
        },
    )
}

@Composable
private fun Services(
    servicesState: UiState<ServicesResponse>,
    onServiceClick: (ServiceInfo) -> Unit,
) {
    Column {
        when (servicesState) {
            is UiState.Loading -> {}

            is UiState.Success -> {
                (servicesState.body.categories ?: emptyList()).forEachIndexed { index, category ->
                    val title = if (LocaleHelper.isArabic()) category.arabicTitle else category.englishTitle
                    if (title != null) {
                        Text(
                            text = title,
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .testTag("account_management_services_title_$index"),
                            style = MaterialTheme.typography.h6,
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    // Null services are treated as empty, which produces zero rows.
                    ServicesGrid(category.services ?: emptyList(), 2, onServiceClick)
                }
            }

            is UiState.Error -> {}
        }
    }
}

@Composable
private fun ServicesGrid(
    services: List<ServiceInfo>,
    columns: Int,
    onServiceClick: (ServiceInfo) -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        // Ceiling division gives the row count. For example, 5 services in 2 columns give (5 + 1)
        // / 2 = 3 rows, and 0 services give 0 rows. columns must be positive.
        val rows = (services.size + columns - 1) / columns
        for (row in 0 until rows) {
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth(),
            ) {
                for (column in 0 until columns) {
                    // Cells are filled row by row. With 5 services, row 2 column 1 gives index 5,
                    // which is past the end and becomes a spacer.
                    val index = row * columns + column
                    // Empty cells keep the last row aligned with the others
                    if (index >= services.size) {
                        Spacer(modifier = Modifier.weight(1f))
                    } else {
                        Box(modifier = Modifier.weight(1f)) {
                            // The index is the position in the whole list, so test tags and
                            // padding parity stay consistent across rows.
                            ServiceItem(index, services[index]) {
                                onServiceClick(services[index])
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun ServiceItem(
    index: Int,
    service: ServiceInfo,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 150.dp)
            .padding(
                end = if (index % 2 == 0) 16.dp else 0.dp,
                bottom = 16.dp,
            )
            .clickable(onClick = onClick)
            .testTag("account_management_service_item_${index}_card"),
        contentColor = MaterialTheme.colors.onSurface,
    ) {
        // The image follows the same locale rule as the category titles.
        val imagePath = if (LocaleHelper.isArabic()) {
            service.arabicImagePath
        } else {
            service.englishImagePath
        }
        // A missing path for the current language leaves the card empty but still clickable.
        if (imagePath != null) {
            // The path is appended directly to a fixed asset host, so it must supply its own
            // leading separator.
            NetworkImage(
                "https://assets.example$imagePath",
                null,
                Modifier.fillMaxSize(),
                ContentScale.Crop,
            )
        }
    }
}
