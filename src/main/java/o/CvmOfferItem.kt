// The first commit's o/CloudMessage.java (the compiled Compose body of CvmOfferItem, CvmOfferItem.kt, with its click
// and label lambdas CloudMessage$...) written as Kotlin, step by step; the Java files stay in outside-build/ as the
// other copy. Its offer type OfferActionData is the tree's CvmOfferDetailsModel (the offers the view model loads).
package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun CvmOfferItem(modifier: Modifier = Modifier, offer: CvmOfferDetailsModel, onClick: (CvmOfferDetailsModel) -> Unit) {
    val spacing = 12.dp
    Card(modifier.fillMaxWidth(), backgroundColor = MaterialTheme.colors.surface, elevation = 8.dp) {
        Column {
            AsyncImage(
                "https://web.example" + offer.imageUrl, "CVM offer image", Modifier.height(96.dp).fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Text(
                offer.title ?: "", Modifier.padding(start = spacing, top = spacing, end = spacing).fillMaxWidth().testTag("Offer title"),
                color = MaterialTheme.colors.onSurface, style = MaterialTheme.typography.h6.copy(fontSize = 22.sp)
            )
            Text(
                offer.description ?: "", Modifier.padding(horizontal = spacing),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Normal, fontSize = 18.sp)
            )
            val onButton = remember(onClick, offer) { { onClick(offer) } }
            Button(
                onButton, Modifier.padding(spacing).fillMaxWidth().align(Alignment.CenterHorizontally).testTag("Offer button"),
                shape = RoundedCornerShape(6.dp)
            ) {
                Text(offer.btnText ?: "")
            }
        }
    }
}
