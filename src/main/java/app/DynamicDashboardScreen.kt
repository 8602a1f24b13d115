// Written from its caller DashboardActivity.showDynamicDashboard (DynamicDashboardScreen(components) { action -> ... }): the home
// screen's CMS content, each section under its title with its items (in English or Arabic, as the app's language is); clicking
// an item hands its first navigation entry on.
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentData
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentItem
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.Section
import o.LocaleManager

@Composable
fun DynamicDashboardScreen(components: List<Section>, onAction: (NavigationAction) -> Unit) {
    val english = LocaleManager.isEnglish(LocalContext.current.resources)
    // The bottom bar lies over the content's lower edge (activity_dashboard): the last item scrolls up above it.
    LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), contentPadding = PaddingValues(bottom = 96.dp)) {
        components.forEach { section ->
            section.data.firstOrNull()?.title(english)?.let { title ->
                item(key = section.id) {
                    Text(text = title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = 8.dp))
                }
            }
            items(section.items) { item -> DashboardItem(item, english, onAction) }
        }
    }
}

@Composable
private fun DashboardItem(item: ContentItem, english: Boolean, onAction: (NavigationAction) -> Unit) {
    val data = item.data.firstOrNull()
    val navigation = item.navigation?.firstOrNull()
    Text(
        text = data?.title(english) ?: data?.reportingKey ?: item.id.orEmpty(),
        modifier = Modifier.fillMaxWidth()
            .clickable { navigation?.let { onAction(NavigationAction(it.destination, it.type, it.contentKey)) } }
            .padding(vertical = 8.dp)
    )
}

private fun ContentData.title(english: Boolean): String? = if (english) titleEn else titleAr
