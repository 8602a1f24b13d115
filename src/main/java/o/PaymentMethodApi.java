/*
 * Retrofit declarations for card history and for listing, fetching and deleting saved bank cards.
 * Each method returns a Call that sends nothing until it is executed or enqueued, with fixed
 * headers and type query parts built into the path.
 */
package o;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PaymentMethodApi {
    @Headers({"useCase: creditCardHistory", "api_id: SPOC"})
    @GET("paymentmng/payment?@type=creditCardHistory")
    Call<List<app.TransactionHistory>> getCreditCardHistory(@Query("payer.id") String payerId, @Query("account.id") String accountId);

    @Headers({"api-host: PaymentMethodsHost", "api_id: SPOC", "useCase: bankCard"})
    @GET("pm/paymentMethod?@referredType=creditCardTokens&@type=bankCard")
    Call<List<PaymentMethod>> getBankCards(@Query("relatedParty.id") String relatedPartyId, @Query("account.id") String accountId);

    /**
     * The token fills the {token} path segment and must not be null; the same path with DELETE
     * removes the card.
     */
    @GET("pm/paymentMethod/{token}?@referredType=creditCardTokens&@type=bankCard")
    @Headers({"api-host: PaymentMethodsHost", "useCase: creditCardTokens", "api_id: SPOC"})
    Call<PaymentMethod> getPaymentMethod(@Path("token") String token, @Query("relatedParty.id") String relatedPartyId);

    // Written from the saved cards screen's delete (o.CreditCardAdapter's onDelete): the card of a token taken off.
    @DELETE("pm/paymentMethod/{token}?@referredType=creditCardTokens&@type=bankCard")
    @Headers({"api-host: PaymentMethodsHost", "useCase: creditCardTokens", "api_id: SPOC"})
    Call<PaymentMethod> removePaymentMethod(@Path("token") String token, @Query("relatedParty.id") String relatedPartyId);
}
