// Written from its caller DynamicScreenViewModel (its HasOptions repository, which the Hilt module that the first
// commit lacks would bind): a dynamic screen read from the CMS through the content store (ModularContentRepository, the content
// service's v2/dynamicPage module whose id is the screen's key, kept in the content cache for the day); the page's
// "_DSections" are the screen's items, its Arabic title the primary one. A failed load gives the store's error.
package o

import androidx.lifecycle.Observer
import app.Status
import com.google.gson.annotations.SerializedName
import core.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class DynamicScreenRepository(
    private val store: ModularContentRepository<DynamicScreenContent> = ModularContentRepository(null, null, 3, null),
) : Api.ApiOptions.HasOptions {

    // The CMS document: the page under "_DPage".
    class DynamicScreenContent(@SerializedName("_DPage") val page: Page?)

    class Page(
        val titleEn: String?,
        val titleAr: String?,
        @SerializedName("_DSections") val sections: List<DynamicSection>?,
    )

    override suspend fun IconCompatParcelizer(id: String, platform: String?, uiVersion: String?): Resource<Api.ApiOptions.HasAccountOptions> =
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                val content = store.getContent()
                val observer = object : Observer<app.Resource<DynamicScreenContent>> {
                    override fun onChanged(value: app.Resource<DynamicScreenContent>) {
                        if (value.status == Status.LOADING) return
                        content.removeObserver(this)
                        val page = value.data?.page
                        continuation.resume(
                            if (value.status == Status.SUCCESS && page != null) {
                                Resource.Success(Api.ApiOptions.HasAccountOptions(page.sections.orEmpty(), page.titleAr, page.titleEn))
                            } else {
                                Resource.Error(value.error ?: ErrorInfo("-1", null))
                            },
                        )
                    }
                }
                store.fetch("dynamicPage", "modules", uiVersion.orEmpty(), id, "content", 30, DynamicScreenContent::class.java)
                content.observeForever(observer)
            }
        }
}
