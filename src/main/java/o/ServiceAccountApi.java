/*
 * Retrofit declarations for two GET calls on the service-account endpoint, each answering a list
 * of ProfileSearchResponse: one pages a billing account's service accounts by offset and limit,
 * the other looks one up by MSISDN together with the account number.
 */
package o;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface ServiceAccountApi {
    /**
     * The query names are filter expressions sent as parameter keys; Retrofit URL-encodes both
     * keys and values, since none is marked encoded.
     */
    @Headers("api-host: CommonServiceHost")
    @GET("sam/serviceAccountManagement/v1/serviceAccount?@type=SPOCProfile")
    Call<List<ProfileSearchResponse>> getServiceAccounts(@Query("$.billingAccount.IDs[?(@schemaName=='AccountNumber')].value") String accountNumber, @Query("offset") int offset, @Query("limit") int limit);

    /**
     * This call sets no api-host header, unlike getServiceAccounts.
     */
    @GET("sam/serviceAccountManagement/v1/serviceAccount?@type=Search")
    Call<List<ProfileSearchResponse>> searchServiceAccounts(@Query("$.resources[?(@resourceType=='MSISDN')].IDs[0].value") String msisdn, @Query("$.billingAccount.IDs[?(@schemaName=='AccountNumber')].value") String accountNumber);
}
