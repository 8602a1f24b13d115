// Written from its caller DynamicScreenBottomSheetContent (ErrorContent(title, message, button, onClick); the first
// commit has no such file): an error's title and message, and a button that runs onClick.
@file:JvmName("ErrorContentKt")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun ErrorContent(title: Int, message: Int, button: Int, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(title), fontWeight = FontWeight.Bold)
        Text(stringResource(message))
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(button))
        }
    }
}
