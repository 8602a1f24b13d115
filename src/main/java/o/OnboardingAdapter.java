/*
 * Shows onboarding pages in a RecyclerView list adapter, inflating item_onboarding for each page
 * and filling it from an Onboarding item. Each text and the image path come in En and Ar variants,
 * and the adapter hands both to the same ViewUtils selector, which returns the string shown. The
 * button and skip-button labels are read by position for callers outside the list.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingAdapter extends androidx.recyclerview.widget.ListAdapter<Onboarding, OnboardingAdapter.OnboardingViewHolder> {

    public final class OnboardingViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundImage;
        final OnboardingAdapter adapter;

        public OnboardingViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            this.adapter = OnboardingAdapter.this;
        }

        /**
         * Looks the views up again on each bind rather than caching them, so a recycled holder
         * always reflects the item it is given.
         */
        public final void bind(Onboarding item) {
            Intrinsics.checkNotNullParameter(item, "");
            View itemView = this.itemView;
            View backgroundView = itemView.findViewById(R.id.iv_onboarding_background);
            Intrinsics.checkNotNullExpressionValue(backgroundView, "");
            ImageView imageView = (ImageView) backgroundView;
            this.backgroundImage = imageView;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageView = null;
            }
            // The selector returns a path that is appended to a fixed host prefix to form the full
            // image URL.
            String url = "https://web.operator.example" + ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(item.getOnboardingDetailsImageUrlEn(), item.getOnboardingDetailsImageUrlAr());
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            ViewUtils.loadImage(imageView, url);
            ((TextView) itemView.findViewById(R.id.tv_onboarding_description)).setText(ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(item.getOnboardingDescEn(), item.getOnboardingDescAr()));
            ((TextView) itemView.findViewById(R.id.tv_onboarding_title)).setText(ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(item.getBottomTitleEn(), item.getBottomTitleAr()));
        }
    }

    public OnboardingAdapter() {
        // The diff callback lets submitted lists update only the rows whose items changed.
        super(new OnboardingDiffCallback());
    }

    @Override
    public OnboardingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_onboarding, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        return new OnboardingViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OnboardingViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // getItem reads the current list, so position must be in range of the last submitted list.
        Onboarding item = (Onboarding) getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        viewHolder.bind(item);
    }

    /**
     * Returns the selected main button label for the page at position, not a title field.
     */
    public final String getTitle(int position) {
        Onboarding item = (Onboarding) getItem(position);
        String title = item.getButtonTextEn();
        String globalTitle = item.getButtonTextAr();
        return ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(title, globalTitle);
    }

    /**
     * Returns the selected skip-button label for the page at position.
     */
    public final String getDescription(int position) {
        Onboarding item = (Onboarding) getItem(position);
        String description = item.getSkipButtonTextEn();
        String globalDescription = item.getSkipButtonTextAr();
        return ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(description, globalDescription);
    }
}
