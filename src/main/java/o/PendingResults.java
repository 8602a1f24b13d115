// Written from its caller ProductPrice: the Gson model of its "price" key; no field of it is read.
package o;

import java.io.Serializable;

public final class PendingResults implements Serializable {
}
