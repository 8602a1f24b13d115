/*
 * Retrofit endpoint that fetches raw JSON from v2/{path}, passing the rate plan, type, id and
 * refresh date as query parameters.
 */
package o;

import com.google.gson.JsonElement;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ModularContentService {
    @GET("v2/{path}")
    Call<JsonElement> fetchContent(@Path("path") String path, @Query("ratePlan") String ratePlan, @Query("type") String type, @Query("id") String id, @Query("moduleRefreshDate") String moduleRefreshDate);
}
