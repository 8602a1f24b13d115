/*
 * Binds pending SPOC requests to rows with accept and reject buttons. It sets automation ids
 * numbered by row and forwards a click to the listener as the request id plus the first bundle's
 * name. Rows whose status is not pending are blanked, so a recycled view keeps no stale text or
 * listeners.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.Collection;

import kotlin.text.StringsKt;

public final class PendingRequestAdapter extends BaseListAdapter<SpocRequest> {
    /**
     * Receives accept and reject actions; it is fixed at construction and used for every row.
     */
    private final PendingRequestListener callback;

    /**
     * Forwards only when the request id, the first bundle and its name are all non-null; otherwise
     * the click is silently dropped. Like binding, it requires a non-empty bundle list.
     */
    private static final void acceptRequest(SpocRequest request, PendingRequestAdapter adapter, View view) {
        String requestId = request.getRequestId();
        if (requestId != null) {
            BundleDetails bundle = request.getBundles().get(0).getBundle();
            if (bundle != null) {
                String bundleName = bundle.getName();
                if (bundleName != null) {
                    adapter.callback.onAcceptRequest(requestId, bundleName);
                }
            }
        }
    }

    /**
     * Mirrors acceptRequest with the same null checks, but calls onRejectRequest.
     */
    private static final void rejectRequest(SpocRequest request, PendingRequestAdapter adapter, View view) {
        String requestId = request.getRequestId();
        if (requestId != null) {
            BundleDetails bundle = request.getBundles().get(0).getBundle();
            if (bundle != null) {
                String bundleName = bundle.getName();
                if (bundleName != null) {
                    adapter.callback.onRejectRequest(requestId, bundleName);
                }
            }
        }
    }

    public PendingRequestAdapter(PendingRequestListener listener) {
        super(R.layout.item_pending_request);
        this.callback = listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        View view = holder.itemView;
        SpocRequest request = getItems().get(position);
        // Rows whose status is not exactly "Pending" are cleared and get no click listeners.
        if (StringsKt.equals(request.getStatus(), "Pending", false)) {
            CharSequence name = request.getName();
            if (name != null && name.length() != 0) {
                TextView textView = (TextView) view.findViewById(R.id.tvName);
                ViewVisibility.show(textView);
                ((TextView) view.findViewById(R.id.tvName)).setText(request.getName());
            } else {
                TextView textView2 = (TextView) view.findViewById(R.id.tvName);
                ViewVisibility.hide(textView2);
            }
            ((TextView) view.findViewById(R.id.tvPhoneNumber)).setText(null);
            Collection<EndUser> collection = request.getEndUsers();
            if (collection != null && !collection.isEmpty()) {
                String nrMSISDN = request.getEndUsers().get(0).getMsisdn();
                if (nrMSISDN != null) {
                    ((TextView) view.findViewById(R.id.tvPhoneNumber)).setText(MsisdnFormatter.Companion.format(nrMSISDN));
                    TextView textView3 = (TextView) view.findViewById(R.id.tvPhoneNumber);
                    // Automation ids are 1-based, so position 0 yields "END USER PHONE NUMBER 1".
                    // The id is set only when a number exists.
                    setAutomationId(textView3, "END USER PHONE NUMBER " + (position + 1));
                }
            }
            // Uses the first bundle without a size check; a null bundle leaves the name empty.
            BundleDetails bundle = request.getBundles().get(0).getBundle();
            ((TextView) view.findViewById(R.id.tvRequestBundleName)).setText(bundle != null ? bundle.getName() : null);
            TextView textView4 = (TextView) view.findViewById(R.id.tvRequestBundleName);
            setAutomationId(textView4, "REQUEST BUNDLE NAME " + (position + 1));
            ImageView imageView = (ImageView) view.findViewById(R.id.btnAccept);
            setAutomationId(imageView, "ACCEPT REQUEST " + (position + 1));
            ImageView imageView2 = (ImageView) view.findViewById(R.id.btnReject);
            setAutomationId(imageView2, "REJECT REQUEST " + (position + 1));
            ((ImageView) view.findViewById(R.id.btnAccept)).setOnClickListener(v -> onAcceptClicked(request, this, v));
            ((ImageView) view.findViewById(R.id.btnReject)).setOnClickListener(v -> rejectRequest(request, this, v));
        } else {
            ((TextView) view.findViewById(R.id.tvName)).setText(null);
            ((TextView) view.findViewById(R.id.tvPhoneNumber)).setText(null);
            ((TextView) view.findViewById(R.id.tvRequestBundleName)).setText(null);
            ((ImageView) view.findViewById(R.id.btnAccept)).setOnClickListener(null);
            ((ImageView) view.findViewById(R.id.btnReject)).setOnClickListener(null);
        }
    }

    /**
     * Public static entry point to acceptRequest, used by the accept button's listener.
     */
    public static void onAcceptClicked(SpocRequest request, PendingRequestAdapter adapter, View view) {
        acceptRequest(request, adapter, view);
    }
}
