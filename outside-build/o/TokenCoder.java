/*
 * A stateless singleton that routes values through ValueCodec. The TokenInfo methods rewrite the
 * access and refresh tokens of the given object in place and return that same object. Calling
 * encodeTokenInfo twice therefore encodes twice, so each encode needs exactly one matching decode.
 * The two pairs of String methods behave identically, since both delegate to the same ValueCodec
 * calls.
 */
package o;

import com.ixvoza.spoc.login.model.TokenInfo;
import kotlin.jvm.internal.Intrinsics;


public final class TokenCoder {

   public final TokenInfo decodeTokenInfo(TokenInfo info) {
      Intrinsics.checkNotNullParameter(info, "");
      // The argument is mutated, not copied; the caller's object ends up holding the decoded
      // tokens.
      info.setAccessToken(ValueCodec.decode(info.getAccessToken()));
      info.setRefreshToken(ValueCodec.decode(info.getRefreshToken()));
      return info;
   }

   public final TokenInfo encodeTokenInfo(TokenInfo info) {
      Intrinsics.checkNotNullParameter(info, "");
      // Encoding happens in place, so the caller must not reuse the object expecting plain tokens.
      info.setAccessToken(ValueCodec.encode(info.getAccessToken()));
      info.setRefreshToken(ValueCodec.encode(info.getRefreshToken()));
      return info;
   }

   public final String decodeValue(String value) {
      Intrinsics.checkNotNullParameter(value, "");
      return ValueCodec.decode(value);
   }

   public final String encodeValue(String value) {
      Intrinsics.checkNotNullParameter(value, "");
      return ValueCodec.encode(value);
   }

   /**
    * Behaves exactly like decodeValue.
    */
   public final String decodeOtherValue(String value) {
      Intrinsics.checkNotNullParameter(value, "");
      return ValueCodec.decode(value);
   }

   public final String encodeOtherValue(String value) {
      Intrinsics.checkNotNullParameter(value, "");
      return ValueCodec.encode(value);
   }

   private TokenCoder() {
   }
   public static final int $stable = 0;
   public static final TokenCoder INSTANCE = new TokenCoder();
}
