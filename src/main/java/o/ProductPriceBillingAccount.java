// Written from its caller ProductPrice: the Gson model of its "billingAccount" key; no field of it is read.
package o;

import java.io.Serializable;

public final class ProductPriceBillingAccount implements Serializable {
}
