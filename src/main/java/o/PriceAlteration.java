// Written from its caller ProductPrice: the Gson model of its "prodPriceAlteration" key; no field of it is read.
package o;

import java.io.Serializable;

public final class PriceAlteration implements Serializable {
}
