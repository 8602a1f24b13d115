// Stands for kotlin.jvm.internal.Intrinsics, under another name: its usual members come from o.Intrinsics.
package o;

public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }
}
