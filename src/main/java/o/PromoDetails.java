// Written from its callers PromoFragment (which names it onDataRangeRemoved: IconCompatParcelizer = the promotion's
// page details, whose first entry fills the screen; write = its promos, which feed the list)
// and PromoDetailsViewModel (the details it holds).
package o;

import java.util.List;

public final class PromoDetails {
    private final List<ScreenDetail> details;
    private final List<PromoItemDetails> promos;

    public PromoDetails(List<ScreenDetail> details, List<PromoItemDetails> promos) {
        this.details = details;
        this.promos = promos;
    }

    public final List<ScreenDetail> IconCompatParcelizer() {
        return this.details;
    }

    public final List<PromoItemDetails> write() {
        return this.promos;
    }
}
