/*
 * Shows a screen whose content comes from DynamicScreenViewModel for the given screenKey, while a
 * modal bottom sheet that the user cannot dismiss reports loading or failure. The composable asks
 * the view model to load once and collects its UI state in a lifecycle-aware way. On each new
 * state it shows the sheet again and updates loadState. It hides the sheet only for a Success
 * whose body has items. Behind the sheet, only Success draws anything: a Scaffold with a title and
 * the items.
 */
package app

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixvoza.spoc.common.model.UiState
import com.ixvoza.spoc.dynamicscreen.presentation.viewmodel.DynamicScreenViewModel
import o.Api.ApiOptions.HasAccountOptions as DynamicScreenBody
import o.AppTopBar as SignInHeader
import o.DynamicScreenBottomSheetContent as LoadStateSheet
import o.DynamicScreenState as LoadState
import o.DynamicSections as ActionButton
import o.NavigationTarget as ScreenAction
import o.ViewUtils

/** Renders a dynamic screen; its loading state is shown in a bottom sheet. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DynamicScreen(
 modifier: Modifier = Modifier,
 viewModel: DynamicScreenViewModel = hiltViewModel(),
 screenKey: String,
 onAction: (ScreenAction, String) -> Unit,
 onBack: () -> Unit,
) {

    // Starts as LOADING so the sheet has content before the first state arrives; only the state
    // effect below changes it.
    var loadState by remember { mutableStateOf(LoadState.LOADING) }
    // The user cannot dismiss the sheet.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },
    )
    // Each new UiState triggers recomposition and restarts the effect keyed on state.
    val state by viewModel.uiState().collectAsStateWithLifecycle()

    // Keyed on Unit, so load runs once while this composable stays in composition; a later change
    // of screenKey does not start another load.
    LaunchedEffect(Unit) {
        viewModel.load(screenKey)
    }
    // The sheet shows the load state until a non-empty body has arrived.
    LaunchedEffect(state) {
        // Showing first means every new state, even a second Success, briefly brings the sheet
        // back before the branch below decides whether to hide it.
        sheetState.show()
        when (state) {
            is UiState.Error -> loadState = LoadState.FAILURE
            is UiState.Loading -> loadState = LoadState.LOADING
            is UiState.Success -> if ((state as UiState.Success<DynamicScreenBody>).body.items.isEmpty()) {
                // An empty item list is treated like an error, so a Success with zero items leaves
                // the sheet up showing FAILURE.
                loadState = LoadState.FAILURE
            } else {
                // This is the only path that hides the sheet; loadState keeps its previous value
                // here.
                sheetState.hide()
            }
        }
    }
    ModalBottomSheetLayout(
        sheetContent = { LoadStateSheet(loadState, onBack) },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
    ) {
        when (state) {
            is UiState.Error -> {}
            is UiState.Loading -> {}
            is UiState.Success -> {
                val body = (state as UiState.Success<DynamicScreenBody>).body
                // The title is primaryTitle when ViewUtils.isRtl() is true, otherwise
                // secondaryTitle, and an empty string when the chosen one is null.
                Scaffold(
                    topBar = {
                        SignInHeader(
                            title = (if (ViewUtils.isRtl()) body.primaryTitle else body.secondaryTitle) ?: "",
                            onBackClick = onBack,
                        )
                    },
                ) {
                    // Adds 24dp of top padding to the caller's modifier and passes the items and
                    // onAction through unchanged.
                    ActionButton(modifier.padding(top = 24.dp), body.items, onAction)
                }
            }
        }
    }

}
