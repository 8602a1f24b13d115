package com.ixvoza.spoc.deep_links

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import common.ConfigProvider
import common.ContentRepository
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse as ContentResponse
import core.Result2 as DataResult
import common.LinkResolver
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentDeepLink as LinkResult
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentDeepLink as ModuleChecker
import o.ModuleType as ScreenKey

/**
 * ViewModel exposing two flows:
 *
 *  - [results] → [LinkResult?] emitted by the LinkResolver.
 *  - [checker]  → [ModuleChecker?] emitted after looking up a module in the repository.
 *
 * The header and route are fetched from [ConfigProvider] inside each coroutine.
 */
class DeepLinkViewModel @Inject constructor(
    private val repository: ContentRepository = ContentRepository(),
    private val linkResolver: LinkResolver = LinkResolver(repository)
) : ViewModel() {

    /**
     * With replay = 1, a collector that subscribes after the resolve has finished still receives
     * the latest result.
     */
    private val _results = MutableSharedFlow<LinkResult?>(replay = 1)
    val results: SharedFlow<LinkResult?> = _results

    /**
     * A StateFlow starts at null and skips any value equal to the current one, so the same module
     * emitted twice reaches collectors only once.
     */
    private val _checker = MutableStateFlow<ModuleChecker?>(null)
    val checker: StateFlow<ModuleChecker?> = _checker

    // ── Intent extras ─────────────────────────────────────────────────────────

    /**
     * Builds the extras bundle for the target screen.
     *
     *  - Always puts a "deepLink" boolean, the negation of [isCustomScheme].
     *  - If a non-empty "id" query parameter exists AND the path is /p or /dp,
     *    it is added as "destination_content_key".
     */
    fun buildExtras(uri: Uri?, isCustomScheme: Boolean): Bundle = bundleOf(
        "deepLink" to !isCustomScheme
    ).apply {
        if (uri != null) {
            // A null encoded path skips the content key, so only the "deepLink" flag is set.
            val rawPath  = uri.encodedPath ?: return@apply
            val contentKey = uri.getQueryParameter("id")
            // Both checks are exact. "/p/" or "/P?id=5" do not match, and an empty id is never
            // stored.
            if (!contentKey.isNullOrEmpty() && (rawPath == "/p" || rawPath == "/dp")) {
                putString("destination_content_key", contentKey)
            }
        }
    }

    // ── Link resolution ───────────────────────────────────────────────────────

    /**
     * Resolves the given path using LinkResolver and emits the result on [results].
     */
    fun launchResolve(path: String) {
        viewModelScope.launch {
            val header = ConfigProvider.header()
            val route  = ConfigProvider.resolve(ScreenKey.SPOC_HOME.value)
            val result = linkResolver.resolve(path, header, route)
            _results.emit(result)
        }
    }

    // ── Module existence check ────────────────────────────────────────────────

    /**
     * Looks up the module by id in the SPOC home content page list.
     * [checker] emits the found module, or a "spocHome" fallback if the id is not found.
     * Nothing is emitted if the content could not be loaded.
     */
    fun checkModule(moduleId: String) {
        // Runs on IO because it loads from the repository. Emitting into a StateFlow from this
        // thread is allowed.
        viewModelScope.launch(Dispatchers.IO) {
            val header = ConfigProvider.header()
            val route  = ConfigProvider.resolve(ScreenKey.SPOC_HOME.value)
            val store = repository.loadStore(header, route)
            // A non-success result leaves checker unchanged, so collectors get no signal at all.
            if (store !is DataResult.Success<*>) return@launch
            // If the data is not a ContentResponse, this cast throws.
            val spocHomeContent = store.data as ContentResponse
            // find returns the first page whose key matches, so duplicate keys resolve to the
            // earliest page.
            val targetModule = spocHomeContent.spocHome.deeplinks.find { it.moduleID == moduleId }
            if (targetModule != null) {
                _checker.emit(targetModule)
            } else {
                _checker.emit(ModuleChecker("spocHome", "", ""))
            }
        }
    }
}
