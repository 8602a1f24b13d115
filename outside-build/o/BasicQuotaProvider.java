/*
 * Returns a fixed set of four quota categories, built in the order Standard, Basic, Premium, Trial
 * with mostly null arguments. Each call constructs new category objects.
 */
package o;

import java.util.List;

public final class BasicQuotaProvider extends QuotaProvider
{
    @Override
    public List<QuotaCategory> getQuotaItems() {
        final QuotaCategory.Standard standard = new QuotaCategory.Standard(null, null, null, null, null, null, 63, null);
        final QuotaCategory.Basic basic = new QuotaCategory.Basic(null, null, null, null, 15, null);
        final QuotaCategory.Premium premium = new QuotaCategory.Premium(null, null, null, null, 15, null);
        final QuotaCategory.Trial trial = new QuotaCategory.Trial(null, null, null, null, 15, null);
        // The four categories go to the helper in this order, and its result is returned
        // unchanged. Adding or removing a category means editing this array.
        return OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(new QuotaCategory[] { standard, basic, premium, trial });
    }
}
