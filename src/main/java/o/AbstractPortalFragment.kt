/*
 * Loads an external portal into a WebView. onViewCreated reads the serialized PortalModel from the
 * arguments, wires telemetry and the URL and progress callbacks, then hands the model to the
 * subclass. Subclasses call observeState, which collects the view model's portal state while the
 * lifecycle is at least CREATED. On success it fills the model's URL template with the encoded
 * redirect URL and a language tag, then loads the result.
 */
package o

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.ExternalPortalViewModel
import core.Resource as Result
import java.net.URLEncoder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal abstract class AbstractPortalFragment : PortalWebViewFragment() {
	protected val viewModel: ExternalPortalViewModel by lazy {
		ViewModelProvider(this)[ExternalPortalViewModel::class.java]
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// API 33 and above use the typed getSerializable overload; older versions use the untyped
		// call and a cast.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("portal_model", PortalModel::class.java)?.let {
				bindPortal(it)
			}
        } else {
            arguments?.getSerializable("portal_model")?.let {
				bindPortal(it as PortalModel)
			}
		}
	}

	/**
	 * The WebView and its clients are set up before onPortalModel, so any load the subclass starts
	 * already goes through them.
	 */
	private fun bindPortal(portalModel: PortalModel) {
		setupView()
		Telemetry.tracker.trackView(Session.current.sessionId())
		Telemetry.tracker.trackWebView(webView)
		setWebViewClient()
		setupChromeClient()
		onPortalModel(portalModel)
	}

	private fun setupChromeClient() {
		webView?.webChromeClient = object : WebChromeClient() {
			override fun onProgressChanged(view: WebView, newProgress: Int) {
				super.onProgressChanged(view, newProgress)
				onProgress(newProgress)
			}
		}
	}

	private fun setWebViewClient() {
		webView?.webViewClient = object : WebViewClient() {
			override fun shouldOverrideUrlLoading(
				view: WebView?,
				url: String
			): Boolean {
				return handleUrl(url)
			}

            // Both overloads route through handleUrl, whose Boolean tells the WebView whether the
            // app takes over the load.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                return handleUrl(request.url.toString())
            }

            override fun shouldInterceptRequest(
				view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // onInterceptRequest is told about the view, then the default response from super
                // is returned.
                onInterceptRequest(view)
				return super.shouldInterceptRequest(view, request)
			}
		}
	}

	protected fun observeState(portalModel: PortalModel) {
		viewModel.portalState()
			.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
			.onEach { result ->
				when (result) {
					is Result.Success -> {
						openUrl(result.data.getRedirectUrl(), portalModel)
					}

					is Result.Error -> {
					}
				}
			}
			.launchIn(lifecycleScope)
	}

	private fun openUrl(url: String?, portalModel: PortalModel) {
		buildUrl(url, portalModel).let { url ->
			url?.let {
				loadUrl(it)
			}
		}
	}

	// Fills the template's placeholders with the encoded url and the subscriber's language.
	private fun buildUrl(url: String?, pm: PortalModel): String? {
		// The redirect is form-encoded first, so "a b&c" becomes "a+b%26c". A template without
		// placeholders is returned unchanged, and a null template yields null, so nothing is
		// loaded.
		val encodeUrl = URLEncoder.encode(url, "UTF-8")
		val template = pm.getTemplate()
		var templateUrl = pm.getTemplate()
		return template?.let {
			if (it.contains("%hashValue%"))
				templateUrl = templateUrl!!.replace("%hashValue%", encodeUrl)
			if (it.contains("%language%"))
				templateUrl = templateUrl!!.replace(
					"%language%", ViewUtils.INSTANCE.tag(resources)
				)
			templateUrl
		}
	}

	abstract fun onPortalModel(portalModel: PortalModel?)

	companion object {
		// Stores the model under the same "portal_model" key that onViewCreated reads back.
		fun newInstance(portalModel: PortalModel) = ExternalPortalFragment().apply {
			arguments = Bundle().apply {
				putSerializable("portal_model", portalModel)
			}
		}
	}
}
