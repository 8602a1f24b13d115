/*
 * Turns an on-bill or bill-limit request for one account and a list of numbers into an Action. The
 * Action is handed to the repository under the ON_BILL_BATCH action type, and write returns
 * whatever the repository's write returns for the continuation.
 */
package app;

import com.ixvoza.spoc.product.action.data.source.remote.model.Action;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionProduct;
import com.ixvoza.spoc.product.action.data.source.remote.model.ActionState;
import com.ixvoza.spoc.product.action.data.source.remote.model.OrderItem;
import com.ixvoza.spoc.product.action.data.source.remote.model.ProductCharacteristic;
import com.ixvoza.spoc.product.action.data.source.remote.model.RelatedParty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OnBillActionRequest {
    private final ActionRepository repository;

    @Inject
    public OnBillActionRequest(ActionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public final Object write(String accountId, boolean onBill, List<String> msisdns, Integer billLimit, CoroutineCallback<? super Resource<ActionState>> continuation) {
        String actionType = ActionType.ON_BILL_BATCH.getValue();
        // The same actionType string serves as the repository argument and as the Action builder's
        // type, so the two always match.
        return this.repository.write(actionType, buildAction(accountId, actionType, onBill, msisdns, billLimit), continuation);
    }

    private final Action buildAction(String accountId, String actionType, boolean onBill, List<String> msisdns, Integer billLimit) {
        String category;
        // onBill picks the "onBill" category; false picks "BillLimit", which is also the only case
        // that can carry a limit characteristic.
        if (onBill) {
            category = "onBill";
        } else {
            category = "BillLimit";
        }
        Action.Builder builder = new Action.Builder(actionType);
        builder.setCategory(category);
        // The account appears once, as the Requestor related party, whatever the number of
        // msisdns.
        builder.addRelatedParty(new RelatedParty(accountId, "AccountID", "Requestor", null, null, null, 56, null));
        // Each msisdn gets its own "add" order item, whose product holds a fresh list with that
        // number as Subscriber. An empty list yields an action with the requestor but no order
        // items.
        for (String msisdn : msisdns) {
            List relatedParties = new ArrayList();
            relatedParties.add(new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, null, 56, null));
            builder.addOrderItem(new OrderItem("add", null, null, null, null, null, null, null, null, null, new ActionProduct(null, null, null, relatedParties, null, null, 55, null), null, null, null, 15358, null));
        }
        // With onBill true, any billLimit is ignored. With onBill false and a null limit, no
        // characteristic is added.
        if (!onBill && billLimit != null) {
            builder.addCharacteristic(new ProductCharacteristic("BillLimit", billLimit.toString(), null, 4, null));
        }
        return builder.build();
    }
}
