// Written from its caller BucketBalance (its Gson field "remainingValue"): a bucket's remaining value; the caller
// reads no member of it.
package o;

public final class RemainingValue {
}
