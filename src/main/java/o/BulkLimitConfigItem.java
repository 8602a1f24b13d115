// Written from its caller BulkLimits, which holds a list of them (bulkLimitsConfig): one item of the bulk action limits; the
// caller reads no member of it.
package o;

public final class BulkLimitConfigItem {
}
