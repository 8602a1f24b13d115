// Stands for kotlin.jvm.internal.Intrinsics, under another name (app/UpdateData calls Equality.areEqual): its members come from o.Intrinsics.
package o;

public final class Equality extends Intrinsics {
    private Equality() {
    }
}
