/*
 * Turns fetched product items into add-ons. buildParams supplies the request parameters: the
 * customer account id and the add-on category type. mapResult converts each item to an AddonModel
 * and drops every model whose service flag is set. It then passes the rest to the repository,
 * together with the subscribed-products value read from a new ProductSource for the MI category.
 * Whatever the repository returns becomes the loader's result.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddonLoader extends AbstractDataLoader<Object> {
    private final ProductRepository repository;

    // Each set bit in i replaces the matching argument with its default.
    public AddonLoader(ProductRepository productRepository, ProductSource productSource, Context context, int i, DefaultConstructorMarker marker) {
        // For example, i = 6 sets bits 2 and 4, so both the source and the context take their
        // defaults. Bit 1 is never tested here, so the repository argument is always kept.
        this(productRepository, (i & 2) != 0 ? new ProductSource(MiCategory.MI_ADDONS) : productSource, (i & 4) != 0 ? AppContext.INSTANCE.getContext() : context);
    }

    public AddonLoader(ProductRepository repository, ProductSource source, Context context) {
        super(source, context);
        this.repository = repository;
    }

    @Override
    public HashMap<String, String> buildParams(String customerId) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("customerAccountId", customerId);
        hashMap.put("type", MiCategory.MI_ADDONS.getType());
        return hashMap;
    }

    @Override
    public Object mapResult(List<ProductItem> list) {
        Iterable<ProductItem> iterable = list;
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (ProductItem item : iterable) {
            arrayList.add(ProductMapper.toAddonModel(item));
        }
        ProductRepository productRepository = this.repository;
        Iterable<AddonModel> iterable2 = (List) arrayList;
        Collection arrayList2 = new ArrayList();
        for (AddonModel addonModel : iterable2) {
            if (!addonModel.isServiceFlag()) {
                arrayList2.add(addonModel);
            }
        }
        // The subscribed products come from a fresh MI-category ProductSource, not from this
        // loader's own source.
        return productRepository.loadAddons((ArrayList) arrayList2, new ProductSource(MiCategory.MI).getValue("DXL_SUBSCRIBED_PRODUCTS"));
    }
}
