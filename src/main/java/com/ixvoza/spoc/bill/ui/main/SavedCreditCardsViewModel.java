/*
 * View model over a ProductListViewModel: updateFilter forwards two non-null strings to its
 * fetchPaymentMethods, and screens observe results through getProductsState, the same LiveData the
 * dependency exposes. release clears the dependency.
 */
package com.ixvoza.spoc.bill.ui.main;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.PaymentMethod;
import o.ProductListViewModel;
import app.Resource;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCreditCardsViewModel extends BaseViewModel {
    private final ProductListViewModel productListViewModel;
    private final MutableLiveData<Resource<List<PaymentMethod>>> productsState;

    public SavedCreditCardsViewModel(ProductListViewModel productListViewModel) {
        Intrinsics.checkNotNullParameter(productListViewModel, "");
        this.productListViewModel = productListViewModel;
        // The state is captured once here and the field is final, so the LiveData stays the same
        // for this instance's life.
        this.productsState = productListViewModel.getResultLiveData();
    }

    // Default-arguments constructor: bit 0 of the mask selects a freshly created repository.
    public SavedCreditCardsViewModel(ProductListViewModel productListViewModel, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: the no-arg constructor passes mask 1, so 1 & 1 is 1 and a new
        // ProductListViewModel(null, null, 3, null) replaces the null argument.
        this((mask & 1) != 0 ? new ProductListViewModel(null, null, 3, null) : productListViewModel);
    }

    public final MutableLiveData<Resource<List<PaymentMethod>>> getProductsState() {
        return this.productsState;
    }

    public final void updateFilter(String first, String second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.productListViewModel.fetchPaymentMethods(first, second);
    }

    @Override
    public void release() {
        this.productListViewModel.clear();
    }

    public SavedCreditCardsViewModel() {
        this(null, 1, null);
    }
}
