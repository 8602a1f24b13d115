/*
 * Binds BundleModel entries into rows of the mi_bundle_card_row layout on top of BaseRowAdapter.
 * Each bind fills in three things: a title that buildTitle composes from category, type, quota,
 * unit and frequency; a price with its cost unit; and a validity label from localizeType. Rows
 * whose bundle is not subscribed get a click listener, which goes through onBundleClicked and
 * dispatchClick to the callback passed at construction, with the bundle and its migration type.
 * localizeType and buildTitle read their strings through the Context given at construction.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class BundleAdapter extends BaseRowAdapter<BundleModel> {
    public static final Companion COMPANION = new Companion(null);
    public static final int VIEW_TYPE = 8;
    private final Context context;
    /**
     * Receives the clicked bundle and its getMigrationType() value; only dispatchClick invokes it.
     */
    private final Function2<BundleModel, String, Unit> onBundleClick;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Hands the row layout to BaseRowAdapter; checkNotNullParameter throws if either argument is
     * null.
     */
    public BundleAdapter(Context context, Function2<? super BundleModel, ? super String, Unit> onBundleClick) {
        super(R.layout.mi_bundle_card_row);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onBundleClick, "");
        this.context = context;
        // The cast narrows the wildcard type, which holds because this class only invokes the
        // callback with a BundleModel and its migration type.
        this.onBundleClick = (Function2<BundleModel, String, Unit>) onBundleClick;
    }

    /**
     * Fills the recycled row view for position i, taking the BundleModel at that index of the list
     * returned by IconCompatParcelizer(). Name, price and validity text are set on every path, so
     * no text from a previous bundle survives.
     */
    @Override
    public void RemoteActionCompatParcelizer(AuthenticatorTransferCompletionStatus holder, final int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        final View view = holder.itemView;
        final BundleModel bundleModel = (BundleModel) IconCompatParcelizer().get(i);
        ((TextView) view.findViewById(R.id.tvBundleName)).setText(buildTitle(bundleModel));
        AccessTracker.read(R.string.cost_unit, "o.onNotifyListenerFailed");
        ((TextView) view.findViewById(R.id.tvBundlePrice)).setText(createByteArrayArray.write.read(bundleModel.getPkgPrice()) + " " + view.getContext().getString(R.string.cost_unit));
        String type = bundleModel.getType();
        // tvValidTime gets a label only when the type maps to a known label. A null or unrecognised
        // type clears the text the view already holds.
        if (type != null && localizeType(type).length() > 0) {
            AccessTracker.read(R.string.mi_validity, "o.onNotifyListenerFailed");
            ((TextView) view.findViewById(R.id.tvValidTime)).setText(view.getContext().getString(R.string.mi_validity) + " " + localizeType(type));
        } else {
            ((TextView) view.findViewById(R.id.tvValidTime)).setText("");
        }
        // Subscribed bundles get their chevron and state views handled here. The method then
        // clears any earlier listener and returns before a new one is attached, so this call gives
        // those rows no click handler.
        if (bundleModel.isSubscribed()) {
            ImageView imageView = (ImageView) view.findViewById(R.id.ivChevron);
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            TelemetryLoggingOptions.write(imageView);
            TextView textView = (TextView) view.findViewById(R.id.tvBundleState);
            Intrinsics.checkNotNullExpressionValue(textView, "");
            TelemetryLoggingOptions.MediaBrowserCompat$CustomActionResultReceiver(textView);
            view.setOnClickListener(null);
            return;
        }
        // A new listener is attached on each bind and captures this row's bundleModel, so a
        // recycled view never fires for the bundle it showed before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clickedView) {
                BundleAdapter.onBundleClicked(BundleAdapter.this, bundleModel, clickedView);
            }
        });
    }

    /**
     * The view argument is ignored; only the bundle and its migration type reach the callback.
     */
    private static final void dispatchClick(BundleAdapter bundleAdapter, BundleModel bundleModel, View view) {
        Intrinsics.checkNotNullParameter(bundleAdapter, "");
        Intrinsics.checkNotNullParameter(bundleModel, "");
        bundleAdapter.onBundleClick.invoke(bundleModel, bundleModel.getMigrationType());
    }

    /**
     * Maps a type to a label by exact match after lowercasing it with the default locale. For
     * example, "Weekly" becomes the mi_type_weekly string, while "2 hours" or "weekly plan" give
     * "", which the bind treats as no label.
     */
    private final String localizeType(String type) {
        String string;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        switch (lowerCase) {
            case "1 hours": {
                Context context = this.context;
                AccessTracker.read(R.string.mi_one_hour, "o.onNotifyListenerFailed");
                string = context.getString(R.string.mi_one_hour);
                break;
            }
            case "3 hours": {
                Context context = this.context;
                AccessTracker.read(R.string.mi_three_hours, "o.onNotifyListenerFailed");
                string = context.getString(R.string.mi_three_hours);
                break;
            }
            case "6 hours": {
                Context context = this.context;
                AccessTracker.read(R.string.mi_six_hours, "o.onNotifyListenerFailed");
                string = context.getString(R.string.mi_six_hours);
                break;
            }
            case "weekly": {
                Context context = this.context;
                AccessTracker.read(R.string.mi_type_weekly, "o.onNotifyListenerFailed");
                string = context.getString(R.string.mi_type_weekly);
                break;
            }
            case "daily": {
                Context context = this.context;
                AccessTracker.read(R.string.mi_type_daily, "o.onNotifyListenerFailed");
                string = context.getString(R.string.mi_type_daily);
                break;
            }
            case "monthly": {
                Context context = this.context;
                AccessTracker.read(R.string.mi_type_mounthly, "o.onNotifyListenerFailed");
                string = context.getString(R.string.mi_type_mounthly);
                break;
            }
            default:
                string = "";
                break;
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    /**
     * Builds the row title as four space-separated parts: a category title, the quota, a unit
     * label and a renewal label.
     */
    private final String buildTitle(BundleModel bundleModel) {
        String title;
        String renewalLabel;
        String categoryTitle;
        String lowerType;
        String unitLabel = null;
        String category = bundleModel.getCategory();
        String frequency = "";
        if (category != null) {
            String type = bundleModel.getType();
            if (type != null) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "");
                lowerType = type.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerType, "");
            } else {
                lowerType = null;
            }
            // The category is matched only when both category and type are present; otherwise
            // title stays null.
            if (lowerType != null) {
                // The branches are tried in order and the first match wins, so a category listing
                // both "TW" and "SOCIAL" gives time_based_hourly. A category with an entry
                // matching "MI" lands on extreme_net when the lowercased type contains "monthly"
                // (so "Bi-Monthly" also counts), and on time_based_weekly when it contains
                // "weekly". With neither, it falls through to the later checks.
                if (containsItem(zzH.fromMediaItemList((CharSequence) category).toString(), "MI") && StringsKt.contains$default((CharSequence) lowerType, (CharSequence) "monthly", false, 2, (Object) null)) {
                    Context context = this.context;
                    AccessTracker.read(R.string.extreme_net, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.extreme_net);
                } else if (containsItem(category, "MI") && StringsKt.contains$default((CharSequence) lowerType, (CharSequence) "weekly", false, 2, (Object) null)) {
                    Context context = this.context;
                    AccessTracker.read(R.string.time_based_weekly, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.time_based_weekly);
                } else if (containsItem(category, "Vodafone_Plus_Shahid") && StringsKt.contains$default((CharSequence) lowerType, (CharSequence) "weekly", false, 2, (Object) null)) {
                    Context context = this.context;
                    AccessTracker.read(R.string.shahid_plus, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.shahid_plus);
                } else if (containsItem(category, "TW")) {
                    Context context = this.context;
                    AccessTracker.read(R.string.time_based_hourly, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.time_based_hourly);
                } else if (containsItem(category, "Super Pass Social")) {
                    Context context = this.context;
                    AccessTracker.read(R.string.super_pass_social, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.super_pass_social);
                } else if (containsItem(category, "Super Pass Stream")) {
                    Context context = this.context;
                    AccessTracker.read(R.string.super_pass_stream, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.super_pass_stream);
                } else if (containsItem(category, "SOCIAL")) {
                    Context context = this.context;
                    AccessTracker.read(R.string.content_social, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.content_social);
                } else if (containsItem(category, "VIDEO")) {
                    Context context = this.context;
                    AccessTracker.read(R.string.content_video, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.content_video);
                } else if (containsItem(category, "MUSIC")) {
                    Context context = this.context;
                    AccessTracker.read(R.string.content_music, "o.onNotifyListenerFailed");
                    categoryTitle = context.getString(R.string.content_music);
                } else {
                    categoryTitle = "";
                }
                title = categoryTitle;
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        // Only the presence of a frequency is used, never its text. A non-empty value yields
        // mi_renewable or mi_on_demand depending on isRenewable, an empty one gives "", and a null
        // one leaves frequency as "".
        if (bundleModel.getFrequency() != null) {
            if (!TextUtils.isEmpty(bundleModel.getFrequency())) {
                if (bundleModel.isRenewable()) {
                    Context context = this.context;
                    AccessTracker.read(R.string.mi_renewable, "o.onNotifyListenerFailed");
                    renewalLabel = context.getString(R.string.mi_renewable);
                } else {
                    Context context = this.context;
                    AccessTracker.read(R.string.mi_on_demand, "o.onNotifyListenerFailed");
                    renewalLabel = context.getString(R.string.mi_on_demand);
                }
            } else {
                renewalLabel = "";
            }
            if (renewalLabel == null) {
                renewalLabel = "";
            }
            frequency = renewalLabel;
        }
        String unit = bundleModel.getUnit();
        if (unit != null) {
            // Matching is exact and case-sensitive, so "MB" gives the mb string but "mb" or "GB"
            // give "".
            if (unit.contentEquals("UNIT")) {
                Context context = this.context;
                AccessTracker.read(R.string.super_mega, "o.onNotifyListenerFailed");
                unitLabel = context.getString(R.string.super_mega);
            } else if (unit.contentEquals("MB")) {
                Context context = this.context;
                AccessTracker.read(R.string.mb, "o.onNotifyListenerFailed");
                unitLabel = context.getString(R.string.mb);
            } else {
                unitLabel = "";
            }
        }
        // For example, a category entry matching "MI", type "Monthly", quota 500, unit "MB" and a
        // non-empty frequency on a renewable bundle give the extreme_net string, " 500 ", the mb
        // string, a space, then the mi_renewable string.
        return title + " " + bundleModel.getQuota() + " " + unitLabel + " " + frequency;
    }

    // Splits the comma-separated list and reports whether any entry matches the item.
    private final boolean containsItem(String value, String item) {
        // The split is literal on "," and keeps empty entries, so "a,,b" yields three entries.
        // Each entry, after zzH.fromMediaItemList, must equal item as a whole rather than merely
        // contain it.
        Iterable iterable = (Iterable) StringsKt.split$default((CharSequence) value, new String[]{","}, false, 0, 6, (Object) null);
        Collection collection = (Collection) new ArrayList<>(OnDelegateCreatedListener.write(iterable, 10));
        boolean found = false;
        // The loop visits every entry even after a match; the result is the same either way.
        for (String part : (Iterable<String>) iterable) {
            if (zzH.fromMediaItemList((CharSequence) part).toString().contentEquals((CharSequence) item)) {
                found = true;
            }
            collection.add(Unit.INSTANCE);
        }
        List list = (List) collection;
        return found;
    }

    /**
     * Public static bridge that lets the anonymous listener in the bind method reach the private
     * dispatchClick.
     */
    public static void onBundleClicked(BundleAdapter bundleAdapter, BundleModel bundleModel, View view) {
        dispatchClick(bundleAdapter, bundleModel, view);
    }
}
