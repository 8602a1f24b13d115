/*
 * Turns a token response into a UserSession. The userInfo claim of the id token is parsed into a
 * UserInfo, which is then given the password, the mapped token info and a UserConfig carrying
 * rememberMe. UserInfoMapper finally maps that UserInfo to the session.
 */
package o;

import app.UserSession;
import com.ixvoza.spoc.login.dto.UserInfo;
import com.ixvoza.spoc.login.model.UserConfig;

import kotlin.jvm.internal.Intrinsics;

public final class LoginHelper {

   public final UserSession createLoginSession(DxlTokenResponse response, boolean rememberMe, String password) {
      Intrinsics.checkNotNullParameter(response, "");
      Intrinsics.checkNotNullParameter(password, "");
      UserInfo info;
      UserSession session;
      // If the claim cannot be parsed into a UserInfo, no session is built and null is returned.
      if ((info = this.parseUserInfo(response.getIdToken())) != null) {
         info.setPassword(password);
         info.setUseTokenInfo(TokenInfoMapper.INSTANCE.toTokenInfo(response));
         // The first UserConfig argument is always true here; only the second follows rememberMe.
         info.setUserConfig(new UserConfig(true, rememberMe));
         session = (new UserInfoMapper()).map(info);
      } else {
         session = null;
      }

      return session;
   }

   private final UserInfo parseUserInfo(String token) {
      if (token == null) {
         // A missing id token is replaced with "", so parseClaim always gets a non-null string.
         token = "";
      }

      return (UserInfo)TokenClaimParser.parseClaim(token, "userInfo", UserInfo.class);
   }

   private LoginHelper() {
   }
   public static final int $stable = 0;
   public static final LoginHelper INSTANCE = new LoginHelper();
}
