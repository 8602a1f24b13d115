// Written from its caller OnboardingAdapter, which diffs its pages with it: a page is the same page when its id is,
// and unchanged when all its texts and images are (Onboarding's equals).
package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingDiffCallback extends DiffUtil.ItemCallback<Onboarding> {
    @Override
    public boolean areItemsTheSame(Onboarding oldItem, Onboarding newItem) {
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(Onboarding oldItem, Onboarding newItem) {
        return oldItem.equals(newItem);
    }
}
