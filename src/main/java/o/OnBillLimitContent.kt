/*
 * Renders the on-bill limit screen by picking content, an error view or a loading view from three
 * UiState inputs. When both the line limit and the on-bill limit are ready, it shows a header, a
 * tier selector, an optional default-limit card, and the pay-as-you-go and services sections.
 * Every user action and derived value goes out through callbacks, so the caller holds
 * selectedIndex, isOnBillEnabled and isPayAsYouGoChecked and passes them back in. Effects push the
 * server-side line state into those caller values once data arrives. A full-screen loader is laid
 * over everything while isLoading is true.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.R
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillServices
import com.ixvoza.spoc.onbill.domain.model.Service

internal object OnBillLimitContent {

    @Composable
    fun OnBillContent(
        modifier: Modifier = Modifier,
        onSetDefaultLimit: (OnBillLimit) -> Unit,
        onConfirmLimit: (Double, OnBillLimit) -> Unit,
        selectedIndex: Int,
        onSelectedIndexChange: (Int) -> Unit,
        isOnBillEnabled: Boolean,
        onLimitStatusChange: (Boolean, Boolean, Double, OnBillLimit, LineBillLimit) -> Unit,
        onServiceClick: (Service) -> Unit,
        isPayAsYouGoChecked: Boolean,
        onPayAsYouGoChange: (Boolean, Boolean, OnBillLimit) -> Unit,
        lineBillLimitState: UiState<LineBillLimit>,
        onBillLimitState: UiState<OnBillLimit>,
        servicesState: UiState<OnBillServices>,
        isLoading: Boolean,
        headerType: Int,
        onLimitTotalChange: (Int) -> Unit,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = modifier
                    .padding(16.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // An error with code 1001 is handled like a success; its body is used when present
                val isLineLimitReady = lineBillLimitState is UiState.Success ||
                        (lineBillLimitState is UiState.Error && lineBillLimitState.errorCode == "1001")
                // Loading states, and errors without a body, fall back to a default-constructed
                // LineBillLimit, so the field reads below always have an object to read from.
                val lineBillLimit = when (lineBillLimitState) {
                    is UiState.Success -> lineBillLimitState.body
                    is UiState.Error -> lineBillLimitState.body ?: LineBillLimit()
                    else -> LineBillLimit()
                }

                if (isLineLimitReady && onBillLimitState is UiState.Success) {
                    val defaultLimit = onBillLimitState.body.defaultBillLimit ?: 0.0
                    val tiers = onBillLimitState.body.eligibleTiersLimits
                    OnBillHeader(headerType)
                    Spacer(modifier = Modifier.height(16.dp))

                    // An effect keyed on a constant runs once each time this branch enters
                    // composition, and again if the branch leaves and returns. It reports an
                    // already enabled line limit with isUpdated false, using 0.0 when
                    // billLimitTotal is null.
                    LaunchedEffect(true) {
                        if (lineBillLimit.isServiceEnabled == true) {
                            onLimitStatusChange(
                                true,
                                false,
                                lineBillLimit.billLimitTotal ?: 0.0,
                                onBillLimitState.body,
                                lineBillLimit,
                            )
                        }
                    }

                    // The second argument is false here, whereas the user toggle further down
                    // passes true.
                    LaunchedEffect(true) {
                        if (lineBillLimit.isPayAsYouGoEnabled) {
                            onPayAsYouGoChange(true, false, onBillLimitState.body)
                        }
                    }

                    // Labels use the truncated whole amount, so a tier of 150.75 is formatted as
                    // 150.
                    val tierLabels = tiers.map {
                        formatAmount(it.toInt(), stringResource(R.string.onbill_egp))
                    }

                    LimitTiersSection(
                        tierLabels,
                        selectedIndex,
                        onSelectedIndexChange,
                        { onConfirmLimit(tiers[selectedIndex], onBillLimitState.body) },
                        isOnBillEnabled,
                        { isEnabled, isUpdated ->
                            var isUpdatedValue = isUpdated
                            // A line without an enabled service never reports isUpdated as true,
                            // whatever the tier section passed in.
                            if (lineBillLimit.isServiceEnabled == null || lineBillLimit.isServiceEnabled == false) {
                                isUpdatedValue = false
                            }
                            onLimitStatusChange(
                                isEnabled,
                                isUpdatedValue,
                                if (selectedIndex >= 0) tiers[selectedIndex] else 0.0,
                                onBillLimitState.body,
                                lineBillLimit,
                            )
                            // Turning the limit off without an update clears the selection in the
                            // caller.
                            if (!isEnabled && !isUpdatedValue) {
                                onSelectedIndexChange(-1)
                            }
                        },
                        lineBillLimit.billLimitTotal,
                        lineBillLimit.isServiceEnabled == true,
                    )

                    if (isOnBillEnabled) {
                        // This runs during composition, so the caller receives the truncated total
                        // again on every recomposition of this branch.
                        onLimitTotalChange(lineBillLimit.billLimitTotal?.toInt() ?: 0)
                        val defaultBillLimit = onBillLimitState.body.defaultBillLimit ?: 0.0
                        // The card appears only for a nonzero default. Its flag is true when the
                        // default differs from the current total: a default of 500.0 against a
                        // total of 300.0 or null gives true.
                        if (defaultBillLimit != 0.0) {
                            Spacer(modifier = Modifier.height(16.dp))
                            DefaultLimitCard(
                                defaultLimit.toInt(),
                                remember(onSetDefaultLimit, onBillLimitState) {
                                    { onSetDefaultLimit(onBillLimitState.body) }
                                },
                                defaultBillLimit != lineBillLimit.billLimitTotal,
                            )
                        }
                    } else {
                        onLimitTotalChange(0)
                    }

                    // Preselect the tier matching the current line limit
                    LaunchedEffect(tiers) {
                        // This reruns whenever the tier list changes. Doubles are compared exactly
                        // and the first match wins. If nothing matches, the caller's selection is
                        // left as it was.
                        for (i in tiers.indices) {
                            if (tiers[i] == lineBillLimit.billLimitTotal) {
                                onSelectedIndexChange(i)
                                break
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // Services need both the caller's enabled flag and an enabled service on the
                    // line.
                    if (isOnBillEnabled && lineBillLimit.isServiceEnabled == true) {
                        Text(
                            text = stringResource(R.string.onbill_services),
                            modifier = Modifier.testTag("services_title"),
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        if (lineBillLimit.shouldShowPayAsYouGo) {
                            PayAsYouGoSection(
                                isPayAsYouGoChecked,
                                remember(onPayAsYouGoChange, onBillLimitState) {
                                    { isChecked: Boolean ->
                                        onPayAsYouGoChange(isChecked, true, onBillLimitState.body)
                                    }
                                },
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                        ServicesSection(servicesState, onServiceClick)
                    }
                } else if (lineBillLimitState !is UiState.Loading && !isLineLimitReady ||
                    onBillLimitState is UiState.Error
                ) {
                    // This branch is reached when the line state is neither loading nor ready, or
                    // when the on-bill state failed. The line error's message is checked first, so
                    // a line error with code 1001 plus an on-bill error still shows the line's
                    // message.
                    val errorMessage = when {
                        lineBillLimitState is UiState.Error -> lineBillLimitState.errorMessage
                        onBillLimitState is UiState.Error -> onBillLimitState.errorMessage
                        else -> stringResource(R.string.genaric_error_desc)
                    }
                    // An empty message is replaced with the generic error text.
                    val message = if (errorMessage.isEmpty()) {
                        stringResource(R.string.genaric_error_desc)
                    } else {
                        errorMessage
                    }
                    OnBillError(message)
                } else {
                    // Any remaining case shows the loading view, such as a line state still
                    // loading or an on-bill state not yet a success.
                    OnBillLoading()
                }
            }
            // The loader is added after the Column inside the Box, so it draws on top of the
            // content.
            if (isLoading) {
                FullScreenLoader()
            }
        }
    }
}
