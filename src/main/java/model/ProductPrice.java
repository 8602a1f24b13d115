// Written from its caller com.ixvoza.spoc.mi.dto.Product (the product inventory answer, pim/product): one entry of the product's prices.
package model;

public final class ProductPrice {
    private Price price;

    public final Price getPrice() {
        return this.price;
    }
}
