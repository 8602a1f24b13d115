/*
 * Binds submitted SPOC requests to history rows: optional name, first end user's formatted number,
 * first bundle's name and an accepted or rejected badge. Each binding rewrites every field, so
 * recycled rows carry nothing over.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvoza.spoc.R;

import java.util.Collection;
import kotlin.text.StringsKt;

public final class HistoryRequestAdapter extends BaseListAdapter<SpocRequest> {
    /**
     * Sets both the label and the end-side icon from one flag, so text and icon always agree.
     */
    private final void setRequestState(View requestView, boolean isAccepted) {
        int iconResId;
        int stringResId;
        if (isAccepted) {
            iconResId = R.drawable.ic_accept;
            stringResId = R.string.accepted;
        } else {
            iconResId = R.drawable.ic_reject;
            stringResId = R.string.rejected;
        }
        TextView stateView = (TextView) requestView.findViewById(R.id.tvRequestState);
        Context context = requestView.getContext();
        // reports the string resource lookup together with the owning class name
        ResourceTracker.trackString(stringResId, "o.getMethodInvocationMethodKeyDisallowlist");
        stateView.setText(context.getString(stringResId));
        ((TextView) requestView.findViewById(R.id.tvRequestState)).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconResId, 0);
    }

    public HistoryRequestAdapter() {
        super(R.layout.item_history_request);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        View view = holder.itemView;
        SpocRequest request = getItems().get(position);

        CharSequence name = request.getName();
        // A null or empty name hides the view instead of showing a blank line.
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
        // Only the first end user's number is shown. With no end users or a null number,
        // tvPhoneNumber stays empty.
        if (collection != null && !collection.isEmpty()) {
            String nrMSISDN = request.getEndUsers().get(0).getMsisdn();
            if (nrMSISDN != null) {
                ((TextView) view.findViewById(R.id.tvPhoneNumber)).setText(MsisdnFormatter.Companion.format(nrMSISDN));
            }
        }
        // Requires at least one bundle, since get(0) is called without a size check. A null bundle
        // leaves the bundle name empty.
        BundleDetails bundle = request.getBundles().get(0).getBundle();
        ((TextView) view.findViewById(R.id.tvRequestBundleName)).setText(bundle != null ? bundle.getName() : null);
        // The match is case-sensitive, so "Submitted" gives the accepted badge, while "submitted",
        // null or any other status gives rejected.
        setRequestState(view, StringsKt.equals(request.getStatus(), "Submitted", false));
    }
}
