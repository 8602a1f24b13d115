/*
 * Binds Profile items from the base adapter's list into rows of the item_number layout and
 * forwards row clicks to a callback given at construction. For each row the name view is shown or
 * hidden, the phone view gets the formatted number and a matching content description, and a click
 * listener holding that row's profile is set. addProfiles appends to the list and refreshes it,
 * and getProfiles returns the same list cast to ArrayList.
 */
package o;

import android.view.View;
import android.widget.TextView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListAdapter extends BaseRowAdapter<Profile> {
    private Function1<? super Profile, ?> onProfileClick;

    public ProfileListAdapter(Function1<? super Profile, ?> onClick) {
        super(R.layout.item_number);
        Intrinsics.checkNotNullParameter(onClick, "");
        this.onProfileClick = onClick;
    }

    @Override
    public void bindItem(AuthenticatorTransferCompletionStatus holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        final View view = holder.itemView;
        final Profile profile = getItems().get(i);
        CharSequence contactName = profile.getContactName();
        // A null or empty contact name hides the name view instead of showing empty text.
        if (!(contactName == null || contactName.length() == 0)) {
            ((TextView) view.findViewById(R.id.tvName)).setText(profile.getContactName());
            TextView textView = (TextView) view.findViewById(R.id.tvName);
            Intrinsics.checkNotNullExpressionValue((Object) textView, "");
            UiUtils.show((View) textView);
        } else {
            TextView textView2 = (TextView) view.findViewById(R.id.tvName);
            Intrinsics.checkNotNullExpressionValue((Object) textView2, "");
            UiUtils.hide((View) textView2);
        }
        String mobileNumber = profile.getMobileNumber();
        // Without a number, both the text and the content description are cleared rather than left
        // as they were.
        if (mobileNumber != null) {
            String formattedNumber = common.MobileNumberFormatter.format(mobileNumber);
            ((TextView) view.findViewById(R.id.tvPhone)).setText(formattedNumber);
            ((TextView) view.findViewById(R.id.tvPhone)).setContentDescription("MI END USER NUMBER IS  " + formattedNumber);
        } else {
            ((TextView) view.findViewById(R.id.tvPhone)).setText(null);
            ((TextView) view.findViewById(R.id.tvPhone)).setContentDescription(null);
        }
        // The listener captures the profile fetched for this position, so a click reports that
        // profile.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                ProfileListAdapter.onItemClicked(ProfileListAdapter.this, profile, view2);
            }
        });
    }

    private static final void onItemClicked(ProfileListAdapter profileListAdapter, Profile profile, View view) {
        Intrinsics.checkNotNullParameter(profileListAdapter, "");
        Intrinsics.checkNotNullParameter(profile, "");
        profileListAdapter.onProfileClick.invoke(profile);
    }

    /**
     * Appends without removing duplicates, then refreshes every row.
     */
    public final void addProfiles(List<Profile> list) {
        Intrinsics.checkNotNullParameter(list, "");
        getItems().addAll(list);
        notifyDataSetChanged();
    }

    public final ArrayList<Profile> getProfiles() {
        List<Profile> items = getItems();
        // Throws if the list is null, and the cast throws if it is not an ArrayList; the caller
        // gets the adapter's own list, not a copy.
        Intrinsics.checkNotNull((Object) items);
        return (ArrayList) items;
    }
}
