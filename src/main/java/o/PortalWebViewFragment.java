/*
 * Base screen for the portal pages: a fragment whose layout holds a WebView plus a toolbar with
 * close, refresh and back buttons, a title and a progress bar. Each of those views is found lazily
 * from the fragment's view on first use. onViewCreated wires the buttons, registers system back
 * handling tied to the view's lifecycle and applies the web view settings; subclasses then drive
 * the page through the protected hooks, loadUrl, setTitle and the progress setters. handleUrl
 * decides which links stay in the web view, go to the deep link screen or open outside the app.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public abstract class PortalWebViewFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Same value as View.GONE.
     */
    public static final int GONE = 8;
    // Links pointing to this host are handed to the in-app deep link handler
    private static String portalHost = "portal.example";

    /**
     * Backs findViewById: view ids map to views found earlier, filled on first successful lookup.
     */
    public Map<Integer, View> viewCache;
    /**
     * Each Lazy keeps the first value its lookup returns, null included, so a view must first be
     * read after the fragment's view exists; an earlier read would leave it null from then on.
     */
    private final Lazy webView;
    private final Lazy btnClose;
    private final Lazy btnRefresh;
    private final Lazy btnBack;
    private final Lazy tvTitle;
    private final Lazy progressBar;
    private final Lazy toolbar;

    public PortalWebViewFragment() {
        this.viewCache = new LinkedHashMap<>();
        // Views are looked up lazily on first access
        final class WebViewGetter extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return getWebViewView();
            }

            public final WebView getWebViewView() {
                View view = PortalWebViewFragment.this.getView();
                // getView() is null before the view is created and after it is destroyed; the
                // lookup then yields null instead of throwing.
                return view != null ? (WebView) view.findViewById(R.id.web_webView) : null;
            }

            WebViewGetter() {
                super(0);
            }
        }

        this.webView = LazyKt.lazy(new WebViewGetter());

        final class BtnCloseGetter extends Lambda implements Function0 {
            final PortalWebViewFragment outer;

            @Override
            public Object invoke() {
                return getBtnCloseView();
            }

            public final ImageButton getBtnCloseView() {
                View view = this.outer.getView();
                return view != null ? (ImageButton) view.findViewById(R.id.btnClose) : null;
            }

            BtnCloseGetter(PortalWebViewFragment fragment) {
                super(0);
                this.outer = fragment;
            }
        }

        this.btnClose = LazyKt.lazy(new BtnCloseGetter(this));

        final class BtnRefreshGetter extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return getBtnRefreshView();
            }

            public final ImageButton getBtnRefreshView() {
                View view = PortalWebViewFragment.this.getView();
                return view != null ? (ImageButton) view.findViewById(R.id.btnRefresh) : null;
            }

            BtnRefreshGetter() {
                super(0);
            }
        }

        this.btnRefresh = LazyKt.lazy(new BtnRefreshGetter());

        final class BtnBackGetter extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return getBtnBackView();
            }

            public final ImageButton getBtnBackView() {
                View view = PortalWebViewFragment.this.getView();
                return view != null ? (ImageButton) view.findViewById(R.id.btnBack) : null;
            }

            BtnBackGetter() {
                super(0);
            }
        }

        this.btnBack = LazyKt.lazy(new BtnBackGetter());

        final class TvTitleGetter extends Lambda implements Function0 {
            final PortalWebViewFragment outer;

            @Override
            public Object invoke() {
                return getTvTitleView();
            }

            public final TextView getTvTitleView() {
                View view = this.outer.getView();
                return view != null ? (TextView) view.findViewById(R.id.tvTitle) : null;
            }

            TvTitleGetter(PortalWebViewFragment fragment) {
                super(0);
                this.outer = fragment;
            }
        }

        this.tvTitle = LazyKt.lazy(new TvTitleGetter(this));

        final class ProgressBarGetter extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return getProgressBarView();
            }

            public final ProgressBar getProgressBarView() {
                View view = PortalWebViewFragment.this.getView();
                return view != null ? (ProgressBar) view.findViewById(R.id.web_progress_bar) : null;
            }

            ProgressBarGetter() {
                super(0);
            }
        }

        this.progressBar = LazyKt.lazy(new ProgressBarGetter());

        final class ToolbarGetter extends Lambda implements Function0 {
            final PortalWebViewFragment outer;

            @Override
            public Object invoke() {
                return getToolbarView();
            }

            public final Toolbar getToolbarView() {
                View view = this.outer.getView();
                return view != null ? (Toolbar) view.findViewById(R.id.toolbar) : null;
            }

            ToolbarGetter(PortalWebViewFragment fragment) {
                super(0);
                this.outer = fragment;
            }
        }

        this.toolbar = LazyKt.lazy(new ToolbarGetter(this));
    }

    /**
     * Static routes the back-press callback uses to reach the private history methods.
     */
    public static final void goBack(PortalWebViewFragment fragment) {
        fragment.goBackInWebView();
    }

    public static final boolean canGoBack(PortalWebViewFragment fragment) {
        return fragment.canGoBackInWebView();
    }

    public final WebView getWebView() {
        return (WebView) this.webView.getValue();
    }

    private final ImageButton getBtnClose() {
        return (ImageButton) this.btnClose.getValue();
    }

    private final ImageButton getBtnRefresh() {
        return (ImageButton) this.btnRefresh.getValue();
    }

    private final ImageButton getBtnBack() {
        return (ImageButton) this.btnBack.getValue();
    }

    private final TextView getTvTitle() {
        return (TextView) this.tvTitle.getValue();
    }

    private final ProgressBar getProgressBar() {
        return (ProgressBar) this.progressBar.getValue();
    }

    private final Toolbar getToolbar() {
        return (Toolbar) this.toolbar.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        ImageButton btnClose = getBtnClose();
        if (btnClose != null) {
            // Each button is optional in the layout; a missing one is simply left without a
            // listener.
            btnClose.setOnClickListener(clickedView -> closeFragment(this, clickedView));
        }
        ImageButton btnRefresh = getBtnRefresh();
        if (btnRefresh != null) {
            btnRefresh.setOnClickListener(clickedView -> reloadWebView(this, clickedView));
        }
        ImageButton btnBack = getBtnBack();
        if (btnBack != null) {
            btnBack.setOnClickListener(clickedView -> onBackClicked(this, clickedView));
        }
        // getViewLifecycleOwner is only available once the view exists, so back handling is
        // registered here; the callback is then removed with the view.
        setupBackHandling();
        configureWebSettings();
    }

    private static final void closeFragment(PortalWebViewFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Close ends the whole hosting activity, not just this fragment.
        fragment.requireActivity().finish();
    }

    private static final void reloadWebView(PortalWebViewFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        WebView webView = fragment.getWebView();
        if (webView != null) {
            webView.reload();
        }
    }

    private static final void handleBackClick(PortalWebViewFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // With no history the click does nothing; updateBackButton hides the button whenever the
        // history is empty at the time it runs.
        if (fragment.canGoBackInWebView()) {
            fragment.goBackInWebView();
        }
    }

    private final boolean canGoBackInWebView() {
        // False when no web view is found, so system back then falls through to finishing the
        // activity.
        return getWebView() != null && getWebView().canGoBack();
    }

    private final void goBackInWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.goBack();
        }
    }

    private final void configureWebSettings() {
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        if (false /* ServiceWorkerHelper (home-page configuration flag) is outside the build */) {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            // LOAD_NO_CACHE fetches every resource from the network, ignoring cached copies.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Focus in touch mode lets page form fields receive keyboard input.
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
    }

    protected final void showToolbar() {
        Toolbar tool = getToolbar();
        if (tool != null) {
            ViewExtensions.show(tool);
        }
    }

    protected final void hideToolbar() {
        Toolbar tool = getToolbar();
        if (tool != null) {
            ViewExtensions.hide(tool);
        }
    }

    protected final void loadUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        WebView webView = getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    // Written from its caller AbstractPortalFragment: a hook before the page opens; this base has nothing to set up.
    protected void setupView() {
    }

    // Written from its caller AbstractPortalFragment (the web chrome client's progress): the progress bar.
    protected void onProgress(int progress) {
        setProgress(progress);
    }

    // Written from its callers PortalWebFragment, ContentWebFragment and PortalLoadCallback: the page's title (its
    // type changes nothing here), the progress bar, a hook once the view is there (the settings are set in
    // onViewCreated already), and loading the page.
    protected void setupPage(String title, String pageType) {
        setTitle(title, title);
    }

    /**
     * Same effect as onProgress; both go through setProgress.
     */
    protected void updateProgress(int progress) {
        setProgress(progress);
    }

    protected void initWebView() {
    }

    public void loadPage(String url) {
        loadUrl(url);
    }

    // Written from its caller AbstractPortalFragment (each request the page makes): the back button follows the
    // web view's history.
    protected void onInterceptRequest(WebView webView) {
        scheduleBackButtonUpdate(webView);
    }

    protected final void setProgress(int progress) {
        ProgressBar progressBar = getProgressBar();
        if (progressBar != null) {
            // 100 is shown as 0, emptying the bar once loading ends: 45 shows 45, 100 shows an
            // empty bar.
            progressBar.setProgress(progress == 100 ? 0 : progress);
        }
    }

    public final void scheduleBackButtonUpdate(WebView webView) {
        if (webView != null) {
            // post queues the update on the web view's UI thread, so the view change runs there
            // whichever thread calls this.
            webView.post(() -> updateBackButton(this));
        }
    }

    private static final void updateBackButton(PortalWebViewFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        ImageButton btnBack = fragment.getBtnBack();
        if (btnBack != null) {
            // 0 is View.VISIBLE and 8 is View.GONE: the button shows only while the web view has
            // history to go back to.
            btnBack.setVisibility(fragment.canGoBackInWebView() ? 0 : 8);
        }
    }

    protected final void setTitle(String title, String alternateTitle) {
        TextView tvTitle = getTvTitle();
        if (tvTitle != null) {
            // isPrimaryLanguage picks between the two texts; setupPage passes the same text twice,
            // so the choice changes nothing there.
            tvTitle.setText(ViewUtils.INSTANCE.isPrimaryLanguage() ? title : alternateTitle);
        }
    }

    public final boolean handleUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        // Portal links open DeepLinksHandlingActivity with a flag marking them as coming from the
        // portal, and the method returns true to mark the URL as handled.
        if (isPortalHost(url)) {
            Intent intent = new Intent(requireActivity(), DeepLinksHandlingActivity.class);
            intent.setData(Uri.parse(url));
            intent.putExtra("isDeepLinkFromPortal", true);
            requireActivity().startActivity(intent);
            // The test is case-sensitive; a portal URL containing "/Business" also finishes this
            // activity and those beneath it that share its affinity.
            if (StringsKt.contains(url, "/Business", false)) {
                requireActivity().finishAffinity();
            }
            return true;
        }
        // Other http and https URLs are the only case returning false; any other scheme, such as
        // tel: or mailto:, is offered to the system.
        if (isHttpUrl(url)) {
            return false;
        }
        openExternally(url);
        return true;
    }

    protected void setupBackHandling() {
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // System back follows the back button's rule, but with no history it finishes the
                // activity instead of doing nothing.
                if (PortalWebViewFragment.canGoBack(PortalWebViewFragment.this)) {
                    PortalWebViewFragment.goBack(PortalWebViewFragment.this);
                } else {
                    PortalWebViewFragment.this.requireActivity().finish();
                }
            }
        });
    }

    private final void openExternally(String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // If no installed app handles the URL nothing happens, yet handleUrl still returns true.
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            requireActivity().startActivity(intent);
        }
    }

    private static boolean isPortalHost(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        String expected = portalHost.toLowerCase(Locale.ROOT);
        return host.equals(expected) || host.endsWith("." + expected);
    }

    private final boolean isHttpUrl(String url) {
        return StringsKt.startsWith(url, "http://", false)
                || StringsKt.startsWith(url, "https://", false);
    }

    /**
     * Public route to the private back-click handler, used by the back button's listener.
     */
    public static void onBackClicked(PortalWebViewFragment fragment, View view) {
        handleBackClick(fragment, view);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vodafone_portal;
    }

    @Override
    public View findViewById(int id) {
        // Found views are cached by id; a failed lookup is not cached and is retried on the next
        // call, and null comes back while the fragment has no view.
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        if (view == null) {
            View rootView = getView();
            if (rootView == null || (view = rootView.findViewById(id)) == null) {
                return null;
            }
            viewCache.put(id, view);
        }
        return view;
    }
}
