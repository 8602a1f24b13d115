// Written from its caller AccountManagementScreen: the options part, the line's subscriber information (its bundles, or
// the message that came in their place), each bundle an option that can be clicked.
package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** An option of the section: a bundle of the subscriber information. */
typealias AccountOption = DataBundle

class AccountOptionsUiModel(state: AccountOptionsState) {
    val options: List<AccountOption> = (state.ratePlanState as? RatePlanState.Plans)?.ratePlanList?.items.orEmpty()
    val message: String? = ((state.ratePlanState as? RatePlanState.Message)?.content as? Content.Text)?.text?.text
}

@Composable
fun AccountOptionsSection(uiModel: AccountOptionsUiModel, onOptionClick: (AccountOption) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        uiModel.message?.let { Text(it, modifier = Modifier.testTag("account_options_message")) }
        uiModel.options.forEachIndexed { index, option ->
            Row(modifier = Modifier.fillMaxWidth().clickable { onOptionClick(option) }.padding(vertical = 8.dp)) {
                Text(option.name, modifier = Modifier.weight(1f).testTag("account_option_${index}_name"), style = MaterialTheme.typography.body1)
                Text(option.remaining, modifier = Modifier.testTag("account_option_${index}_value"), style = MaterialTheme.typography.body1)
            }
        }
    }
}
