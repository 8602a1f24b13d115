package o;

import java.util.List;

public interface BillApi {
    @Headers({"api-host: CustomerBillHost", "useCase:CustomerAggregated"})
    @GET("cbm/customerBill?limit=6&@type=CustomerAggregated")
    Call<List<BillHistory>> getAggregatedBills(@JsonPath("billingAccount.id") String billingAccountId);

    @GET("cbm/customerBill?limit=6&@type=Customer")
    Call<List<BillHistory>> getCustomerBills(@JsonPath("billingAccount.id") String billingAccountId);

    @Headers({"api-host: BillsHost", "useCase:PDFBill"})
    @GET("cbm/customerBill/billDocument/{customerIdPath}/binaryObject?@type=PDFBill&@format=pdf")
    Call<BillDocument> getBillDocument(@Path("customerIdPath") String customerIdPath, @JsonPath("$.billingAccount.id") String billingAccountId, @JsonPath("$.amountDue") long amountDue);
}
