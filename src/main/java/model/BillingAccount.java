// Written from its caller com.ixvoza.spoc.mi.dto.Product (the product inventory answer, pim/product): an element type of one of its lists; no member of it is read.
package model;

public final class BillingAccount {
}
