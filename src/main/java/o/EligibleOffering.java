// Written from its callers o.OrderApi (the answer of getEligibleProductOfferings, epo/eligibleProductOffering) and
// EligibleOfferingLoader: one product offering the line may buy, its id, name, category (a bundle's kind), price,
// and quota with its unit.
package o;

public final class EligibleOffering {
    private String id;
    private String name;
    private String category;
    private String price;
    private String quota;
    private String unit;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    public final double getPrice() {
        return this.price == null ? 0.0d : Double.parseDouble(this.price);
    }

    public final String getQuota() {
        return this.quota;
    }

    public final String getUnit() {
        return this.unit;
    }
}
