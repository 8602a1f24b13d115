/*
 * Turns fetched product items into bundles grouped by category. buildParams sends the customer
 * account id and the product category type, plus a subscriptionId when a current bundle is stored
 * in the source. mapResult converts each item with ProductMapper.toBundleItem. It then asks the
 * repository to group them under the held MICategoryResponse, using the subscribed products kept
 * in this loader's own source.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.content.presentation.model.MICategoryResponse;
import com.ixvoza.spoc.mi.dto.BundleModel;
import com.ixvoza.spoc.mi.dto.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BundleLoader extends AbstractDataLoader<Object> {
    private final ProductRepository repository;
    /**
     * Kept from construction and passed to every loadBundles call made by mapResult.
     */
    private MICategoryResponse response;

    // Each set bit in i replaces the matching argument with its default.
    public BundleLoader(ProductRepository productRepository, MICategoryResponse categoryResponse, ProductSource productSource, Context context, int i, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are tested, so the repository and response arguments are always kept.
        this(productRepository, categoryResponse, (i & 4) != 0 ? new ProductSource(MiCategory.MI_PRODUCTS) : productSource, (i & 8) != 0 ? AppContext.INSTANCE.getContext() : context);
    }

    public BundleLoader(ProductRepository repository, MICategoryResponse response, ProductSource source, Context context) {
        super(source, context);
        this.repository = repository;
        this.response = response;
    }

    @Override
    public Object mapResult(List<ProductItem> list) {
        Iterable<ProductItem> iterable = list;
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (ProductItem it : iterable) {
            arrayList.add(ProductMapper.toBundleItem(it));
        }
        HashMap<MICategoryResponse, ArrayList<BundleModel>> loadBundles = this.repository.loadBundles(this.response, (ArrayList) arrayList, getSource().getValue("DXL_SUBSCRIBED_PRODUCTS"));
        // A null map from the repository is replaced by this loader itself, so mapResult never
        // returns null.
        return loadBundles == null ? this : loadBundles;
    }

    @Override
    public HashMap<String, String> buildParams(String customerId) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("customerAccountId", customerId);
        hashMap.put("type", MiCategory.MI_PRODUCTS.getType());
        // subscriptionId is added only when a CURRENT_BUNDLE product is stored; a product with a
        // null id sends an empty string instead.
        Product value = getSource().getProduct("CURRENT_BUNDLE");
        if (value != null) {
            String id = value.getId();
            hashMap.put("subscriptionId", id != null ? id : "");
        }
        return hashMap;
    }
}
