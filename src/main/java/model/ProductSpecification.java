// Written from its caller com.ixvoza.spoc.mi.dto.Product (the product inventory answer, pim/product): the product's specification, read by its name.
package model;

public final class ProductSpecification {
    private String name;

    public final String getName() {
        return this.name;
    }
}
