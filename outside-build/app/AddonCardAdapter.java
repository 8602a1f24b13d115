/*
 * Binds add-on rows in a list: each row shows a built description, a formatted price with a cost
 * unit and, depending on subscription state, either a tap handler or a subscribed-state label.
 * onBindViewHolder reads the item at the bound position, builds the name text through
 * buildDescription, which in turn asks getAddonTypeName for a category label. Taps on unsubscribed
 * rows are passed to the callback given at construction; subscribed rows have no tap action.
 */
package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.Locale;

/**
 * Rows are inflated from the bundle card layout passed to the base adapter, so every id looked up
 * below must exist in that layout.
 */
public final class AddonCardAdapter extends BaseListAdapter<AddonModel> {
    /**
     * Used to resolve the string resources in buildDescription and getAddonTypeName.
     */
    private final Context context;
    /**
     * Receives the tapped add-on.
     */
    private final UnaryFunction<AddonModel, VoidResult> callback;

    public AddonCardAdapter(Context context, UnaryFunction<? super AddonModel, VoidResult> callback) {
        super(R.layout.mi_bundle_card_row);
        this.context = context;
        // The cast narrows the wildcard type; it holds because the callback is only ever invoked
        // with an AddonModel.
        this.callback = (UnaryFunction<AddonModel, VoidResult>) callback;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        View view = holder.itemView;
        // Items come from the base adapter's list, so position must be within its current size.
        AddonModel addonModel = (AddonModel) getItems().get(position);
        ((TextView) view.findViewById(R.id.tvBundleName)).setText(buildDescription(addonModel));
        TextView textView = (TextView) view.findViewById(R.id.tvBundlePrice);
        // Price text is the formatted amount, a space, then the cost unit string.
        String price = PriceFormatter.INSTANCE.format(addonModel.getAddonPrice());
        Context context = view.getContext();
        ResourceUsage.record(R.string.cost_unit, "o.DataHolderNotifier");
        textView.setText(price + " " + context.getString(R.string.cost_unit));
        // Runs on every bind, so the row's click handler is replaced each time its row is
        // rebound.
        if (addonModel.isSubscribed()) {
            // Clearing the listener matters because a recycled view may still carry a handler from
            // an unsubscribed row.
            view.setOnClickListener(null);
            ImageView imageView = (ImageView) view.findViewById(R.id.ivChevron);
            ViewVisibility.hide(imageView);
            TextView stateView = (TextView) view.findViewById(R.id.tvBundleState);
            ViewVisibility.show(stateView);
        } else {
            // Addons the user is not subscribed to are handed to the caller when their row is tapped
            final AddonModel tappedAddon = addonModel;
            // The final copy lets the anonymous listener capture the add-on bound at this moment.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.invoke(tappedAddon);
                }
            });
        }
        // The valid-time field is hidden for every row regardless of state.
        TextView validTimeView = (TextView) view.findViewById(R.id.tvValidTime);
        ViewVisibility.hide(validTimeView);
    }

    /**
     * Joins the add-on label, quota, type and frequency with single spaces; empty parts leave
     * extra spaces, e.g. quota "500", type "video", frequency "weekly", not renewable gives
     * "<addon> 500 <mb> <video> <on demand>".
     */
    private final String buildDescription(AddonModel addon) {
        String frequencyLabel;
        String quotaLabel = "";
        // A frequency label is produced only when the frequency is non-null and non-empty; its
        // value itself is not shown, only whether the add-on is renewable.
        if (addon.getFrequency() != null) {
            if (!TextUtils.isEmpty(addon.getFrequency())) {
                if (addon.isRenewable()) {
                    Context context = this.context;
                    ResourceUsage.record(R.string.mi_renewable, "o.DataHolderNotifier");
                    frequencyLabel = context.getString(R.string.mi_renewable);
                } else {
                    Context context2 = this.context;
                    ResourceUsage.record(R.string.mi_on_demand, "o.DataHolderNotifier");
                    frequencyLabel = context2.getString(R.string.mi_on_demand);
                }
            } else {
                frequencyLabel = "";
            }
            if (frequencyLabel == null) {
                frequencyLabel = "";
            }
        } else {
            frequencyLabel = "";
        }
        // Quota text is the raw quota followed by the megabyte unit, and is skipped when the quota
        // is null or empty.
        if (!TextUtils.isEmpty(addon.getQuota())) {
            String quota = addon.getQuota();
            ResourceUsage.record(R.string.mb, "o.DataHolderNotifier");
            quotaLabel = quota + " " + this.context.getString(R.string.mb);
        }
        String addonType = addon.getAddonType();
        // A null type yields an empty type label instead of calling getAddonTypeName.
        String typeLabel = addonType != null ? getAddonTypeName(addonType) : "";
        ResourceUsage.record(R.string.mi_addon, "o.DataHolderNotifier");
        return this.context.getString(R.string.mi_addon) + " " + quotaLabel + " " + typeLabel + " " + frequencyLabel;
    }

    /**
     * Lower-cases the type with the default locale and checks substrings in a fixed order: social,
     * video, music, throttle; the first match wins, so "socialvideo" maps to the social label.
     */
    private final String getAddonTypeName(String type) {
        String string;
        Locale locale = Locale.getDefault();
        String lowerCase = type.toLowerCase(locale);
        if (StringMatching.contains(lowerCase, "social", false, 2, null)) {
            Context context = this.context;
            ResourceUsage.record(R.string.mi_addon_social, "o.DataHolderNotifier");
            string = context.getString(R.string.mi_addon_social);
        } else {
            Locale locale2 = Locale.getDefault();
            String lowerCase2 = type.toLowerCase(locale2);
            if (StringMatching.contains(lowerCase2, "video", false, 2, null)) {
                Context context2 = this.context;
                ResourceUsage.record(R.string.mi_addon_video, "o.DataHolderNotifier");
                string = context2.getString(R.string.mi_addon_video);
            } else {
                Locale locale3 = Locale.getDefault();
                String lowerCase3 = type.toLowerCase(locale3);
                if (StringMatching.contains(lowerCase3, "music", false, 2, null)) {
                    Context context3 = this.context;
                    ResourceUsage.record(R.string.mi_addon_music, "o.DataHolderNotifier");
                    string = context3.getString(R.string.mi_addon_music);
                } else {
                    Locale locale4 = Locale.getDefault();
                    String lowerCase4 = type.toLowerCase(locale4);
                    if (StringMatching.contains(lowerCase4, "throttle", false, 2, null)) {
                        Context context4 = this.context;
                        ResourceUsage.record(R.string.mi_addon_throttle, "o.DataHolderNotifier");
                        string = context4.getString(R.string.mi_addon_throttle);
                    } else {
                        // Types matching none of the four keywords get no label.
                        string = "";
                    }
                }
            }
        }
        return string;
    }
}
