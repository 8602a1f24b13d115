// Stands for kotlin.jvm.internal.Intrinsics, under another name: its usual members come from o.Intrinsics.
package o;

public final class Intrinsics2 extends Intrinsics {
    private Intrinsics2() {
    }
}
