// Written from its implementation AuthProvider: the sign-in calls.
package o

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel
import retrofit2.Call

/**
 * Each call comes back as a Retrofit Call that the caller still has to execute or enqueue; logins
 * and refreshes answer a DxlTokenResponse, and both seamless-token checks answer a
 * CheckSeamlessTokenModel.
 */
interface AuthDataSource {
    fun cashAppToken(): Call<CheckSeamlessTokenModel>

    fun loginWithParams(seamless: Boolean, uri: String?, params: HashMap<String, String>): Call<DxlTokenResponse>

    fun passwordLogin(username: String?, password: String?): Call<DxlTokenResponse>

    fun refreshToken(seamless: Boolean, token: String?, loginSeamless: Boolean): Call<DxlTokenResponse>

    fun seamlessToken(): Call<CheckSeamlessTokenModel>

    fun loginSeamless(seamless: String?, loginSeamless: Boolean): Call<DxlTokenResponse>
}
