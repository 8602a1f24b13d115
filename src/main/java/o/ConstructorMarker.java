// Stands for kotlin.jvm.internal.DefaultConstructorMarker.
package o;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
