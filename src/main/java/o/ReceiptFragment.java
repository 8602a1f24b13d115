/*
 * Shows a bill-payment receipt. newInstance packs the amount, card ending, transaction ID and icon
 * resource into arguments. onViewCreated logs a screen view, then bindViews fills the labels from
 * those arguments, the current session's account number and the current time. Tapping done sends a
 * local refresh broadcast and finishes the host activity. Views found by ID are cached in
 * viewCache, which is emptied when the view is destroyed.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptFragment extends BaseFragment {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public ResultCallback onReceiveResult;

    public Map<Integer, View> viewCache = new LinkedHashMap();

    public final void setOnReceiveResult(ResultCallback onReceiveResult) {
        Intrinsics.checkNotNullParameter(onReceiveResult, "");
        this.onReceiveResult = onReceiveResult;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        // The trailing 2 is the default-argument mask for the second parameter, so the null passed
        // there is ignored and the callee's default is used.
        Tracker.trackScreen$default(this.getTracker(), "MyBills:PayBill:Confirm:Receipt", null, 2, null);

        bindViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing drops references to the destroyed view tree; without it findView would return
        // stale views once the view is recreated.
        this.viewCache.clear();
    }

    public final void onDone() {
        // If the fragment has no context or activity, the broadcast or the finish is skipped
        // without error.
        sendRefreshBroadcast();
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }


    }

    // Asks listeners to reload the open amount after the payment
    private final void sendRefreshBroadcast() {
        Context context = this.getContext();
        if (context != null) {
            Intent intent = new Intent();
            // LocalBroadcastManager delivers only within this process, to receivers registered for
            // this exact action string.
            intent.setAction("com.ixvoza.spoc.REFRESH_OPEN_AMOUNT");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    private final void bindViews() {
        Group group = (Group) this.findView(R.id.groupDoneButton);
        ViewUtils.show((View) group);
        ((SpocButton) this.findView(R.id.btnDone)).setOnClickListener(view -> onDoneClick(this, view));
        Bundle arguments = this.getArguments();
        // Without arguments every label keeps its layout value and only the done button is set up.
        if (arguments != null) {
            TextView textView = (TextView) this.findView(R.id.tvBillAmountValue);
            // Prints the whole amount then the unit string; amount 150 with unit X gives "150 X",
            // and a missing AMOUNT shows 0.
            String amount = String.format("%d %s", Arrays.copyOf(new Object[]{Long.valueOf(arguments.getLong("AMOUNT")), this.getString(R.string.cost_unit)}, 2));
            textView.setText((CharSequence) amount);
            ((TextView) this.findView(R.id.tvCard)).setText((CharSequence) arguments.getString("CARD_ENDING"));
            ((TextView) this.findView(R.id.tvCard)).setCompoundDrawablesRelativeWithIntrinsicBounds(arguments.getInt("ICON_RES"), 0, 0, 0);
            TextView accountNumberView = (TextView) this.findView(R.id.tvAccountNumberValue);
            app.UserSession account = SessionStore.getSession();
            // The account label is blank when there is no session.
            accountNumberView.setText((CharSequence) (account != null ? account.getAccountNumber() : null));
            ((TextView) this.findView(R.id.tvDateValue)).setText((CharSequence) TelemetryLogging.INSTANCE.formatDate(Calendar.getInstance().getTimeInMillis()));
            ((TextView) this.findView(R.id.tvTRXIDValue)).setText((CharSequence) arguments.getString("TRX_ID"));
        }
    }

    /**
     * Click handler for the done button; it only delegates to onDone.
     */
    private static final void onDoneClick(ReceiptFragment receiptFragment, View view) {
        Intrinsics.checkNotNullParameter(receiptFragment, "");
        receiptFragment.onDone();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * iconName is a drawable resource ID shown at the start side of the card label; cardDigits
         * and trxId must be non-null.
         */
        public final ReceiptFragment newInstance(long amount, String cardDigits, String trxId, int iconName) {
            Intrinsics.checkNotNullParameter(cardDigits, "");
            Intrinsics.checkNotNullParameter(trxId, "");
            ReceiptFragment fragment = new ReceiptFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("AMOUNT", amount);
            bundle.putString("CARD_ENDING", cardDigits);
            bundle.putString("TRX_ID", trxId);
            bundle.putInt("ICON_RES", iconName);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt;
    }

    @Override
    public View findView(int id) {
        Map<Integer, View> map = this.viewCache;
        Object obj = map.get(Integer.valueOf(id));
        if (obj == null) {
            obj = null;
            View view2 = this.getView();
            if (view2 != null) {
                View viewById = view2.findViewById(id);
                if (viewById != null) {
                    map.put(Integer.valueOf(id), viewById);
                    obj = viewById;
                }
            }
        }
        return (View) obj;
    }
}
