// Written from its caller com.ixvoza.spoc.mi.dto.Product (the product inventory answer, pim/product): a product price's price, holding its amount.
package model;

public final class Price {
    private Amount amount;

    public final Amount getAmount() {
        return this.amount;
    }
}
