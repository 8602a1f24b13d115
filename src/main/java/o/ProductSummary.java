// Written from its caller AbstractDataLoader, which hands a fetched list of them to its subclass's mapResult and reads
// no member.
package o;

public final class ProductSummary {
}
