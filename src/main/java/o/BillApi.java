/*
 * Declares Retrofit calls to the customer-bill service: two list queries for a billing account,
 * each capped at six results by the fixed URL, and one fetch of a PDF bill document.
 */
package o;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BillApi {
    @Headers({"api-host: CustomerBillHost", "useCase:CustomerAggregated"})
    @GET("cbm/customerBill?limit=6&@type=CustomerAggregated")
    Call<List<BillHistory>> getAggregatedBills(@Query("billingAccount.id") String billingAccountId);

    @GET("cbm/customerBill?limit=6&@type=Customer")
    Call<List<BillHistory>> getCustomerBills(@Query("billingAccount.id") String billingAccountId);

    @Headers({"api-host: BillsHost", "useCase:PDFBill"})
    @GET("cbm/customerBill/billDocument/{customerIdPath}/binaryObject?@type=PDFBill&@format=pdf")
    Call<BillDocument> getBillDocument(@Path("customerIdPath") String customerIdPath, @Query("$.billingAccount.id") String billingAccountId, @Query("$.amountDue") long amountDue);
}
