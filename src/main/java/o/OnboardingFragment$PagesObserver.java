package o;

import java.util.List;

final class OnboardingFragment$PagesObserver implements postAndWait {
    final OnboardingAdapter adapter;

    OnboardingFragment$PagesObserver(OnboardingAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Each emitted list replaces the adapter's pages. The cast assumes a List of Page.
     */
    @Override
    public void read(Object pages) {
        onPagesChanged((List) pages);
    }

    public final void onPagesChanged(List<Onboarding> pages) {
        this.adapter.submitList(pages);
    }
}
