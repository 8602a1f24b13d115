/*
 * Abstract base for portal web pages that are driven by a PortalModel passed in the "portal_model"
 * argument. onViewCreated reads the model, sets the title and page type, registers a
 * PortalLoadCallback on the view model's auth result, and then calls the subclass's loadPortal. A
 * successful result runs cleanUp, which reinstalls a chrome client that reports progress,
 * reinstalls the subclass's web view client and clears the cache, and then runs loadPage. The view
 * model is created lazily from this fragment's ViewModelStore.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.PortalAuthenticationViewModel;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class PortalWebFragment extends PortalWebViewFragment {

    /**
     * Built through the DefaultConstructorMarker constructor with null, which forwards to the
     * private constructor.
     */
    public static final Factory FACTORY = new Factory(null);

    public static final int MAX_VALUE_COUNT = 8;

    
    /**
     * Holds the lazy producer; the first viewModel() call obtains PortalAuthenticationViewModel
     * from this fragment's store, and later calls return that same instance.
     */
    private final Lazy viewModelLazy;

    public Map<Integer, View> views = new LinkedHashMap();

    public PortalWebFragment() {
        super();
        final class ViewModelProducer extends Lambda implements Function0 {
            ViewModelProducer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return createViewModel();
            }

            public final PortalAuthenticationViewModel createViewModel() {
                return new ViewModelProvider((ViewModelStoreOwner) PortalWebFragment.this).get(PortalAuthenticationViewModel.class);
            }
        }
        // The view model is only created on first access.
        this.viewModelLazy = LazyKt.lazy((Function0) new ViewModelProducer());
    }

    public static final class Factory {

        private Factory() {
            super();
        }

        // createWriter(PortalModel), which built a PortalPageFragment the same way, is left out: that fragment is
        // nowhere in the tree and nothing calls it.
        public final ContentWebFragment createContent(PortalModel param) {
            Intrinsics.checkNotNullParameter(param, "");
            ContentWebFragment fragmentContent = new ContentWebFragment();

            Bundle bundle = new Bundle();
            // The model must be Serializable or this cast throws; onViewCreated reads it back
            // under the same key.
            bundle.putSerializable("portal_model", (Serializable) param);
            fragmentContent.setArguments(bundle);

            return fragmentContent;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static entry point that PortalLoadCallback uses to reach the private onDestroyWebView.
     */
    public static final void cleanUp(PortalWebFragment portalWebFragment) {
        portalWebFragment.onDestroyWebView();
    }

    protected final PortalAuthenticationViewModel viewModel() {
        return (PortalAuthenticationViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        // Without arguments or a model, nothing is set up: no observer is added and loadPortal is
        // not called.
        if (arguments == null) {
            return;
        }
        Serializable serializable = arguments.getSerializable("portal_model");
        if (serializable == null) {
            return;
        }
        var model = (PortalModel) serializable;
        setupPage(model.getTitle(), model.getPageType());
        bindModel(model);
    }

    private final void bindModel(PortalModel portalModel) {
        var entitlement = portalModel.getUrl();
        // A null URL or domain becomes an empty string, so the callback receives non-null strings.
        if (entitlement == null) {
            entitlement = "";
        }
        var lc = portalModel.getDomain();
        if (lc == null) {
            lc = "";
        }
        // The observer is registered before loadPortal starts authentication.
        loadData(entitlement, lc);
        loadPortal();
    }

    public abstract void loadPortal();

    private final void loadData(String key, String value) {
        // The observer is tied to the view lifecycle, so it is removed with the view, and each new
        // view registers a fresh callback.
        viewModel().getAuthResult()
                .observe(getViewLifecycleOwner(), (Observer) new PortalLoadCallback(value, this, key));
    }

    private final void setupChromeClient() {
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                Intrinsics.checkNotNullParameter(webView, "");
                super.onProgressChanged(webView, progress);
                // WebChromeClient reports progress as a percentage from 0 to 100, which is handed
                // to updateProgress.
                PortalWebFragment.this.updateProgress(progress);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams
            ) {
                Intrinsics.checkNotNullParameter(fileChooserParams, "");
                // Returning false means this client does not take over the file chooser request.
                return false;
            }
        });
    }

    private final void onDestroyWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            // Despite its name, this re-installs both clients on the existing web view and clears
            // its cache; clearCache(true) also removes disk-cached files.
            setupChromeClient();
            setupWebView();
            webView.clearCache(true);
        }
    }

    public abstract void setupWebView();

    // Caches views looked up by id.
    @Override
    public View findView(int i) {
        // Same per-id cache as in the subclass: hits are reused, and misses are retried because
        // null results are not stored.
        View view = this.views.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            if (view == null) {
                return null;
            }
            this.views.put(i, view);
        }
        return view;
    }
}
