/*
 * Passes each new list of onboarding pages from a LiveData into the adapter.
 */
package o;

import androidx.lifecycle.Observer;

import java.util.List;

final class OnboardingFragment$PagesObserver implements Observer<Object> {
    final OnboardingAdapter adapter;

    OnboardingFragment$PagesObserver(OnboardingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged(Object pages) {
        // The cast is unchecked, so the LiveData is expected to emit only lists of Onboarding
        // items.
        onPagesChanged((List) pages);
    }

    public final void onPagesChanged(List<Onboarding> pages) {
        this.adapter.submitList(pages);
    }
}
