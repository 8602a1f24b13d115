/*
 * Fills each card row from an AddonModel and reports clicks on unsubscribed rows to the Function1
 * given at construction. The title joins the quota, a localized unit and a label from
 * getAddonTypeLabel. The price line joins the PriceFormatter text with a cost-unit string. Each
 * string resource lookup is preceded by a StringResourceLogger.log call with that resource id and
 * a fixed tag. Type labels come from the constructor Context, while the unit and cost strings come
 * from the row view's own context.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.AddonModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds each addon into the shared bundle card row. Unsubscribed addons are clickable; subscribed
 * ones show the chevron instead.
 */
public final class MIAddonsAdapter extends ItemAdapter<AddonModel> {
    /**
     * Used only by getAddonTypeLabel; onBindViewHolder resolves its other strings through the row
     * view's context instead.
     */
    private final Context context;
    /**
     * Receives the position captured at bind time; in the code here it is assigned only in the
     * constructor.
     */
    private Function1<? super Integer, Unit> onItemClick;

    public MIAddonsAdapter(Context context, Function1<? super Integer, Unit> onItemClick) {
        // The same row layout as MIBundlesAdapter, so both adapters look up the same view ids.
        super(R.layout.mi_bundle_card_row);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        final View view = itemViewHolder.itemView;
        // The position is used directly as an index into getItems(), with no bounds check here.
        AddonModel addonModel = this.getItems().get(i);
        String string = "";
        // An empty or null quota leaves the prefix empty, so the title starts with a space. For
        // example, quota "500" becomes "500 <mb text>".
        if (!TextUtils.isEmpty(addonModel.getQuota())) {
            String quota = addonModel.getQuota();
            StringResourceLogger.log(R.string.mb,"o.BaseImplementation$ApiMethodImpl");
            String string2 = view.getContext().getString(R.string.mb);
            string = quota + " " + string2;
        }
        String addonType = addonModel.getAddonType();

        // With a null addon type the title view is not set here, so it keeps whatever text it had.
        if (addonType != null) {
            TextView textView = (TextView) view.findViewById(R.id.tvBundleName);
            // Example: quota "500" and type "Video Pack" give "500 <mb text> <video label>". A
            // type matching no label leaves a trailing space.
            Object label = string + " " + this.getAddonTypeLabel(addonType);
            textView.setText((CharSequence) label);
        }


        TextView tvBundleName = view.findViewById(R.id.tvBundlePrice);
        // The price view shows "<formatted price> <cost unit>", whatever the subscription state.
        String price = PriceFormatter.Companion.formatPrice(addonModel.getAddonPrice());
        StringResourceLogger.log(R.string.cost_unit, "o.BaseImplementation$ApiMethodImpl");
        tvBundleName.setText(price + " " + view.getContext().getString(R.string.cost_unit));

        if (addonModel.isSubscribed()) {

            ImageView chevron =  ((ImageView) (itemViewHolder.itemView.findViewById(R.id.ivChevron)));
            ViewExtensions.show(chevron);

            TextView tvMiState =  ((TextView) (itemViewHolder.itemView.findViewById(R.id.tvBundleState)));
            ViewExtensions.hide(tvMiState);
            // Clearing the listener and clickability matters because a reused row may still carry
            // the listener from an earlier unsubscribed binding.
            itemViewHolder.itemView.setOnClickListener(null);
            itemViewHolder.itemView.setClickable(false);
        } else {
            // There is no setClickable(true) here; Android's setOnClickListener makes the view
            // clickable again.
            ViewExtensions.hide(itemViewHolder.itemView.findViewById(R.id.ivChevron));
            ViewExtensions.show(itemViewHolder.itemView.findViewById(R.id.tvBundleState));

            // The listener reports the adapter position i as it was at bind time, not the holder's
            // current position.
            itemViewHolder.itemView.setOnClickListener((View.OnClickListener)
                    (new View.OnClickListener()
                     {
                        @Override
                        public final void onClick(View view) {

                            Intrinsics.checkNotNullParameter(MIAddonsAdapter.this, "");
                            onItemClick.invoke(i);
                        }

                    }));
        }

        // Made visible for every addon, but its text is never set here, so it keeps the layout's
        // text or text left by an earlier binding.
        TextView tvValidTime = (TextView) view.findViewById(R.id.tvValidTime);
        ViewExtensions.show(tvValidTime);
    }

    /**
     * Matches by substring on the lower-cased type, and the first match wins in this order:
     * social, video, music, throttle. So "social video" gets the social label. A type matching
     * none gives an empty label.
     */
    private final String getAddonTypeLabel(String str) {
        String str2;
        // toLowerCase() with no argument uses the default locale. Each later branch lowers the
        // same string again and gets the same result.
        String lowerCase = str.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        if ((StringUtils.contains((CharSequence) lowerCase, (CharSequence) "social", false, 2, null))) {
            Context context = this.context;
            StringResourceLogger.log(R.string.mi_addon_social, "o.BaseImplementation$ApiMethodImpl");
            str2 = context.getString(R.string.mi_addon_social);
        } else {
            String lowerCase2 = str.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
            if ((StringUtils.contains((CharSequence) lowerCase2, (CharSequence) "video", false, 2, null))) {
                Context context2 = this.context;
                StringResourceLogger.log(R.string.mi_addon_video, "o.BaseImplementation$ApiMethodImpl");
                str2 = context2.getString(R.string.mi_addon_video);
            } else {
                String lowerCase3 = str.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "");
                if ((StringUtils.contains((CharSequence) lowerCase3, (CharSequence) "music", false, 2, null))) {
                    Context context3 = this.context;
                    StringResourceLogger.log(R.string.mi_addon_music, "o.BaseImplementation$ApiMethodImpl");
                    str2 = context3.getString(R.string.mi_addon_music);
                } else {
                    String lowerCase4 = str.toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "");
                    if ((StringUtils.contains((CharSequence) lowerCase4, (CharSequence) "throttle", false, 2, null))) {
                        Context context4 = this.context;
                        StringResourceLogger.log(R.string.mi_addon_throttle, "o.BaseImplementation$ApiMethodImpl");
                        str2 = context4.getString(R.string.mi_addon_throttle);
                    } else {
                        // An empty label still follows the space added in onBindViewHolder, so the
                        // title ends with a space.
                        str2 = "";
                    }
                }
            }
        }
        return str2;
    }
}
