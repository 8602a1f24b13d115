/*
 * Builds an "add" order Action for one subscriber and product, on a builder seeded with
 * BackgroundDetector.MI's value. Its single order item carries the product, four characteristics
 * in a fixed order, and the subscriber as related party.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;
import com.ixvoza.spoc.product.action.data.source.remote.model.OrderItem;
import com.ixvoza.spoc.product.action.data.source.remote.model.ProductCharacteristic;
import com.ixvoza.spoc.product.action.data.source.remote.model.RelatedParty;

import java.util.ArrayList;

public final class RegisterListenerMethod {
    public static final Action create(String productId, String productName, String msisdn, int billLimit) {
        return buildAction(productId, productName, msisdn, billLimit);
    }

    private static final Action buildAction(String productId, String productName, String msisdn, int billLimit) {
        // A bill limit of 0 falls back to 100.
        int limit = billLimit == 0 ? 100 : billLimit;
        ArrayList characteristics = new ArrayList();
        ArrayList relatedParties = new ArrayList();
        // The trailing int and null follow the defaults-mask calling pattern that Releasable's
        // second constructor reads.
        relatedParties.add(new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, null, 56, null));
        // Whenever isEnglish is false, "ar" is sent.
        String langId = ViewUtils.Companion.isEnglish() ? "en" : "ar";
        characteristics.add(new ProductCharacteristic("LangId", langId, null, 4, null));
        characteristics.add(new ProductCharacteristic("ExecutionType", "Sync", null, 4, null));
        characteristics.add(new ProductCharacteristic("Validation", "true", null, 4, null));
        characteristics.add(new ProductCharacteristic("BillLimit", String.valueOf(limit), null, 4, null));
        Action.Builder builder = new Action.Builder(BackgroundDetector.MI.getValue());
        builder.addOrderItem(new OrderItem("add", null, null, null, null, null, null, null, null, null, new ActionProduct(productId, productName, characteristics, relatedParties, null, null, 48, null), null, null, null));
        return builder.build();
    }
}
