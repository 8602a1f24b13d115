// InfoCard as a @Composable, following the decompiled body in outside-build/o/InfoCardKt.java (its trace strings name
// InfoCard.kt; that file stays out as the other copy): a card (16 dp around, full width, elevation 10 dp) holding a row
// on the cards' gradient (20 dp by 24 dp inside), a column taking the room with the title (described by its text) over
// the description 10 dp below, beside a box 8 dp from it holding the action.
@file:JvmName("InfoCardKt")

package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun InfoCard(modifier: Modifier = Modifier, title: String, description: String, action: @Composable () -> Unit = {}) {
    Card(modifier = modifier.padding(16.dp).fillMaxWidth(), elevation = 10.dp) {
        Row(
            modifier = Modifier
                .background(Brush.horizontalGradient(listOf(AppColors.gradientStart, AppColors.gradientEnd)))
                .padding(horizontal = 20.dp, vertical = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, modifier = Modifier.semantics { contentDescription = title },
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold))
                Spacer(modifier = Modifier.height(10.dp))
                Text(description, modifier = Modifier.semantics { contentDescription = description },
                    style = MaterialTheme.typography.body1)
            }
            Box(modifier = Modifier.padding(start = 8.dp), contentAlignment = Alignment.Center) {
                action()
            }
        }
    }
}
