// The first commit's ui/ErrorCard.java (a compiled Compose body, with its tags ErrorCardImageTag, ErrorCardTitleTag,
// ErrorCardDescriptionTag, ErrorCardButtonTag and the button label ErrorCardIconLambda) written as Kotlin, step by
// step; those Java files stay in outside-build/ as the other copy. Its texts take the
// font of the code's regular font family, which holds that one font (@font/regular).
@file:JvmName("ErrorCard")

package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixvoza.spoc.R

/** Card with an icon, a title, a description and a button that runs content; each resource has a default. */
@Composable
fun ErrorCard(
    messageRes: Int = R.string.account_management_general_err_msg,
    descriptionRes: Int = R.string.account_management_general_err_description,
    buttonTextRes: Int = R.string.error_button_text,
    iconRes: Int = R.drawable.ic_error_card,
    content: () -> Unit
) {
    Card(Modifier.padding(16.dp).fillMaxWidth(), elevation = 10.dp) {
        Column(
            Modifier.padding(horizontal = 16.dp, vertical = 24.dp).fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(iconRes), null, Modifier.testTag("Error view image").padding(top = 10.dp))
            Text(
                stringResource(messageRes), Modifier.testTag("Error view title").padding(top = 34.dp),
                color = MaterialTheme.colors.onSurface, fontSize = 24.sp, fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis, maxLines = 1
            )
            Text(
                stringResource(descriptionRes), Modifier.testTag("Error view description").padding(top = 12.dp),
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.8f), fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center
            )
            Button(content, Modifier.testTag("Error view button").padding(top = 24.dp).fillMaxWidth().align(Alignment.CenterHorizontally)) {
                Text(stringResource(buttonTextRes))
            }
        }
    }
}
