// Written from its caller BucketCounter (its Gson field "value"): a bucket counter's value; the caller reads no member
// of it.
package o;

public final class CounterValue {
}
