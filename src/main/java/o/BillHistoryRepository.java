// Written from its callers (com.ixvoza.spoc.bill.ui.bill_history.BillHistoryViewModel; o.AccountTypeFactory and
// o.BillHistoryUseCase stay out): an account's bills through BillApi for a date range, their total, and a bill's PDF.
// The calls go on the gateway's client (ServiceRegistry.getClient: CacheInterceptor with TokenProvider's header).
// The bill endpoints take no dates: the range (yyyy-MM-dd, either end open) keeps the bills whose billDate falls in it,
// and a change of range fetches again. The total is the amount to pay, taken from the server as the first commit's
// o.BillHistoryViewModel.loadAmount takes it (fetchAmount): what remains open of the account's bills (BillApi's Customer
// bills, their remainingAmount); an answer with code 1001 (no bills) gives a total of 0.
package o;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.Status;
import app.UserSession;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BillHistoryRepository {
    static final String BASE_URL = "https://mobile.example/";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final BillApi api;
    private String billingAccount;
    private String fromDate;
    private String toDate;
    private int request;
    private final MutableLiveData<Resource<List<BillHistory>>> bills = new MutableLiveData<>();
    private final MutableLiveData<Resource<Float>> total = new MutableLiveData<>();
    private final MutableLiveData<Resource<byte[]>> pdf = new MutableLiveData<>();

    public BillHistoryRepository(BillApi api, String billingAccount) {
        this.api = api;
        this.billingAccount = billingAccount;
    }

    // Bit 1: the API against the configured back-end; bit 2: the signed-in session's account.
    public BillHistoryRepository(BillApi api, String billingAccount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? createApi() : api, (mask & 2) != 0 ? sessionAccount() : billingAccount);
    }

    // The no-argument form of the defaults (both bits), as its caller AccountTypeFactory builds it.
    public BillHistoryRepository() {
        this(null, null, 3, null);
    }

    static BillApi createApi() {
        return ServiceRegistry.retrofit(BASE_URL).create(BillApi.class);
    }

    private static String sessionAccount() {
        UserSession session = SessionStore.getSession();
        return session == null ? null : session.getAccountNumber();
    }

    public final MutableLiveData<Resource<List<BillHistory>>> getBills() {
        return this.bills;
    }

    public final MutableLiveData<Resource<Float>> getTotal() {
        return this.total;
    }

    public final MutableLiveData<Resource<byte[]>> getPdf() {
        return this.pdf;
    }

    public final void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public final void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        refreshIfLoaded();
    }

    public final void setToDate(String toDate) {
        this.toDate = toDate;
        refreshIfLoaded();
    }

    private void refreshIfLoaded() {
        if (this.bills.getValue() != null) {
            refresh();
        }
    }

    // Only the answer to the latest request is posted, so a quick change of dates cannot be overtaken by an older answer.
    public final void refresh() {
        if (this.billingAccount == null) {
            return;
        }
        final int current = ++this.request;
        this.bills.setValue(new Resource<>(Status.LOADING, null, null));
        this.api.getAggregatedBills(this.billingAccount).enqueue(new Callback<List<BillHistory>>() {
            @Override
            public void onResponse(Call<List<BillHistory>> call, Response<List<BillHistory>> response) {
                if (current != request) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    bills.postValue(new Resource<>(Status.SUCCESS, inRange(response.body(), fromDate, toDate), null));
                } else {
                    bills.postValue(new Resource<>(Status.ERROR, null, errorOf(response)));
                }
            }

            @Override
            public void onFailure(Call<List<BillHistory>> call, Throwable t) {
                if (current == request) {
                    bills.postValue(new Resource<>(Status.ERROR, null, new ErrorInfo(null, t.getMessage())));
                }
            }
        });
    }

    public final void loadAmount() {
        if (this.billingAccount == null) {
            return;
        }
        this.total.setValue(new Resource<>(Status.LOADING, null, null));
        this.api.getCustomerBills(this.billingAccount).enqueue(new Callback<List<BillHistory>>() {
            @Override
            public void onResponse(Call<List<BillHistory>> call, Response<List<BillHistory>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    total.postValue(new Resource<>(Status.SUCCESS, openOf(response.body()), null));
                } else {
                    amountFailed(errorOf(response));
                }
            }

            @Override
            public void onFailure(Call<List<BillHistory>> call, Throwable t) {
                amountFailed(new ErrorInfo(null, t.getMessage()));
            }
        });
    }

    private void amountFailed(ErrorInfo error) {
        this.total.postValue("1001".equals(error.getCode()) ? new Resource<>(Status.SUCCESS, 0f, null) : new Resource<>(Status.ERROR, null, error));
    }

    public final void downloadPdf(String billingAccount, long billNumber) {
        this.pdf.setValue(new Resource<>(Status.LOADING, null, null));
        this.api.getBillDocument(billingAccount, billingAccount, billNumber).enqueue(new Callback<BillDocument>() {
            @Override
            public void onResponse(Call<BillDocument> call, Response<BillDocument> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getContent() != null) {
                    pdf.postValue(new Resource<>(Status.SUCCESS, TelemetryData.DECODER.decode(response.body().getContent()), null));
                } else {
                    pdf.postValue(new Resource<>(Status.ERROR, null, errorOf(response)));
                }
            }

            @Override
            public void onFailure(Call<BillDocument> call, Throwable t) {
                pdf.postValue(new Resource<>(Status.ERROR, null, new ErrorInfo(null, t.getMessage())));
            }
        });
    }

    static List<BillHistory> inRange(List<BillHistory> all, String fromDate, String toDate) {
        long from = fromDate == null ? Long.MIN_VALUE : TelemetryLogging.parseMillis("yyyy-MM-dd", fromDate);
        long to = toDate == null ? Long.MAX_VALUE : TelemetryLogging.parseMillis("yyyy-MM-dd", toDate) + DAY;
        List<BillHistory> shown = new ArrayList<>();
        for (BillHistory bill : all) {
            Long date = bill.getBillDate();
            if (date != null && date >= from && date < to) {
                shown.add(bill);
            }
        }
        return shown;
    }

    static float openOf(List<BillHistory> bills) {
        float sum = 0f;
        for (BillHistory bill : bills) {
            if (bill.getRemainingAmount() != null) {
                sum += (float) bill.getRemainingAmount().getAmount();
            }
        }
        return sum;
    }

    private static ErrorInfo errorOf(Response<?> response) {
        try {
            ErrorParser error = new Gson().fromJson(response.errorBody().string(), ErrorParser.class);
            if (error != null) {
                return new ErrorInfo(error.getCode() == null ? null : String.valueOf(error.getCode()), error.getMessage());
            }
        } catch (Exception ignored) {
        }
        return new ErrorInfo(String.valueOf(response.code()), response.message());
    }
}
