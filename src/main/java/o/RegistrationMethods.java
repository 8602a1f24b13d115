/*
 * Builds a "delete" order Action for one subscriber and product. It uses the same related party
 * and the same language, execution and validation characteristics as the add builder, but leaves
 * the bill limit empty.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;
import com.ixvoza.spoc.product.action.data.source.remote.model.OrderItem;
import com.ixvoza.spoc.product.action.data.source.remote.model.ProductCharacteristic;
import com.ixvoza.spoc.product.action.data.source.remote.model.RelatedParty;

import java.util.ArrayList;

public final class RegistrationMethods {
    public static final Action create(String productId, String productName, String msisdn) {
        return buildAction(productId, productName, msisdn);
    }

    private static final Action buildAction(String productId, String productName, String msisdn) {
        ArrayList characteristics = new ArrayList();
        ArrayList relatedParties = new ArrayList();
        relatedParties.add(new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, null, 56, null));
        characteristics.add(new ProductCharacteristic("LangId", ViewUtils.Companion.isEnglish() ? "en" : "ar", null, 4, null));
        characteristics.add(new ProductCharacteristic("ExecutionType", "Sync", null, 4, null));
        characteristics.add(new ProductCharacteristic("Validation", "true", null, 4, null));
        // BillLimit is still sent, with an empty value, so the characteristic list keeps the same
        // four names as the add request.
        characteristics.add(new ProductCharacteristic("BillLimit", "", null, 4, null));
        Action.Builder builder = new Action.Builder(BackgroundDetector.MI.getValue());
        // Exactly one order item is added, flagged "delete" and carrying the productId and
        // productName given to create.
        builder.addOrderItem(new OrderItem("delete", null, null, null, null, null, null, null, null, null, new ActionProduct(productId, productName, characteristics, relatedParties, null, null, 48, null), null, null, null));
        return builder.build();
    }
}
