// Written from its caller DashboardActivity.showDynamicDashboard (DynamicDashboardScreen(components) { action -> ... }): the home
// screen's CMS content, each section under its title with its items; clicking an item hands its first navigation entry on.
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentItem
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.Section

@Composable
fun DynamicDashboardScreen(components: List<Section>, onAction: (NavigationAction) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        components.forEach { section ->
            section.data.firstOrNull()?.titleEn?.let { title ->
                item(key = section.id) {
                    Text(text = title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = 8.dp))
                }
            }
            items(section.items) { item -> DashboardItem(item, onAction) }
        }
    }
}

@Composable
private fun DashboardItem(item: ContentItem, onAction: (NavigationAction) -> Unit) {
    val data = item.data.firstOrNull()
    val navigation = item.navigation?.firstOrNull()
    Text(
        text = data?.titleEn ?: data?.reportingKey ?: item.id.orEmpty(),
        modifier = Modifier.fillMaxWidth()
            .clickable { navigation?.let { onAction(NavigationAction(it.destination, it.type, it.contentKey)) } }
            .padding(vertical = 8.dp)
    )
}
