/*
 * Fetches a customer's OnBill product offers and turns the response into BillLimit entries,
 * marking the one that matches the customer's current OnBill product. buildParams supplies the
 * query, and mapResponse hands the product list to mapProducts. mapProducts compares each limit
 * against getCurrentProduct, which reads the "CURRENT_ON_BILL" entry of the inherited store
 * through a Lazy.
 */
package app;

import android.content.Context;

import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import o.OnDelegateCreatedListener;
import o.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class BillProductLoader extends AbstractDataLoader {
    private final Lazy currentProduct;

    /**
     * Each set bit in mask replaces its argument: bit 1 uses an EndpointConfig for
     * Endpoint.MI_ON_BILL, bit 2 the context from ContextHolder; the no-argument constructor
     * passes 3 to take both.
     */
    public BillProductLoader(EndpointConfig endpointConfig, Context context, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new EndpointConfig(Endpoint.MI_ON_BILL) : endpointConfig, (mask & 2) != 0 ? ContextHolder.INSTANCE.getContext() : context);
    }

    public BillProductLoader() {
        this(null, null, 3, null);
    }

    public BillProductLoader(EndpointConfig endpointConfig, Context context) {
        super(endpointConfig, context);
        // Runs after super has already received the config; a null config throws here.
        Intrinsics.checkNotNullParameter(endpointConfig, "");
        final class CurrentOnBillLookup extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return lookup();
            }

            public final BillLimit lookup() {
                // Yields null when the store has no "CURRENT_ON_BILL" product, and
                // getCurrentProduct then returns null.
                Product product = BillProductLoader.this.store().get("CURRENT_ON_BILL");
                if (product != null) {
                    return BillLimitMapper.toBillLimit$default(product, false, 1, null);
                }
                return null;
            }

            CurrentOnBillLookup() {
                super(0);
            }
        }
        this.currentProduct = Strings.RemoteActionCompatParcelizer((Function0) new CurrentOnBillLookup());
    }

    public final BillLimit getCurrentProduct() {
        return (BillLimit) this.currentProduct.getValue();
    }

    @Override
    public HashMap<String, String> buildParams(String customerAccountId) {
        Intrinsics.checkNotNullParameter(customerAccountId, "");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("customerAccountId", customerAccountId);
        hashMap.put("type", Endpoint.MI_PRODUCTS.value());
        // Restricts the query to offerings whose specification characteristic LABEL is "OnBill".
        hashMap.put("parts.productOffering.specification.characteristic[LABEL]", "OnBill");
        return hashMap;
    }

    public List<BillLimit> mapProducts(List<ProductDto> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Returned empty when no DTO passes ProductFilter.isBill.
        List<BillLimit> billLimits = new ArrayList<>();
        Iterable<ProductDto> iterable = list;
        Collection arrayList = new ArrayList(OnDelegateCreatedListener.write(iterable, 10));
        for (ProductDto productDto : iterable) {
            if (ProductFilter.isBill(productDto)) {
                // Replaces rather than appends, so the result holds only the limits of the last
                // bill DTO; a non-bill DTO reruns the inner loop over the previous list.
                billLimits = ProductFilter.billLimits(productDto);
            }
            for (BillLimit billLimit : billLimits) {
                Float limit = billLimit.getLimit();
                BillLimit currentProduct = getCurrentProduct();
                // areEqual treats two nulls as equal, so with no current product every limit whose
                // own limit is null is marked current. Example: current limit 50.0, limits 20.0
                // and 50.0: only the second is marked, and its value is copied onto the current
                // product.
                if (Intrinsics.areEqual(limit, currentProduct != null ? currentProduct.getLimit() : null)) {
                    billLimit.setCurrent(true);
                    BillLimit current = getCurrentProduct();
                    if (current != null) {
                        current.setValue(billLimit.getValue());
                    }
                }
            }
            arrayList.add(Unit.INSTANCE);
        }
        return billLimits;
    }

    @Override
    public Object mapResponse(List list) {
        return mapProducts(list);
    }
}
