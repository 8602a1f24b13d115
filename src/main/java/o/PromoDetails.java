// Written from its callers PromoFragment (which names it onDataRangeRemoved: IconCompatParcelizer = the promotion's
// page details, whose first entry fills the screen; write = its promos, which feed the list), PromoDetailsViewModel
// (the details it holds) and PromotionService (one promotion of promo/promotion, as the server answers it).
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PromoDetails {
    @SerializedName("details")
    private final List<ScreenDetail> details;
    @SerializedName("promos")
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
