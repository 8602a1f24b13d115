// The loading overlay, following the decompiled o/SignInCredential.java (its trace string names LoadingOverlay.kt; that
// file stays out as the other copy; BulkActionOnBillContent calls it under that old name): a full-size dimmed box that
// takes the clicks, with a centred progress indicator.
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

@Composable
fun LoadingOverlay() {
    Box(Modifier.fillMaxSize().background(Color(0xCC000000)).clickable { }.testTag("overlay_loading_container")) {
        CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("overlay_loading_indicator"))
    }
}
