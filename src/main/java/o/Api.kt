// Written from its caller DynamicScreenViewModel (o.Api.ApiOptions.HasOptions and HasAccountOptions; the first commit
// has no such class): the dynamic screen's repository, which fetches a screen by its key, and the screen it gives,
// its sections and its two titles (DynamicScreen shows the primary one right to left).
package o

import core.Resource

class Api {
    class ApiOptions {
        interface HasOptions {
            suspend fun IconCompatParcelizer(id: String, platform: String?, uiVersion: String?): Resource<HasAccountOptions>
        }

        data class HasAccountOptions(
            val items: List<DynamicSection>,
            val primaryTitle: String?,
            val secondaryTitle: String?,
        )
    }
}
