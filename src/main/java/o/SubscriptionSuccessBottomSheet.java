/*
 * Bottom sheet for a successful subscription. Its button, title and subtitle texts come from an
 * optional ServiceDetail. onViewCreated runs the base setup first, then binds the views. bindViews
 * calls setCancelable(false) and wires the button to call onConfirm and then dismiss.
 * findCachedViewById keeps looked-up views in viewCache, keyed by id.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.data.remote.dto.ServiceDetail;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSuccessBottomSheet extends SettingsBottomSheet {
    private final ServiceDetail serviceDetail;
    private final Function0<Unit> onConfirm;
    public Map<Integer, View> viewCache;

    public SubscriptionSuccessBottomSheet(ServiceDetail serviceDetail, Function0<Unit> onConfirm) {
        super(R.layout.bottom_sheet_voucher_promo_subscription_success, false, 2, null);
        // Only onConfirm is null-checked. serviceDetail may be null, and then every bound text
        // becomes null.
        Intrinsics.checkNotNullParameter(onConfirm, "");
        this.viewCache = new LinkedHashMap();
        this.serviceDetail = serviceDetail;
        this.onConfirm = onConfirm;
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, state);
        bindViews(view);
    }

    private final void bindViews(View view) {
        setCancelable(false);
        MaterialButton doneButton = (MaterialButton) view.findViewById(R.id.btnPromoSubscriptionDone);
        // When serviceDetail is null, the null text leaves the button blank. The title and
        // subtitle below follow the same rule.
        doneButton.setText((CharSequence) (this.serviceDetail != null ? this.serviceDetail.getSuccessBtn() : null));
        doneButton.setOnClickListener(clicked -> bindViews$lambda$0(this, clicked));
        TextView title = (TextView) view.findViewById(R.id.tvPromoSubscriptionTitle);
        title.setText((CharSequence) (this.serviceDetail != null ? this.serviceDetail.getSuccessTitle() : null));
        TextView subtitle = (TextView) view.findViewById(R.id.tvPromoSubscriptionSubTitle);
        subtitle.setText((CharSequence) (this.serviceDetail != null ? this.serviceDetail.getSuccessDescription() : null));
    }

    private static final void bindViews$lambda$0(SubscriptionSuccessBottomSheet subscriptionSuccessBottomSheet, View view) {
        Intrinsics.checkNotNullParameter(subscriptionSuccessBottomSheet, "");
        // onConfirm runs before dismiss, so the callback sees the sheet still showing.
        subscriptionSuccessBottomSheet.onConfirm.invoke();
        subscriptionSuccessBottomSheet.dismiss();
    }

    @Override
    public View findCachedViewById(int i) {
        View view;
        Map<Integer, View> map = this.viewCache;
        View view2 = (View) map.get(Integer.valueOf(i));
        if (view2 == null && (view = getView()) != null) {
            view2 = view.findViewById(i);
            if (view2 != null) {
                map.put(Integer.valueOf(i), view2);
            } else {
                view2 = null;
            }
        }
        return view2;
    }
}
