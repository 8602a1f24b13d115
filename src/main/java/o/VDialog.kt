// Written from its caller RequestDetailsScreen (ErrorOverlay): a dialog from its model (background, icon, title,
// description, a button) whose dismissal calls onDismiss.
package o

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * VDialog casts the background to Solid, so another subclass added here would throw
 * ClassCastException until that cast changes.
 */
sealed class DialogBackground {
    class Solid(val color: Color) : DialogBackground()
}

/**
 * A text with the style and alignment that VDialog passes to its Text together.
 */
class DialogText(val text: String, val style: TextStyle, val align: TextAlign)

enum class DialogButtonType { POSITIVE }

/**
 * onClick goes straight to the button, so a click does not close the dialog unless onClick itself
 * hides it.
 */
class DialogButton(val text: String, val type: DialogButtonType, val onClick: () -> Unit)

class DialogModel(
    val background: DialogBackground,
    @DrawableRes val icon: Int,
    val title: DialogText,
    val description: DialogText,
    val horizontalAlignment: Alignment.Horizontal,
    val positiveButton: DialogButton,
)

@Composable
fun VDialog(dialogModel: DialogModel, onDismiss: () -> Unit) {
    /**
     * Compose's Dialog calls onDismiss when the user presses back or taps outside the dialog.
     */
    Dialog(onDismissRequest = onDismiss) {
        val background = (dialogModel.background as DialogBackground.Solid).color
        // The colour fills the area and the 16 dp padding sits inside it. The model's
        // horizontalAlignment lines up the icon, texts and button.
        Column(Modifier.background(background).padding(16.dp), horizontalAlignment = dialogModel.horizontalAlignment) {
            // With no content description, accessibility services treat the icon as decoration.
            Image(painterResource(dialogModel.icon), null)
            Text(dialogModel.title.text, style = dialogModel.title.style, textAlign = dialogModel.title.align)
            Text(dialogModel.description.text, style = dialogModel.description.style, textAlign = dialogModel.description.align)
            // The button's label uses the default text style, not a DialogText style.
            TextButton(onClick = dialogModel.positiveButton.onClick) { Text(dialogModel.positiveButton.text) }
        }
    }
}
