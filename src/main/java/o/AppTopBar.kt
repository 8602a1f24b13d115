// Written from its callers (the account summary screen, BulkActionTopBarContent): the app's top bar, a title and a
// back button.
package o

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppTopBar(modifier: Modifier = Modifier, title: String, onBackClick: () -> Unit) {
    TopAppBar(title = { Text(title) }, modifier = modifier, navigationIcon = {
        IconButton(onBackClick) { Icon(Icons.Filled.ArrowBack, null) }
    })
}
