// Written from its callers (SeamlessLoginViewModel, which builds it with defaults): the seamless-login token check. The back-end call is not in the build yet, so the check fails with that message.
package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;

public final class SeamlessTokenRepository {
    public SeamlessTokenRepository(Object api, Object context, int mask, zzcv marker) {
    }

    public final RequestChain<CheckSeamlessTokenModel> checkSeamlessToken() {
        return new RequestChain<>(() -> {
            throw new IllegalStateException("The seamless token check's back-end call is not in the build");
        });
    }
}
