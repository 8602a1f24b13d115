// Kotlin rewrite of the decompiled o/DynamicScreenBottomSheetContentKt.java (DynamicScreenBottomSheetContent.kt, which
// stays in outside-build as the other copy): the dynamic screen's sheet, loading bars while the screen loads, the
// error content with its way back home when the load failed; nothing otherwise.
@file:JvmName("DynamicScreenBottomSheetContentKt")

package o

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.R

// Written from its callers DynamicScreenBottomSheetContent and DynamicScreen (as LoadState): what the sheet shows.
enum class DynamicScreenState {
    LOADING,
    FAILURE,
}

@Composable
fun DynamicScreenBottomSheetContent(dynamicScreenState: DynamicScreenState, onBackToHome: () -> Unit) {
    when (dynamicScreenState) {
        DynamicScreenState.LOADING -> LoadingState(Modifier.padding(20.dp))
        DynamicScreenState.FAILURE -> ErrorContent(R.string.sorry, R.string.oops_some_thing_wrong, R.string.back_to_home, onBackToHome)
    }
}
