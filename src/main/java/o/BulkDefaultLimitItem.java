// Written from its callers BulkLimits, which holds a list of them (bulkDefaultLimits, the bulk on-bill content as the
// gateway sends it), and domain.ActionRepository, which maps each to the content model's default limit (o.TierInfo):
// one tier's name and default limit, in English and Arabic.
package o;

public final class BulkDefaultLimitItem {
    private String tierNameEn;
    private String tierNameAr;
    private String tierPriceEn;
    private String tierPriceAr;

    public String getTierNameEn() {
        return tierNameEn;
    }

    public String getTierNameAr() {
        return tierNameAr;
    }

    public String getTierPriceEn() {
        return tierPriceEn;
    }

    public String getTierPriceAr() {
        return tierPriceAr;
    }
}
