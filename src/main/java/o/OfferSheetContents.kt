// Written from its caller CvmOffersBottomSheetContent: the offers sheet's steps (which one shows, MessageId) and the
// content of each: the confirmation question with confirm and cancel, the success note, the failure note and the
// loading indicator.
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixvoza.spoc.R

/**
 * Builds the Compose content for each step of a bottom sheet: a loading spinner, a confirmation
 * prompt with cancel and confirm buttons, and success and failure notes with one button each.
 * MessageId names those four steps. The confirmation, success and failure contents all lay out
 * through SheetColumn, which stacks a 20sp title, body text and the caller's buttons with 12dp
 * gaps. FailureContent takes string resource ids and resolves them itself, while the other two
 * take ready strings.
 */
enum class MessageId { LOADING, CONFIRMATION, SUCCESS, FAILURE }

object LoadingIndicator {
    class Style(val animation: Animation)

    enum class Animation { CIRCULAR }
}

/**
 * Always returns CIRCULAR, so a Style built from it makes LoadingState draw the spinner.
 */
fun loadingAnimation(): LoadingIndicator.Animation = LoadingIndicator.Animation.CIRCULAR

@Composable
fun LoadingState(modifier: Modifier = Modifier, style: LoadingIndicator.Style) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Any animation other than CIRCULAR would leave the column empty.
        if (style.animation == LoadingIndicator.Animation.CIRCULAR) CircularProgressIndicator()
    }
}

@Composable
fun ConfirmationContent(title: String, subtitle: String, onSubmit: () -> Unit, onResult: () -> Unit) {
    SheetColumn(title, subtitle) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Both buttons take weight 1f, so they split the row evenly after the 12dp gap. Cancel
            // calls onResult, not a separate cancel callback.
            OutlinedButton(onResult, Modifier.weight(1f).testTag("Sheet cancel")) { Text(stringResource(R.string.cancel)) }
            Button(onSubmit, Modifier.weight(1f).testTag("Sheet confirm")) { Text(stringResource(R.string.confirm)) }
        }
    }
}

@Composable
fun SuccessContent(title: String, subTitle: String, buttonLabel: String, onDone: () -> Unit) {
    SheetColumn(title, subTitle) {
        // The label comes from the caller, whereas FailureContent always shows the done string.
        Button(onDone, Modifier.fillMaxWidth().testTag("Sheet done")) { Text(buttonLabel) }
    }
}

@Composable
fun FailureContent(title: Int, description: Int, onDone: () -> Unit) {
    SheetColumn(stringResource(title), stringResource(description)) {
        Button(onDone, Modifier.fillMaxWidth().testTag("Sheet done")) { Text(stringResource(R.string.done)) }
    }
}

@Composable
private fun SheetColumn(title: String, text: String, buttons: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // All three contents share these test tags, so tests find the title and text the same way
        // on every step.
        Text(title, Modifier.testTag("Sheet title"), fontSize = 20.sp)
        Text(text, Modifier.testTag("Sheet text"))
        buttons()
    }
}
