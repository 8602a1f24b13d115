// Written from its callers Product, the MIOptInOptOutScreen callbacks (productOffering?.id, ?.name) and
// ProductOrderEmitter (the offering an order item names): the offering a product was bought from.
package model;

public final class ProductOffering {
    private String id;
    private String name;

    public ProductOffering(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
