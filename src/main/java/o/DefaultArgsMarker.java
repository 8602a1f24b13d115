// Stands for kotlin.jvm.internal.DefaultConstructorMarker under the name that the default-argument constructors of
// FreezableUtils and GoogleApiClient$ConnectionCallbacks (and others) take, as o.ConstructorMarker does.
package o;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
