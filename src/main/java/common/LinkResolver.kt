// Written from its caller DeepLinkViewModel: the deep link of the home content whose key is the link's path, or null.
package common

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentDeepLink
import core.Result2

class LinkResolver(private val repository: ContentRepository = ContentRepository()) {
    suspend fun resolve(path: String, header: String, route: String): ContentDeepLink? {
        val store = repository.loadStore(header, route)
        if (store !is Result2.Success) return null
        return store.data.spocHome.deeplinks.find { it.deepLinkKey == path }
    }
}
