/*
 * Builds an Action request that adds one product offer for a subscriber. It holds a related party
 * carrying the subscriber number, four fixed characteristics and one order item with action "add",
 * added to an Action.Builder seeded from BackgroundDetector.MI. create passes its third argument
 * through as that subscriber number.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;
import com.ixvoza.spoc.product.action.data.source.remote.model.OrderItem;
import com.ixvoza.spoc.product.action.data.source.remote.model.ProductCharacteristic;
import com.ixvoza.spoc.product.action.data.source.remote.model.RelatedParty;

import java.util.ArrayList;
import java.util.List;

public final class ActionRequestFactory {
    public static final Action create(String productName, String offerId, String value) {
        return ActionRequestFactory.buildAction(productName, offerId, value);
    }

    private static final Action buildAction(String productName, String offerId, String msisdn) {
        List localModels = (List) new ArrayList();
        List localModels2 = (List) new ArrayList();
        // The trailing 56 and null are a Kotlin default-argument mask and marker: bits 8, 16 and
        // 32 make the fourth to sixth parameters take their defaults rather than the nulls passed.
        localModels2.add(new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, null, 56, null));
        // Sends "en" when the primary language is active and "ar" otherwise.
        String lang = (ViewUtils.INSTANCE.isPrimaryLanguage() ? "en" : "ar");
        // Mask 4 marks the third parameter as defaulted, so the null passed there is replaced by
        // its default.
        localModels.add(new ProductCharacteristic("LangId", lang, null, 4, null));
        localModels.add(new ProductCharacteristic("ExecutionType", "Sync", null, 4, null));
        localModels.add(new ProductCharacteristic("Validation", "true", null, 4, null));
        // BillLimit is always sent with an empty value.
        localModels.add(new ProductCharacteristic("BillLimit", "", null, 4, null));
        // Mask 48 defaults the fifth and sixth parameters.
        ActionProduct characteristics = new ActionProduct(productName,
                offerId, localModels, localModels2,
                null, null, 48, null);
        OrderItem orderItems = new OrderItem("add", null,
                null, null, null, null,
                null, null, null, null, characteristics,
                null, null, null);
        Action.Builder builder = new Action.Builder(BackgroundDetector.MI.getValue());
        builder.addOrderItem(orderItems);
        return builder.build();
    }
}
