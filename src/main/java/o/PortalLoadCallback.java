/*
 * Observes the portal authentication result and acts only when its status is SUCCESS. On success
 * it sets up web cookies for the current PortalEnvironment and applies the access token with value
 * (the domain) to the owner's web view. It then calls cleanUp, which reinstalls the web view
 * clients and clears the cache, and finally loads the page for key (the URL). If the result's data
 * or its token info is missing, the token passed on is null.
 */
package o;

import androidx.lifecycle.Observer;

import com.ixvoza.spoc.login.model.TokenInfo;

import app.Resource;
import app.Status;

final class PortalLoadCallback implements Observer<Object> {

    final String value;

    final PortalWebFragment owner;

    final String key;

    PortalLoadCallback(String value, PortalWebFragment owner, String key) {
        this.value = value;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onChanged(Object initialized) {
        handleResult((Resource) initialized);
    }

    // Once authentication succeeds, hands the token to the web view and loads the page.
    public final void handleResult(Resource<AuthResult> initialized) {
        // A null resource counts as not successful and is ignored, as are all non-SUCCESS
        // statuses.
        Status animation = initialized == null ? (Status) null : initialized.getStatus();
        if (animation != Status.SUCCESS) return;
        WebCookieHelper.INSTANCE.setup(PortalEnvironment.INSTANCE.current());
        var dt = WebCookieHelper.INSTANCE;
        var creds = initialized.getData();
        var tokenInfo = creds == null
                ? (TokenInfo) null
                : creds.getTokenInfo();
        var auth = tokenInfo == null
                ? (java.lang.String) null
                : (java.lang.String) tokenInfo.getAccessToken();
        var lc = this.value;
        // auth may be null here, and the owner's web view may be null as well.
        dt.applyToken(auth, lc, owner.getWebView());
        // The cache is cleared and the clients are reattached before loadPage, so the page starts
        // from a fresh web view state.
        PortalWebFragment.cleanUp(owner);
        owner.loadPage(this.key);
    }
}
