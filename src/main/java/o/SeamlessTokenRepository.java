// Written from its callers (SeamlessLoginViewModel, which builds it with defaults): the seamless-login token check,
// AuthProvider's auth?client_id= call, run when the chain is subscribed to.
package o;

import android.content.Context;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SeamlessTokenRepository {
    private final AuthDataSource api;

    public SeamlessTokenRepository(AuthDataSource api, Context context, int mask, DefaultConstructorMarker marker) {
        this.api = (mask & 1) != 0 ? LoginRepository.defaultAuth((mask & 2) != 0 ? MainApplication.Companion.getInstance() : context) : api;
    }

    public final RequestChain<CheckSeamlessTokenModel> checkSeamlessToken() {
        return new RequestChain<>(() -> LoginRepository.execute(this.api.seamlessToken()));
    }
}
