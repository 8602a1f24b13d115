/*
 * Sends product orders through an order emitter and relays the emitter's Boolean result stream to
 * the screens. A caller stores the product with setProduct or selectProduct and then issues an
 * operation. Every send goes to the emitter with the category fixed to MI_PRODUCTS. Several
 * screens reach the same work under their own method names, and each of those delegates to
 * getProduct, setProduct, send, send$default or getResult. getProduct throws until a product has
 * been set.
 */
package com.ixvoza.spoc.mi.ui;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.mi.dto.Product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.Resource;

import o.BackgroundDetector;
import o.ProductOrderEmitter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class MIOptInOptOutViewModel extends BaseViewModel {
    private final ProductOrderEmitter emitter;
    public Product product;
    private final MutableLiveData<Resource<Boolean>> resultFlow;

    public MIOptInOptOutViewModel(ProductOrderEmitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "");
        this.emitter = emitter;
        // Taken once from the emitter, so getResult, getOptInStatus and getOptInResult all return
        // this same LiveData.
        this.resultFlow = emitter.getResult();
    }

    // Uses a default emitter when bit 0 of the mask is set.
    public MIOptInOptOutViewModel(ProductOrderEmitter emitter, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ProductOrderEmitter() : emitter);
    }

    public MIOptInOptOutViewModel() {
        // Mask 1 sets bit 0, so the null argument is replaced by a new ProductOrderEmitter.
        this(null, 1, null);
    }

    public final MutableLiveData<Resource<Boolean>> getResult() {
        return this.resultFlow;
    }

    public final Product getProduct() {
        Product product = this.product;
        if (product != null) {
            return product;
        }
        // The Kotlin intrinsic throws here, so reading the product before setProduct fails instead
        // of returning null, and the return below is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setProduct(Product product) {
        Intrinsics.checkNotNullParameter(product, "");
        this.product = product;
    }

    // Replaces label and detail with "" when their bits are set in the mask.
    public static void send$default(MIOptInOptOutViewModel viewModel, String name, Object value, Object extra, String label, String detail, int mask, Object marker) {
        String resolvedLabel;
        String resolvedDetail;
        if ((mask & 8) != 0) {
            resolvedLabel = "";
        } else {
            resolvedLabel = label;
        }
        if ((mask & 16) != 0) {
            resolvedDetail = "";
        } else {
            resolvedDetail = detail;
        }
        viewModel.send(name, value, extra, resolvedLabel, resolvedDetail);
    }

    public final void send(String name, Object value, Object extra, String label, String detail) {
        Intrinsics.checkNotNullParameter(name, "");
        // Only name is checked for null; value, extra, label and detail go to the emitter as
        // given, with the category always MI_PRODUCTS.
        ProductOrderEmitter.send$default(this.emitter, name, value, extra, BackgroundDetector.MI_PRODUCTS, label, detail, null, 64, null);
    }

    @Override
    public void refresh() {
        this.emitter.refresh();
    }

    // The callers' names (MIOptInOptOutScreen's callbacks) for the product and for send, whose label and detail take
    // their defaults when left out, as send$default gives them.
    public final Product getSelectedProduct() {
        return getProduct();
    }

    public final void selectProduct(Product product) {
        setProduct(product);
    }

    public final void submitOperation(String name, Object value, Object extra) {
        // Mask 24 is 8 plus 16, so label and detail both become empty strings.
        send$default(this, name, value, extra, null, null, 24, null);
    }

    public final void submitOperation(String name, Object value, Object extra, String label) {
        // Mask 16 keeps the given label and sets only detail to an empty string.
        send$default(this, name, value, extra, label, null, 16, null);
    }

    public final void submitOperation(String name, Object value, Object extra, String label, String detail) {
        send(name, value, extra, label, detail);
    }

    // EligibilityFilterActivity's names for send, send$default and the result.
    public final void updateBundle(String name, Object value, Object extra, String label, String detail) {
        send(name, value, extra, label, detail);
    }

    public static void updateAddon$default(MIOptInOptOutViewModel viewModel, String name, Object value, Object extra, String label, String detail, int mask, Object marker) {
        send$default(viewModel, name, value, extra, label, detail, mask, marker);
    }

    public final MutableLiveData<Resource<Boolean>> getOptInStatus() {
        return getResult();
    }

    // MIManagementActivity's names: renewing a product orders its offering again (as MIOptInOptOutScreenRepurchase
    // does), deactivating deletes the product by its id (as MIOptInOptOutScreenDeleteProduct does); the result stream.
    public final void subscribe(Product product) {
        // The product is stored first so that later getProduct calls return it. With no offering,
        // both id and name are sent as null, and the four-argument overload leaves detail empty.
        selectProduct(product);
        submitOperation("add", product.getProductOffering() == null ? null : product.getProductOffering().getId(),
                product.getProductOffering() == null ? null : product.getProductOffering().getName(), app.ProductUtils.INSTANCE.extraInfo(product), "Repurchase");
    }

    public final void unsubscribe(Product product) {
        selectProduct(product);
        // Three arguments mean mask 24, so label and detail are both empty. The product's own id
        // is sent, not its offering's id.
        submitOperation("delete", product.getId(), product.getProductOffering() == null ? null : product.getProductOffering().getName());
    }

    public final MutableLiveData<Resource<Boolean>> getOptInResult() {
        return getResult();
    }
}
