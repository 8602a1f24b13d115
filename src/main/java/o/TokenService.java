/*
 * Declares token fetches that each return a single reactive result, with overloads taking id and
 * secret, only an id, or a user id with a silent-failure flag.
 */
package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import io.reactivex.Single;

public interface TokenService {

    Single<DxlTokenResponse> fetchToken(String id, String secret);
    Single<CheckSeamlessTokenModel> fetchSeamlessToken();
    Single<DxlTokenResponse> fetchToken(String id);
    Single<DxlTokenResponse> fetchToken(String asUserId, boolean failSilently);
}
