/*
 * Returns a fixed set of three quota categories, built in the order Enterprise, Standard, Premium.
 * Each call constructs new instances.
 */
package o;

import java.util.List;

public final class EnterpriseQuotaProvider extends QuotaProvider
{
    @Override
    public List<QuotaCategory> getQuotaItems() {
        final QuotaCategory.Enterprise enterprise = new QuotaCategory.Enterprise(null, null, null, null, null, 31, null);
        final QuotaCategory.Standard standard = new QuotaCategory.Standard(null, null, null, null, null, null, 63, null);
        final QuotaCategory.Premium premium = new QuotaCategory.Premium(null, null, null, null, 15, null);
        // The array order here is the order passed to the helper whose list is returned.
        return OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(new QuotaCategory[] { enterprise, standard, premium });
    }
}
