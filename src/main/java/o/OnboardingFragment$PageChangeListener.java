/*
 * Keeps the onboarding buttons' labels in step with the pager: each time a page is selected, both
 * labels are reloaded from the adapter for that position.
 */
package o;

import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

public final class OnboardingFragment$PageChangeListener extends ViewPager2.OnPageChangeCallback {
    final Button nextButton;
    final OnboardingAdapter adapter;
    final Button skipButton;

    OnboardingFragment$PageChangeListener(Button nextButton, OnboardingAdapter adapter, Button skipButton) {
        this.nextButton = nextButton;
        this.adapter = adapter;
        this.skipButton = skipButton;
    }

    @Override
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        // The next button shows the page's title and the skip button shows its description, both
        // read from the adapter at the selected index.
        this.nextButton.setText((CharSequence) this.adapter.getTitle(i));
        this.skipButton.setText((CharSequence) this.adapter.getDescription(i));
    }
}
