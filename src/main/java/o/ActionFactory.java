/*
 * Builds an Action that holds a single "delete" order item for one product. The product carries a
 * related party, the given MSISDN or ICCID tagged as "MSISDN" and "Subscriber", and four
 * characteristics: language, synchronous execution, validation, and bill limit. createAction only
 * delegates to buildAction.
 */
package o;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;
import com.ixvoza.spoc.product.action.data.source.remote.model.OrderItem;
import com.ixvoza.spoc.product.action.data.source.remote.model.ProductCharacteristic;
import com.ixvoza.spoc.product.action.data.source.remote.model.RelatedParty;

import java.util.ArrayList;
import java.util.List;

public final class ActionFactory {
    public static final Action createAction(String productId, String title,String msisdnOrIccid, int amount) {
        return buildAction(productId, title,msisdnOrIccid, amount);
    }

    private static final Action buildAction(String productId, String title,String msisdnOrIccid, int amount) {
        String str;
        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        // Mask 56 sets bits 3, 4 and 5, so the three trailing nulls take their defaults.
        arrayList2.add(new RelatedParty(msisdnOrIccid, "MSISDN", "Subscriber", null, null, null, 56, null));
        // "en" is used when the primary language is active, and "ar" in every other case.
        if (ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.isPrimaryLanguage()) {
            str = "en";
        } else {
            str = "ar";
        }
        arrayList.add(new ProductCharacteristic("LangId", str, null, 4, null));
        arrayList.add(new ProductCharacteristic("ExecutionType", "Sync", null, 4, null));
        arrayList.add(new ProductCharacteristic("Validation", "true", null, 4, null));
        // The amount is written in decimal, so 150 becomes "150".
        arrayList.add(new ProductCharacteristic("BillLimit", String.valueOf(amount), null, 4, null));
        Action.Builder builder = new Action.Builder(BackgroundDetector.MI.getValue());
        // Mask 48 leaves the last two ActionProduct arguments at their defaults.
        builder.addOrderItem(new OrderItem("delete", null, null, null, null, null, null, null, null, null, new ActionProduct(productId, title, arrayList, arrayList2, null, null, 48, null), null, null, null));
        return builder.build();
    }
}
