/*
 * Loads a bill list, an amount and a bill PDF through AccountRepository and publishes each as a
 * Resource on its own holder: bills, amount or pdf. Each load method attaches a callback to the
 * repository request that posts a LOADING resource. It then hands the request to write or
 * subscribe with one success and one error callback, which post SUCCESS or ERROR. The three
 * holders are created once in the constructor and exposed through getters for observers. The
 * no-argument constructor supplies a new AccountRepository and the context from
 * AppContextProvider.
 */
package o;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class BillHistoryViewModel extends ViewModel {
    private final AccountRepository repository;
    /**
     * Holds the bill list state. LOADING is posted here with read, while final results are posted
     * with IconCompatParcelizer.
     */
    private final notifyCompletion<Resource<List<BillHistory>>> bills;
    /**
     * Holds the bytes of one bill PDF. On success its data is not null, because decodePdf falls
     * back to an empty array.
     */
    private final ByteArrayState<Resource<byte[]>> pdf;
    private final notifyCompletion<Resource<Float>> amount;

    public BillHistoryViewModel(AccountRepository accountRepository, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(accountRepository, "");
        this.repository = accountRepository;
        this.bills = new notifyCompletion<>();
        this.pdf = new ByteArrayState<>();
        this.amount = new notifyCompletion<>();
    }

    public final notifyCompletion<Resource<List<BillHistory>>> getBills() {
        return this.bills;
    }

    public final ByteArrayState<Resource<byte[]>> getPdf() {
        return this.pdf;
    }

    public final notifyCompletion<Resource<Float>> getAmount() {
        return this.amount;
    }

    public final void loadBills(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The callback attached here posts LOADING to bills. The two callbacks passed to write
        // below post the final SUCCESS or ERROR.
        getWrappedCursor request = this.repository.fetchBills(str).IconCompatParcelizer(event -> onBillsLoading(this, event));
        Intrinsics.checkNotNullExpressionValue(request, "");
        write(request, new Function1() {
            @Override
            public Object invoke(Object obj) {
                write((List) obj);
                return Unit.INSTANCE;
            }

            public final void write(List<BillHistory> list) {
                // The trailing 4 is a default mask that leaves the error slot of Resource at its
                // default, so only the state and the list are set.
                BillHistoryViewModel.this.getBills().IconCompatParcelizer(new Resource<List<BillHistory>>(ResourceState.SUCCESS, list, null, 4, null));
            }
        }, new Function1() {
            @Override
            public Object invoke(Object obj) {
                write((ApiError) obj);
                return Unit.INSTANCE;
            }

            public final void write(ApiError apiError) {
                Intrinsics.checkNotNullParameter(apiError, "");
                // Mask 2 defaults the data slot, so an error resource carries only the ApiError.
                BillHistoryViewModel.this.getBills().IconCompatParcelizer(new Resource<List<BillHistory>>(ResourceState.ERROR, null, apiError, 2, null));
            }
        });
    }

    private static final void onBillsLoading(BillHistoryViewModel billHistoryViewModel, ResponseEvent responseEvent) {
        Intrinsics.checkNotNullParameter(billHistoryViewModel, "");
        // Mask 6 defaults both the data and the error slots, leaving a bare LOADING state.
        billHistoryViewModel.getBills().read(new Resource<List<BillHistory>>(ResourceState.LOADING, null, null, 6, null));
    }

    public final void loadAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Follows the same LOADING, SUCCESS and ERROR pattern as loadBills, but on the amount
        // holder and through subscribe.
        toByteArray request = this.repository.fetchAmount(str).MediaBrowserCompat$CustomActionResultReceiver(expirationTime -> onAmountLoading(this, expirationTime));
        Intrinsics.checkNotNullExpressionValue(request, "");
        subscribe(request, new Function1() {
            @Override
            public Object invoke(Object obj) {
                read((Float) obj);
                return Unit.INSTANCE;
            }

            public final void read(Float f) {
                BillHistoryViewModel.this.getAmount().IconCompatParcelizer(new Resource<Float>(ResourceState.SUCCESS, f, null, 4, null));
            }
        }, new Function1() {
            @Override
            public Object invoke(Object obj) {
                onError((ApiError) obj);
                return Unit.INSTANCE;
            }

            public final void onError(ApiError apiError) {
                Intrinsics.checkNotNullParameter(apiError, "");
                // code 1001 is shown as a zero amount instead of an error
                if (Intrinsics.areEqual((Object) apiError.getCode(), (Object) "1001")) {
                    BillHistoryViewModel.this.getAmount().IconCompatParcelizer(new Resource<Float>(ResourceState.SUCCESS, Float.valueOf(0.0f), null, 4, null));
                } else {
                    BillHistoryViewModel.this.getAmount().IconCompatParcelizer(new Resource<Float>(ResourceState.ERROR, null, apiError, 2, null));
                }
            }
        });
    }

    private static final void onAmountLoading(BillHistoryViewModel billHistoryViewModel, ExpirationTime expirationTime) {
        Intrinsics.checkNotNullParameter(billHistoryViewModel, "");
        billHistoryViewModel.amount.read(new Resource<Float>(ResourceState.LOADING, null, null, 6, null));
    }

    /**
     * The string and j are passed together to fetchBillPdf.
     */
    public final void loadPdf(String str, long j) {
        getWrappedCursor request = this.repository.fetchBillPdf(str, j).IconCompatParcelizer(event -> onPdfLoading(this, event));
        Intrinsics.checkNotNullExpressionValue(request, "");
        write(request, new Function1() {
            @Override
            public Object invoke(Object obj) {
                write((TokenResponse) obj);
                return Unit.INSTANCE;
            }

            public final void write(TokenResponse tokenResponse) {
                String str;
                ByteArrayState<Resource<byte[]>> pdf = BillHistoryViewModel.this.getPdf();
                ResourceState resourceState = ResourceState.SUCCESS;
                BillHistoryViewModel billHistoryViewModel = BillHistoryViewModel.this;
                List<TokenItem> items = tokenResponse.write();
                TokenItem item;
                TokenData data;
                // Only the first TokenItem is used. A null or empty list, a null first item or
                // null data leaves str null, and decodePdf turns that into an empty array. For
                // example, with two items only items.get(0) is decoded.
                if (items != null && !items.isEmpty() && (item = items.get(0)) != null && (data = item.getData()) != null) {
                    str = data.read();
                } else {
                    str = null;
                }
                pdf.IconCompatParcelizer(new Resource<byte[]>(resourceState, billHistoryViewModel.decodePdf(str), null, 4, null));
            }
        }, new Function1() {
            @Override
            public Object invoke(Object obj) {
                read((ApiError) obj);
                return Unit.INSTANCE;
            }

            public final void read(ApiError apiError) {
                Intrinsics.checkNotNullParameter(apiError, "");
                BillHistoryViewModel.this.pdf.IconCompatParcelizer(new Resource<byte[]>(ResourceState.ERROR, null, apiError, 2, null));
            }
        });
    }

    private static final void onPdfLoading(BillHistoryViewModel billHistoryViewModel, ResponseEvent responseEvent) {
        Intrinsics.checkNotNullParameter(billHistoryViewModel, "");
        billHistoryViewModel.pdf.read(new Resource<byte[]>(ResourceState.LOADING, null, null, 6, null));
    }

    /**
     * Returns the bytes from TelemetryData.read.read, or a new zero-length array when either the
     * input or that result is null, so callers never receive null.
     */
    public final byte[] decodePdf(String str) {
        byte[] bArr;
        if (str == null || (bArr = TelemetryData.read.read(str)) == null) {
            return new byte[0];
        }
        return bArr;
    }

    public BillHistoryViewModel() {
        this((AccountRepository) null, (Context) null, 3, (DefaultConstructorMarker) null);
    }

    // bits of i select which arguments take their default values
    public BillHistoryViewModel(AccountRepository accountRepository, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 3 sets both bits, so both arguments are replaced by defaults, as the
        // no-argument constructor does. With i = 1, only the repository is replaced and the given
        // context is kept.
        this((i & 1) != 0 ? new AccountRepository() : accountRepository, (i & 2) != 0 ? AppContextProvider.Companion.write() : context);
    }
}
