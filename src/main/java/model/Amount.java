// Written from its caller com.ixvoza.spoc.mi.dto.Product (the product inventory answer, pim/product): the amount of a product price, its value as sent.
package model;

public final class Amount {
    private String value;

    public final String getValue() {
        return this.value;
    }
}
