/*
 * Binds BundleModel items to mi_bundle_card_row views. Each row shows a title built from quota,
 * unit and renewal kind, a formatted price followed by the cost unit, and a validity label derived
 * from the bundle type. The same text is copied into content descriptions. Subscribed bundles show
 * a chevron and have no click handler. Unsubscribed bundles show a state label and pass their
 * position and migration type to the listener given at construction. Each string resource lookup
 * is preceded by a StringResourceLogger.log call with the same resource id.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.BundleModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MIBundlesAdapter extends ItemAdapter<BundleModel> {
    /**
     * Companion has no members besides its constructors.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Context context;
    /**
     * Receives the bind-time adapter position and the bundle's migration type; it is called only
     * from rows of unsubscribed bundles.
     */
    private Function2<? super Integer, ? super String, Unit> listener;

    public MIBundlesAdapter(Context context, Function2<? super Integer, ? super String, Unit> function2) {
        super(R.layout.mi_bundle_card_row);

        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(function2, "");
        this.context = context;
        this.listener = function2;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {

        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        BundleModel bundleModel = this.getItems().get(i);
        String bN = formatBundleName(bundleModel);
        ((TextView) itemViewHolder.itemView.findViewById(R.id.tvBundleName)).setText((CharSequence) bN);
        itemViewHolder.itemView.setContentDescription((CharSequence) ("MI BUNDLE NAME IS " +bN ));
        // The formatted price and the cost_unit text are joined by one space, so a formatted price
        // of 10 becomes "10 " followed by that unit string.
        String price = PriceFormatter.Companion.formatPrice(bundleModel.getPkgPrice());
        StringResourceLogger.log(R.string.cost_unit, "o.BaseImplementation$ResultHolder");
        String unit = price + " " + this.context.getString(R.string.cost_unit);
        ((TextView) itemViewHolder.itemView.findViewById(R.id.tvBundlePrice)).setText((CharSequence) unit);
        ((TextView) itemViewHolder.itemView.findViewById(R.id.tvBundlePrice)).setContentDescription((CharSequence) (
                "MI BUNDLE PRICE IS "+unit

                ));
        String type = bundleModel.getType();
        // getValidityLabel returns "" for unknown types. In that case, as with a null type,
        // tvValidTime is cleared.
        if (type != null && !Intrinsics.areEqual(this.getValidityLabel(type), "")) {
            StringResourceLogger.log(R.string.mi_validity, "o.BaseImplementation$ResultHolder");
            // getValidityLabel runs a second time here; the same type produces the same label as
            // in the check above, prefixed by the mi_validity text and a space.
            String mi_validity = this.context.getString(R.string.mi_validity) + (CharSequence) " " + (CharSequence) this.getValidityLabel(type);
            ((TextView) itemViewHolder.itemView.findViewById(R.id.tvValidTime)).setText((CharSequence) (mi_validity));
            ((TextView) itemViewHolder.itemView.findViewById(R.id.tvValidTime)).setContentDescription((CharSequence) ("MI BUNDLE VALIDTY IS " + mi_validity));
        } else {
            ((TextView) itemViewHolder.itemView.findViewById(R.id.tvValidTime)).setText((CharSequence) "");
            ((TextView) itemViewHolder.itemView.findViewById(R.id.tvValidTime)).setContentDescription((CharSequence) null);
        }

        // Subscribed bundles have their click listener cleared; only unsubscribed ones report a click.
        if (bundleModel.isSubscribed()) {
            // A row view can be bound again for another bundle, so the listener is cleared
            // explicitly; otherwise a listener set earlier for an unsubscribed bundle would stay
            // attached.
            itemViewHolder.itemView.setOnClickListener((View.OnClickListener) null);

            ImageView chevron = ((ImageView) (itemViewHolder.itemView.findViewById(R.id.ivChevron)));
            ViewExtensions.show(chevron);

            TextView tvMiState = ((TextView) (itemViewHolder.itemView.findViewById(R.id.tvBundleState)));
            ViewExtensions.hide(tvMiState);
        } else {
            ViewExtensions.hide(itemViewHolder.itemView.findViewById(R.id.ivChevron));
            ViewExtensions.show(itemViewHolder.itemView.findViewById(R.id.tvBundleState));

            // The listener captures i and bundleModel at bind time, so a click reports the
            // position the row had when it was bound.
            itemViewHolder.itemView.setOnClickListener((View.OnClickListener)
                    (new View.OnClickListener() {

                        @Override
                        public final void onClick(View view) {


                            Intrinsics.checkNotNullParameter(MIBundlesAdapter.this, "");
                            Intrinsics.checkNotNullParameter(bundleModel, "");
                            MIBundlesAdapter.this.listener.invoke(i, bundleModel.getMigrationType());
                        }


                    }));
        }
    }

    // Builds "<quota> <unit> <renewal type>" for the bundle title.
    private final String formatBundleName(BundleModel bundleModel) {
        // string stays "" when the unit is neither UNIT nor MB. It becomes null for a null unit,
        // and Java concatenation then prints it as the text null.
        String string = "";
        String str2;
        // The renewal label is filled only when frequency is non-null and non-empty; isRenewable
        // then chooses between mi_renewable and mi_on_demand.
        if (bundleModel.getFrequency() != null) {
            if (!TextUtils.isEmpty(bundleModel.getFrequency())) {
                if (bundleModel.isRenewable()) {
                    Context context = this.context;
                    StringResourceLogger.log(R.string.mi_renewable, "o.BaseImplementation$ResultHolder");
                    str2 = context.getString(R.string.mi_renewable);
                } else {
                    Context context2 = this.context;
                    StringResourceLogger.log(R.string.mi_on_demand, "o.BaseImplementation$ResultHolder");
                    str2 = context2.getString(R.string.mi_on_demand);
                }
            } else {
                str2 = "";
            }
            // Guards against a null getString result, so the label part is never null.
            if (str2 == null) {
                str2 = "";
            }
        } else {
            str2 = "";
        }
        String unit = bundleModel.getUnit();
        if (unit != null) {
            if (unit.contentEquals((CharSequence) "UNIT")) {
                Context context3 = this.context;
                StringResourceLogger.log(R.string.super_mega, "o.BaseImplementation$ResultHolder");
                string = context3.getString(R.string.super_mega);
            } else if (unit.contentEquals((CharSequence) "MB")) {
                Context context4 = this.context;
                StringResourceLogger.log(R.string.mb, "o.BaseImplementation$ResultHolder");
                string = context4.getString(R.string.mb);
            }
        } else {
            string = null;
        }
        // Example: quota 5, unit MB, a non-empty frequency and a renewable bundle give "5 <mb
        // text> <mi_renewable text>". An empty frequency leaves a trailing space after the unit.
        return bundleModel.getQuota() + " " + string + " " + (CharSequence) str2;
    }

    /**
     * Lower-cases the type using the default locale and matches it against six fixed keys. For
     * example, "Daily" maps to the mi_type_daily text, and any other value returns "", which the
     * caller treats as having no validity.
     */
    private final String getValidityLabel(String str) {
        String str2;
        String lowerCase = str.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        switch (lowerCase) {
            case "1 hours":
                Context context = this.context;
                StringResourceLogger.log(R.string.mi_one_hour, "o.BaseImplementation$ResultHolder");
                str2 = context.getString(R.string.mi_one_hour);
                return str2;
            case "3 hours":
                Context context2 = this.context;
                StringResourceLogger.log(R.string.mi_three_hours, "o.BaseImplementation$ResultHolder");
                str2 = context2.getString(R.string.mi_three_hours);
                return str2;
            case "daily":
                Context context3 = this.context;
                StringResourceLogger.log(R.string.mi_type_daily, "o.BaseImplementation$ResultHolder");
                str2 = context3.getString(R.string.mi_type_daily);
                return str2;
            case "6 hours":
                Context context4 = this.context;
                StringResourceLogger.log(R.string.mi_six_hours, "o.BaseImplementation$ResultHolder");
                str2 = context4.getString(R.string.mi_six_hours);
                return str2;
            case "monthly":
                Context context5 = this.context;
                StringResourceLogger.log(R.string.mi_type_mounthly, "o.BaseImplementation$ResultHolder");
                str2 = context5.getString(R.string.mi_type_mounthly);
                return str2;
            case "weekly":
                Context context6 = this.context;
                StringResourceLogger.log(R.string.mi_type_weekly, "o.BaseImplementation$ResultHolder");
                str2 = context6.getString(R.string.mi_type_weekly);
                return str2;
            default:
                return "";
        }
    }

    /**
     * Holds no state; the DefaultConstructorMarker overload only delegates to the private
     * constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
